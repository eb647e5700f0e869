/*
 * Value type for one piece of a spoken script: text in a given language, or a pause lasting
 * pauseDurationMs when isPause is set.
 */
package app.itinerary2;

import app.util.ColorHashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment {
    public final String text;
    public final String language;
    public final boolean isPause;
    public final long pauseDurationMs;

    public TextSegment(String text, String language, boolean isPause, long pauseDurationMs) {
        // text and language are required; a null for either throws before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "language");
        this.text = text;
        this.language = language;
        this.isPause = isPause;
        this.pauseDurationMs = pauseDurationMs;
    }

    // The Kotlin default arguments: a spoken segment with no pause.
    public TextSegment(String text, String language) {
        this(text, language, false, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        // Two segments are equal only when all four fields match, including the pause flag and
        // duration.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSegment)) {
            return false;
        }
        TextSegment segment = (TextSegment) other;
        String otherText = segment.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, segment.language)) {
            return false;
        }
        if (isPause != segment.isPause) {
            return false;
        }
        return pauseDurationMs == segment.pauseDurationMs;
    }

    @Override
    public final int hashCode() {
        // Folds text, language and isPause in order with multiplier 31, then adds the hash of the
        // 64-bit duration, so segments equal under equals hash alike.
        int hash = androidx.media3.container.g_2.f(ColorHashUtil.hashStep(text.hashCode() * 31, 31, language), 31, isPause);
        return Long.hashCode(pauseDurationMs) + hash;
    }

    @Override
    public final String toString() {
        return "TextSegment(text=" + text + ", language=" + language + ", isPause=" + isPause + ", pauseDurationMs=" + pauseDurationMs + ")";
    }
}
