/*
 * Wraps a NestedScrollConnection so it can travel as a JavaAlias; real returns the wrapped
 * connection itself.
 */
package androidx.compose.material3;

import R.JavaAlias;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** A NestedScrollConnection as the decompiled Java keeps it. */
public final class K2_2 implements JavaAlias {
    public final NestedScrollConnection connection;

    public K2_2(NestedScrollConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object real() {
        return connection;
    }
}
