/*
 * Click action for the settings dialog buttons. Mode 0 launches ResetSettingsCoroutine and any
 * other mode launches ConfirmActionCoroutine, each on the scope that P_2.l returns for the view
 * model. Both then set visibleState to false and return Unit.a.
 */
package app.guide;

import G4.CoroutineHelper;
import app.core.Unit;
import app.runtime.ComposeState;
import app.ui.compose.NullaryFunction;

public final class SettingsActionHandler implements NullaryFunction {
    public final int mode;
    public final GuideSettingsViewModel viewModel;
    public final ComposeState visibleState;

    public SettingsActionHandler(
            GuideSettingsViewModel viewModel,
            ComposeState visibleState, 
                     int mode
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                GuideSettingsViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException for a null view model before anything is
                // launched.
                viewModel.getClass();
                CoroutineHelper.launch(androidx.lifecycle.P_2.l(viewModel), null, null, new ResetSettingsCoroutine(viewModel, null), 3);
                Boolean valueBoolean = Boolean.FALSE;
                ComposeState dialogState = this.visibleState;
                // Set right after the launch, which is not awaited, so the dialog state is false
                // before the coroutine's work completes.
                dialogState.setValue(valueBoolean);
                return Unit.a;
            }
            default: {
                GuideSettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                CoroutineHelper.launch(androidx.lifecycle.P_2.l(viewModel), null, null, new ConfirmActionCoroutine(viewModel, null), 3);
                Boolean valueBoolean = Boolean.FALSE;
                ComposeState dialogState = this.visibleState;
                dialogState.setValue(valueBoolean);
                return Unit.a;
            }
        }
    }
}
