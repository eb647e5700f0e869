/*
 * Failure outcome carrying a message. Two ErrorResults are equal when their messages match, the
 * hash is the message's hash, and toString renders Error(message=...).
 */
package app.result;

import nodes.ColorHashUtil;

import app.support2.k_2;

public final class ErrorResult extends OperationResult {
    public final String message;

    public ErrorResult(String message) {
        k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first as a shortcut; otherwise only message is compared.
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult error = (ErrorResult) other;
        if (!k_2.a(message, error.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorHashUtil.concat(new StringBuilder("Error(message="), message, ")");
    }
}
