/*
 * Replays a ModalSurface.RenderContent call with the arguments captured when that call ended;
 * RenderContent installs one as its scope's update block, so a later recomposition of that scope
 * repeats the same call.
 */
package ui;

import app.support2.LambdaBase;
import app.ui.compose.TwoArgFunction;

import common.UnitValue;

import modifier.Modifier2;

import runtime.ComposeHelpers;
import runtime.ComposerScope;

public final class ContentUpdateLambda extends LambdaBase implements TwoArgFunction {
    public final ModalSurface surface;

    public final RefreshState state;

    public final boolean isRefreshing;

    public final Modifier2 modifier;

    public final long containerColor;
    public final long color;

    public final float threshold;

    public final int changed;

    public ContentUpdateLambda(ModalSurface surface, RefreshState state, boolean isRefreshing, Modifier2 modifier, long containerColor, long color, float threshold, int changed) {
        super(2);
        this.surface = surface;
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.threshold = threshold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags; in RenderContent that, while defaults are still
        // valid, keeps the stored containerColor, color and threshold instead of resolving them
        // again.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        this.surface.RenderContent(this.state, this.isRefreshing, this.modifier, this.containerColor, this.color, this.threshold, composer, flags);
        return UnitValue.INSTANCE;
    }
}
