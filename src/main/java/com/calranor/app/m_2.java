package com.calranor.app;

import R.I0_2;

/** Click actions that set a Boolean state, by kind: 18 sets it true, 19 false (open, close the sheet). */
public final class m_2 implements t4.a_2 {
    public final I0_2 state;
    public final int kind;

    public m_2(I0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 18);
        return b4.X_2.a;
    }
}
