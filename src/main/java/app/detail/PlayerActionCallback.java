/*
 * Runs one of five operations on a PoiViewModel, chosen by an action code fixed at construction:
 * mark visited, start narration, pause, resume or stop. Starting narration reads the current poi
 * and language and picks the localized content. It then hands an audio file to
 * audioPlaybackManager, launches NarrationLoader for description-only content, or only logs, and
 * after any of these marks the poi visited. Pause and resume act on both the view model's
 * ttsManager and the controller's own player and TTS, so both audio sources change together.
 */
package app.detail;

import G4.J;

import androidx.lifecycle.P_2;
import androidx.media3.exoplayer.H_2;

import b4.X_2;

import app.itinerary.Poi;
import app.itinerary.PoiContent;

import app.itinerary2.TtsPlayer;
import app.itinerary2.TtsPlayerController;

/**
 * Holds nothing beyond the code and the view model, so one instance can be invoked repeatedly, and
 * each call of a re-reads the view model's current state.
 */
public final class PlayerActionCallback implements t4.a_2 {
    public final int action;
    public final PoiViewModel viewModel;

    public PlayerActionCallback(PoiViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The action index selects which player operation this callback performs
        switch (this.action) {
            case 0:
                this.viewModel.markVisited();
                return X_2.a;
            case 1: {
                PoiViewModel poiViewModel = this.viewModel;
                Poi poi = ((PoiDetailUiState) poiViewModel.uiState.getValue()).poi;
                // With no poi loaded yet, the callback returns without playing anything and
                // without marking the visit.
                if (poi != null) {
                    String language = (String) poiViewModel.language.getValue();
                    PoiContent localizedContent = poi.getLocalizedContent(language);
                    // Missing content for the language only logs, and markVisited is not reached
                    // on this path.
                    if (localizedContent == null) {
                        androidx.media3.exoplayer.upstream.r_2 logger = w5.a_2.a;
                        "No content available for language: ".concat(language);
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        androidx.media3.exoplayer.upstream.r_2.F(logArgs);
                    } else {
                        String localizedTitle = poi.getLocalizedTitle(language);
                        androidx.media3.exoplayer.upstream.r_2 logger = w5.a_2.a;
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        androidx.media3.exoplayer.upstream.r_2.t(logArgs);
                        androidx.media3.exoplayer.upstream.r_2.t();
                        androidx.media3.exoplayer.upstream.r_2.t();
                        String text = localizedContent.audioFile;
                        String summary = localizedContent.description;
                        // A non-blank audio file plays, with the description (else the localized
                        // title) spoken if the recording fails; without one, the audio is asked
                        // for first.
                        if (text != null && !kotlin.text.r_2.H(text)) {
                            // Example: with a null description and localized title T, heading
                            // becomes T; a non-null description, even a blank one, is passed as
                            // is.
                            String heading = summary == null ? localizedTitle : summary;
                            poiViewModel.audioPlaybackManager.speak(text, heading, localizedTitle, poi.imageUrl);
                        } else if (summary == null || kotlin.text.r_2.H(summary)) {
                            androidx.media3.exoplayer.upstream.r_2.F();
                        } else {
                            // Only a description: narration is prepared asynchronously by
                            // NarrationLoader in the view model's scope, so speech starts later
                            // than the visit is marked.
                            J.l(P_2.l(poiViewModel), null, null, new NarrationLoader(poiViewModel, poi, language, summary, localizedTitle, null), 3);
                        }
                        poiViewModel.markVisited();
                    }
                }
                return X_2.a;
            }
            case 2: {
                PoiViewModel poiViewModel2 = this.viewModel;
                poiViewModel2.ttsManager.pause();
                TtsPlayerController ttsPlayerController = poiViewModel2.audioPlaybackManager;
                H_2 player = ttsPlayerController.player;
                if (player != null) {
                    player.u0();
                    // A focusResult of -1 passes 2 as the second argument of q0, and any other
                    // result passes 1. The third argument is false here, whereas resume passes
                    // true.
                    int focusResult = player.x.d(player.o(), false);
                    player.q0(focusResult, focusResult == -1 ? 2 : 1, false);
                }
                // The controller's own ttsManager is paused as well as the view model's, so speech
                // from either source stops.
                ttsPlayerController.ttsManager.pause();
                return X_2.a;
            }
            case 3: {
                PoiViewModel poiViewModel3 = this.viewModel;
                poiViewModel3.ttsManager.resume();
                TtsPlayerController ttsPlayerController2 = poiViewModel3.audioPlaybackManager;
                H_2 currentPlayer = ttsPlayerController2.player;
                // When there is no player, or o() is not 3, resume goes to TTS, and only when
                // pausedFlow is true, so TTS that was never paused is left as it is.
                if (currentPlayer == null || currentPlayer.o() != 3) {
                    TtsPlayer ttsPlayer = ttsPlayerController2.ttsManager;
                    if ((Boolean) ttsPlayer.pausedFlow.getValue()) {
                        ttsPlayer.resume();
                    }
                } else {
                    H_2 readyPlayer = ttsPlayerController2.player;
                    if (readyPlayer != null) {
                        readyPlayer.u0();
                        // Uses the same mapping as pause, -1 gives 2 and anything else gives 1,
                        // but with true as the last argument.
                        boolean focusGranted = true;
                        int playbackState = readyPlayer.o();
                        int focusResult2 = readyPlayer.x.d(playbackState, true);
                        if (focusResult2 == -1) {
                            focusGranted = false;
                        }
                        readyPlayer.q0(focusResult2, focusGranted ? 1 : 2, true);
                    }
                }
                return X_2.a;
            }
            default: {
                PoiViewModel poiViewModel4 = this.viewModel;
                // Both the view model's TTS and the playback controller are stopped, in that
                // order.
                poiViewModel4.ttsManager.stop();
                poiViewModel4.audioPlaybackManager.stop();
                return X_2.a;
            }
        }
    }
}
