/*
 * Toggles narration of a place when its card is selected. If the query state already holds this
 * poi's id, both players stop and routeState is cleared. Otherwise, when the poi has localized
 * content with a description in the current language, both players stop, routeState is set to the
 * poi id and the description is played. Playback uses the audio file when one is named and not
 * blank, and text-to-speech on the HTML-stripped description otherwise.
 */
package app.home;

import R.U1_2;

import b4.X_2;

import app.itinerary2.TtsPlayer;
import app.itinerary2.TtsPlayerController;

import app.itinerary.Poi;
import app.itinerary.PoiContent;

public final class PlaceSelectAction implements t4.a_2 {
    public final PoiWithDistance entry;
    public final HomeViewModel viewModel;
    /**
     * Holds the id of the poi now playing; PlaceItemContent passes its playingId state here.
     */
    public final U1_2 query;

    public PlaceSelectAction(PoiWithDistance entry, HomeViewModel viewModel, U1_2 query) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object a() {
        String value = (String) query.getValue();
        PoiWithDistance item = entry;
        boolean alreadyPlaying = u4.k_2.a(value, item.poi.id);
        HomeViewModel model = viewModel;
        if (alreadyPlaying) {
            model.ttsManager.stop();
            model.audioPlaybackManager.stop();
            model.routeState.setValue(null);
        } else {
            model.getClass();
            Poi poi = item.poi;
            u4.k_2.f(poi, "poi");
            String language = (String) model.getLanguageFlow().getValue();
            PoiContent content = poi.getLocalizedContent(language);
            // Missing content or a null description leaves everything as it is, including any
            // playback already running.
            if (content != null) {
                String title = poi.getLocalizedTitle(language);
                String text = content.description;
                if (text != null) {
                    TtsPlayer tts = model.ttsManager;
                    tts.stop();
                    TtsPlayerController player = model.audioPlaybackManager;
                    player.stop();
                    J4.h0_2 playingId = model.routeState;
                    playingId.setValue(null);
                    playingId.setValue(poi.id);
                    String audioFile = content.audioFile;
                    // A blank audio file name counts as no file, so the description is spoken
                    // instead.
                    if (audioFile != null && !kotlin.text.StringsKt.isBlank(audioFile)) {
                        player.speak(audioFile, text, title, null);
                    } else {
                        tts.getClass();
                        tts.speak(tts.stripHtml(text), title);
                    }
                }
            }
        }
        return X_2.a;
    }
}
