package app.ui2;

/** Kotlin's Char.isWhitespace under the name the HTML text calls it by. */
final class Chars {
    private Chars() {}

    static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
