package app.detail;

import runtime.ComposeHelpers;
import R.impl.Composer;

import core.Unit;

import app.ui.compose.action.NullaryFunction;
import app.ui.compose.TwoArgFunction;

/**
 * Restart callback for ActionBar: it redraws the bar with the same three flags and four actions it
 * was created with.
 */
public final class ToggleContent implements TwoArgFunction {
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final NullaryFunction leadingAction;
    public final NullaryFunction trailingAction;
    public final NullaryFunction primaryAction;
    public final NullaryFunction secondaryAction;
    public final int changedFlags;

    public ToggleContent(boolean enabled, boolean checked, boolean selected, NullaryFunction leadingAction, NullaryFunction trailingAction, NullaryFunction primaryAction, NullaryFunction secondaryAction, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        PoiComposables.ActionBar(this.enabled, this.checked, this.selected, (t4.a_2) this.leadingAction, (t4.a_2) this.trailingAction, (t4.a_2) this.primaryAction, (t4.a_2) this.secondaryAction, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
