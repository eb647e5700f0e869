package style;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration.Underline under the name some decompiled files use. */
public final class TextDecorations {
    private TextDecorations() {}

    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
}
