package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import d0.ModifierBox;
import d0.q_2;

/** Spacer ({@link #c}), padding modifiers and PaddingValues, under the minified names. */
public final class b_2 {
    private b_2() {}

    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static q_2 o(Modifier modifier, float all) {
        return ModifierBox.of(DpCalls.padding(modifier, all));
    }

    public static q_2 p(Modifier modifier, float horizontal, float vertical) {
        return ModifierBox.of(DpCalls.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) where a set bit of {@code defaults} (1 horizontal, 2 vertical) means 0. */
    public static q_2 q(Modifier modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) where a set bit of {@code defaults} (1, 2, 4, 8) means 0. */
    public static q_2 r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierBox.of(DpCalls.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static q_2 n(Modifier modifier, PaddingValues padding) {
        return ModifierBox.of(PaddingKt.padding(modifier, padding));
    }

    /** A 16:9 box for the images and pagers that take the full width. */
    public static q_2 e(Modifier modifier) {
        return ModifierBox.of(AspectRatioKt.aspectRatio(modifier, 16f / 9f, false));
    }

    /** PaddingValues(horizontal, vertical) where a set bit of {@code defaults} (1, 2) means 0. */
    public static v0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new v0_2(h, v, h, v);
    }

    public static v0_2 b(float all) {
        return new v0_2(all, all, all, all);
    }
}
