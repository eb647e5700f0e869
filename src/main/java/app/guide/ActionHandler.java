/*
 * Turns an integer code into one command on a GuideSettingsViewModel each time the handler is
 * invoked as a no-argument callback. Codes 0 to 2 act on the view model's TtsPlayer, 3 launches a
 * SyncCoroutine and every other code launches a ConnectCoroutine, with Unit.a returned in all
 * cases.
 */
package app.guide;

import app.itinerary2.TtsPlayer;
import app.ui.compose.NullaryFunction;
import base.Unit;
import G4.CoroutineHelper;

import java.util.ArrayList;

public final class ActionHandler implements NullaryFunction {
    public final int action;
    public final GuideSettingsViewModel viewModel;

    public ActionHandler(GuideSettingsViewModel guideSettingsViewModel, int i) {
        this.action = i;
        this.viewModel = guideSettingsViewModel;
    }

    @Override // app.ui.compose.NullaryFunction
    public final Object invoke() {
        Object unit = Unit.a;
        switch (this.action) {
            case 0:
                TtsPlayer ttsPlayer = this.viewModel.ttsManager;
                // Reads pausedFlow at invocation time: true resumes the player, false pauses it.
                if (((Boolean) ttsPlayer.pausedFlow.getValue()).booleanValue()) {
                    ttsPlayer.resume();
                    break;
                } else {
                    ttsPlayer.pause();
                    break;
                }
            case 1:
                TtsPlayer ttsPlayer2 = this.viewModel.ttsManager;
                // Stopping first ends the current speech before the head of pendingTexts is
                // removed and spoken; with an empty list only the stop happens.
                ttsPlayer2.stop();
                ArrayList arrayList = ttsPlayer2.pendingTexts;
                if (!arrayList.isEmpty()) {
                    ttsPlayer2.speak((String) arrayList.remove(0), null);
                    break;
                }
                break;
            case 2:
                this.viewModel.ttsManager.stop();
                break;
            case 3:
                GuideSettingsViewModel guideSettingsViewModel = this.viewModel;
                // getClass() throws NullPointerException for a null view model before anything is
                // launched, and the default branch does the same.
                guideSettingsViewModel.getClass();
                CoroutineHelper.launch(androidx.lifecycle.P_2.l(guideSettingsViewModel), null, null, new SyncCoroutine(guideSettingsViewModel, null), 3);
                break;
            default:
                GuideSettingsViewModel guideSettingsViewModel2 = this.viewModel;
                guideSettingsViewModel2.getClass();
                CoroutineHelper.launch(androidx.lifecycle.P_2.l(guideSettingsViewModel2), null, null, new ConnectCoroutine(guideSettingsViewModel2, null), 3);
                break;
        }
        return unit;
    }
}
