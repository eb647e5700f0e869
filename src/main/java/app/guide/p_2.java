package app.guide;

import R.g1_2;
import R.u_2;
import R.y_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.NullaryFunction;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Composables the minifier gathered under one name (kotlin.collections.p_2 in the calls): the
 * settings destination (h), its now-playing card (e), a section card (i), the guide sheet's
 * feature row (f) and the language picker (d). They live here, beside their screen, because
 * Robolectric loads kotlin.* classes outside its sandbox, where they cannot reach app classes.
 */
public final class p_2 {
    private p_2() {}

    /** settings_home; a null view model is taken from the screen's ViewModelStoreOwner. */
    public static void h(GuideSettingsViewModel viewModel, Composer composer, int changed) {
        SettingsHomeKt.SettingsHome(viewModel, composer, changed);
    }

    public static void i(String title, app.lambda.ComposableLambda content, Composer composer, int changed) {
        SettingsHomeKt.SettingsSection(title, content, composer, changed);
    }

    public static void f(String title, String body, Composer composer, int changed) {
        SettingsHomeKt.FeatureRow(title, body, composer, changed);
    }

    public static void d(String selected, List languages, Function1 onSelect, Composer composer, int changed) {
        SettingsHomeKt.LanguagePicker(selected, languages, onSelect, composer, changed);
    }

    /**
     * The now-playing card shown while the guide speaks or is paused: the spoken item's label,
     * play/pause, next and stop. SettingsContentRenderer restarts it with the same arguments.
     */
    public static void e(String label, boolean paused, NullaryFunction onPlayPause, NullaryFunction onNext, NullaryFunction onStop, Composer composer0, int changed) {
        y_2 composer = u_2.of(composer0).v(-1383497541);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.I(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(paused) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(onPlayPause) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(onNext) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.n(onStop) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.e();
        } else {
            // Shape, colours, elevation and border keep the card's defaults (mask 30).
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, null, null,
                    (kotlin.jvm.functions.Function3) Z.q_2.b(1108290186, new MusicCardContent(label, onPlayPause, onNext, onStop, paused), composer),
                    composer, 196614, 30);
        }
        g1_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new SettingsContentRenderer(label, paused, onPlayPause, onNext, onStop, changed);
        }
    }
}
