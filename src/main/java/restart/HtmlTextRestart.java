/*
 * Saves the arguments of one HtmlText call so the composition can restart it. invoke replays them
 * with the composer it is given.
 */
package restart;

import app.ui2.ComposeWidgets;

/** Restart of ComposeWidgets.HtmlText with the arguments it was called with. */
public final class HtmlTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String html;
    private final ui.Modifier modifier;
    private final long color;
    private final int changed;

    public HtmlTextRestart(String html, ui.Modifier modifier, long color, int changed) {
        this.html = html;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a runtime.Composer, or the cast throws. changedArg is ignored, and
        // the saved flags get bit 0 set, so 4 becomes 5.
        ComposeWidgets.HtmlText(html, modifier, color, (runtime.Composer) composer, R.e_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
