/*
 * Composable lambda that draws one of two action buttons, chosen by mode. Both branches take a
 * click handler from the composer's slot and create a SettingsActionHandler only when
 * composer.n(viewModel) is true or the slot holds ComposerEmpty.a. Mode 0 pairs handler mode 0
 * with ComposableSingletons.Lambda7 and a colour argument built from the theme. Every other mode
 * pairs handler mode 1 with Lambda11 and leaves that argument null.
 */
package app.guide;

import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.L;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import app.core.Unit;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKey;
import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;

public final class SettingsActionButton implements TwoArgFunction {
    /**
     * 0 selects the first button; any other value selects the second, including negative values.
     */
    public final int mode;
    public final GuideSettingsViewModel viewModel;
    /**
     * Passed unchanged to the handler, which sets it to false after a click.
     */
    public final ComposeState visibleState;

    public SettingsActionButton(
            GuideSettingsViewModel viewModel,
            ComposeState visibleState, 
                     int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object comprecomposeComposeObject, Object compObj) {
        Composer composer = (Composer) comprecomposeComposeObject;
        ComposeState dialogState = this.visibleState;
        ComposerKey empty = ComposerEmpty.a;
        GuideSettingsViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                composer = (Composer) comprecomposeComposeObject;
                // The body is skipped through composer.e() only when the low two bits of the flags
                // equal 2 and composer.A() is true. For example, flags 6 give 6 & 3 = 2, while
                // flags 0 give 0, which always draws.
                if ((((Number) compObj).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    composer.J(-1819734809);
                    boolean confirmChanged = composer.n(viewModel);
                    Object confirmObj = composer.i();
                    // The cached handler is reused on later passes, so a new one is built only for
                    // a changed view model or an empty slot.
                    if (confirmChanged || (confirmObj == empty)) {
                        confirmObj = new SettingsActionHandler(viewModel, dialogState, 0);
                        composer.y(confirmObj);
                    }
                    NullaryFunction ComposeNullaryAction = (NullaryFunction) confirmObj;
                    composer.x();
                    v0_2 ButtonDefaults = L.a;
                    // The fifth argument comes from L.a, given the w field of the value that
                    // composer.h(t0_2.a) returns; the other branch passes null there.
                    G1_2.b(
                            ComposeNullaryAction, null, false, null,
                            L.a(((r0_2) composer.h(t0_2.a)).w, 0L, 0L, 0L, composer, 14), null, null,
                            null, null, ComposableSingletons.Lambda7, composer, 805306368, 494);
                }
                break;
            }
            default: {
                composer = (Composer) comprecomposeComposeObject;
                if ((((Number) compObj).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    composer.J(-1819701404);
                    boolean confirmChanged = composer.n(viewModel);
                    Object confirmObj = composer.i();
                    if (confirmChanged || confirmObj == empty) {
                        // Handler mode 1 launches ConfirmActionCoroutine rather than
                        // ResetSettingsCoroutine.
                        confirmObj = new SettingsActionHandler(viewModel, dialogState, 1);
                        composer.y(confirmObj);
                    }
                    NullaryFunction ComposeNullaryAction = (NullaryFunction) confirmObj;
                    composer.x();
                    G1_2.b(
                            ComposeNullaryAction, null, false, null,
                            null, null, null, null, null, ComposableSingletons.Lambda11,
                            composer,
                            805306368, 510);
                }
                break;
            }
        }
        return Unit.a;
    }
}
