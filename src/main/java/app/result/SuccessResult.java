/*
 * Success outcome that wraps any data value, null included; equality and hashing depend on data
 * alone.
 */
package app.result;

import app.support2.k_2;

public final class SuccessResult extends OperationResult {
    public final Object data;

    public SuccessResult(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult success = (SuccessResult) other;
        if (!k_2.a(data, success.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0, and toString prints it as null through string concatenation.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
