/*
 * Repeats one of two composable calls using arguments captured at construction. The constructor
 * overload that is used fixes kind, and invoke switches on it to call PoiComposables.InfoCard or
 * ComposeWidgets.HtmlText with the stored value, label and extra. The extra field holds a String
 * for kind 0 and a Modifier2 for kind 1, and each branch casts it back to match.
 */
package app.detail;

import runtime.ComposeHelpers;
import R.impl.Composer;

import core.Unit;

import app.ui2.ComposeWidgets;

import app.ui.compose.TwoArgFunction;

import ui.Modifier2;

public final class DispatchContent implements TwoArgFunction {
    /**
     * Set to 0 by the (int, long, String, String) constructor and to 1 by the (String, Modifier2,
     * long, int) one; any value other than 0 takes the HtmlText branch.
     */
    public final int kind;
    public final long value;
    public final String label;
    public final Object extra;
    public final int changedFlags;

    public DispatchContent(int changedFlags, long value, String label, String extra) {
        this.kind = 0;
        this.value = value;
        this.label = label;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public DispatchContent(String label, Modifier2 extra, long value, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.extra = extra;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).intValue();
                    int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    PoiComposables.InfoCard(this.value, this.label, (String) this.extra, composer1, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                    Modifier2 extra = (Modifier2) this.extra;
                    long value = this.value;
                    ComposeWidgets.HtmlText(this.label, extra, value, composer1, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
