package app.actions;

import app.partner.ScreenHost;

/** A screen's text input handlers, by kind: 10 the partner list's search text. */
public final class ScreenActions implements t4.l_2 {
    public final int kind;
    public final ScreenHost screen;

    public ScreenActions(int kind, ScreenHost screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object c(Object text) {
        this.screen.onQueryChange((String) text);
        return b4.X_2.a;
    }
}
