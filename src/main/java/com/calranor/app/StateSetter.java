/*
 * Writes a fixed Boolean into one remembered state when invoked; the kind chosen at construction
 * picks the value.
 */
package com.calranor.app;

import R.I0_2;

/** Sets a remembered flag: kind 22 shows (true), kind 23 hides (false). */
public final class StateSetter implements t4.a_2 {
    public final I0_2 state;
    public final int kind;

    public StateSetter(I0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 22:
                this.state.setValue(Boolean.TRUE);
                return b4.X_2.a;
            // Every kind other than 22, not only 23, writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return b4.X_2.a;
        }
    }
}
