package app.ui2;

import R.I0_2;

import app.map.ui.ScreenContentLambda;

import b4.X_2;

/**
 * The map picker's top bar: its title, a back button that closes the picker (onClose) and the
 * confirm action, which hands the selected position to onPicked. kind 0 is the suggestion form's.
 */
public final class MapTopBar implements t4.p_2 {
    public final Object onClose;
    public final Object onPicked;
    public final I0_2 selected;
    public final int kind;

    public MapTopBar(Object onClose, Object onPicked, I0_2 selected, int kind) {
        this.onClose = onClose;
        this.onPicked = onPicked;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            Z.c_2 navigationIcon = Z.q_2.b(-1206413214, new ButtonLambda((t4.a_2) this.onClose, 5), composer);
            Z.c_2 actions = Z.q_2.b(1372160815, new ScreenContentLambda(this.onPicked, this.selected, 1), composer);
            androidx.compose.material3.D_2.b(ContentLambdasD.lambda11, null, navigationIcon, actions, 0.0F, null, null, null,
                    composer, 3462, 242);
        }
        return X_2.a;
    }
}
