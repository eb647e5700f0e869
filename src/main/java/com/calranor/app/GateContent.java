package com.calranor.app;

import R.u_2;

import androidx.compose.material3.t1_2;

import app.navigation.NavItem;

import b4.X_2;

/** Composable bodies picked by kind: 1 is a bottom bar item's icon, filled while selected. */
public final class GateContent implements app.ui.compose.p_2 {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public GateContent(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        switch (this.kind) {
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    NavItem item = (NavItem) this.value;
                    // The label beside it says what it is.
                    t1_2.a(this.flag ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 48, 12);
                }
                return X_2.a;
            }
            default:
                throw new IllegalStateException("GateContent kind " + this.kind);
        }
    }
}
