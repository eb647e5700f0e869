/*
 * An immutable pair of a success flag and a message, with value-based equals, hashCode and
 * toString built from both fields.
 */
package app.guide;

import app.support2.Intrinsics;
import text.StringBuilders;

public final class ConnectionStatus {
    public final boolean success;
    public final String message;

    public ConnectionStatus(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus connectionStatus = (ConnectionStatus) obj;

        // The cheap boolean comparison runs first, so the message comparison happens only when the
        // flags agree.
        if (this.success != connectionStatus.success) return false;

        return Intrinsics.areEqual(this.message, connectionStatus.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For success=true this line
        // yields 38161, and the message hash is added to that.
        int result = Boolean.hashCode(this.success) * 31;

        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder inner = new StringBuilder("ConnectionStatus(success=");

        inner.append(this.success);
        inner.append(", message=");

        // The builder already holds "ConnectionStatus(success=true, message=". finish is then
        // given the message and the closing parenthesis to complete the text.
        return StringBuilders.finish(inner, this.message, ")");
    }
}
