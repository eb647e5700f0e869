/*
 * Crossfade content that draws for one boolean state: true shows O2_2.a at SPINNER_SIZE with the
 * captured color and stroke width, false shows PlaybackController.arrowIndicator driven by a
 * remembered CaseLambda over the refresh state.
 */
package ui;

import actions.CaseLambda;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.O2_2;

import app.support2.LambdaBase;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;

import common.UnitValue;

import modifier.FillModifier;

import runtime.ComposerEmpty;
import runtime.ComposerScope;

public final class SwitchContentLambda extends LambdaBase implements ThreeArgFunction {
    public final long color;

    public final RefreshState state;

    public SwitchContentLambda(long color, RefreshState state) {
        super(3);
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        ComposerScope composer = (ComposerScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Slot 0 holds the boolean's change bits, filled with 4 or 2 when the caller left it
        // empty; the body is skipped only when the flags masked with 0x13 equal 18 and the
        // composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changedBoolean(booleanValue) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (booleanValue) {
            // Each branch opens its own replace group key, keeping the spinner's and the arrow's
            // remembered slots apart.
            composer.startReplaceGroup(576835739);
            float strokeWidth = PlaybackController.STROKE_WIDTH;
            O2_2.a(E0_2.j(FillModifier.INSTANCE, PlaybackController.SPINNER_SIZE), this.color, strokeWidth, 0L, 0, composer, 390, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(577079337);
            RefreshState state = this.state;
            boolean changed = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            // The CaseLambda is rebuilt only when the state instance changes or nothing is
            // remembered yet.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CaseLambda(27, state);
                composer.updateRememberedValue(remembered);
            }
            PlaybackController.arrowIndicator((NullaryFunction) remembered, this.color, composer, 0);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
