/*
 * Captures a label, an enabled flag, three NullaryFunction slots and a changed-flags value. When
 * invoked with a composer, it forwards them all to p_2.e.
 */
package app.guide;

import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;
import compose.ComposeHelpers;
import compose.Composer;
import types.Unit;

public final class SettingsContentRenderer implements TwoArgFunction {
    public final String label;
    public final boolean enabled;
    public final NullaryFunction leading;
    public final NullaryFunction trailing;
    public final NullaryFunction supporting;
    public final int changedFlags;

    public SettingsContentRenderer(String label, boolean enabled, NullaryFunction leading, NullaryFunction trailing, NullaryFunction supporting, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();

        // The changed argument passed to invoke is unboxed and then ignored. The forwarded flags
        // come only from the captured value with bit 1 forced on, so 0x10 becomes 0x11 before
        // updateChangedFlags runs.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);

        p_2.e(this.label, this.enabled, this.leading, this.trailing, this.supporting, composer, flags);
        return Unit.INSTANCE;
    }
}
