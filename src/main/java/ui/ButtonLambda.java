/*
 * Two-argument composer callback that replays one of two composable calls with captured arguments.
 * The constructor picks the variant: the one taking an N3_2 scope sets kind 1 and replays L3_2.c,
 * the one taking a refresh callback sets kind 0 and replays PlaybackController.refreshBox. Both
 * variants keep their arguments in the same generic fields, and invoke casts them back according
 * to kind.
 */
package ui;

import androidx.compose.material3.L3_2;
import androidx.compose.material3.N3_2;
import androidx.compose.material3.w3_2;

import app.support2.LambdaBase;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;
import app.ui.compose.TwoArgFunction;

import common.UnitValue;

import interaction.InteractionTracker;

import lambdas.ComposableBlock;

import modifier.ContentAlignment;
import modifier.Modifier2;

import runtime.ComposeHelpers;
import runtime.ComposerScope;

public final class ButtonLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke and so fixes the real types of owner, config and option; a kind
     * that does not match the constructor used would fail on the casts.
     */
    public final int kind;

    public final Object owner;

    public final Modifier2 modifier;

    public final boolean flag;

    public final Object config;
    public final Object option;

    public final ThreeArgFunction slot;

    public final ThreeArgFunction content;

    public final int changed;

    public ButtonLambda(N3_2 scope, Modifier2 modifier, boolean flag, w3_2 colors, InteractionTracker interactions, ThreeArgFunction slot, ThreeArgFunction content, int changed) {
        super(2);
        this.kind = 1;
        this.owner = scope;
        this.modifier = modifier;
        this.flag = flag;
        this.config = colors;
        this.option = interactions;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming changed argument is read but not used; the captured flags, with bit
                // 0 set, go through updateChangedFlags instead.
                PlaybackController.refreshBox(this.flag, (NullaryFunction) this.owner, this.modifier, (RefreshState) this.config, (ContentAlignment) this.option, this.slot, (ComposableBlock) this.content, (ComposerScope) composerArg, ComposeHelpers.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Arguments are passed in the same order the kind 1 constructor received them.
                L3_2.c((N3_2) this.owner, this.modifier, this.flag, (w3_2) this.config, (InteractionTracker) this.option, this.slot, this.content, (ComposerScope) composerArg, ComposeHelpers.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    public ButtonLambda(boolean flag, NullaryFunction onRefresh, Modifier2 modifier, RefreshState state, ContentAlignment alignment, ThreeArgFunction slot, ComposableBlock content, int changed) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.owner = onRefresh;
        this.modifier = modifier;
        this.config = state;
        this.option = alignment;
        this.slot = slot;
        this.content = content;
        this.changed = changed;
    }
}
