package app.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.G1_2;

import app.detail.CardStyles;

/**
 * Button content by kind, around one click action: 7 is the text button that closes a dialog, 8
 * the back arrow of a top bar.
 */
public final class ButtonLambda implements t4.p_2 {
    public final t4.a_2 onClick;
    public final int kind;

    public ButtonLambda(t4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        switch (this.kind) {
            case 7:
                // Everything but the click and the label keeps its default (bits 1 to 8).
                ButtonKt.TextButton((kotlin.jvm.functions.Function0) this.onClick, null, false, null, null, null, null, null, null, CardStyles.previewButtonZero, composer, 805306368, 510);
                return b4.X_2.a;
            default:
                G1_2.h(this.onClick, null, false, null, null, CardStyles.titleStyle, composer, 196608, 30);
                return b4.X_2.a;
        }
    }
}
