package androidx.media3.container;

import R.JavaAlias;

import androidx.compose.runtime.Composer;

/** A width spacer, then stringResource(id): the pair some decompiled rows compose before a label. */
public final class StringResources {
    private StringResources() {
    }

    public static String spacedString(Object modifier, float width, Composer composer, int resId, Composer unused) {
        return g_2.l((androidx.compose.ui.Modifier) JavaAlias.unwrap(modifier), width, composer, resId, unused);
    }
}
