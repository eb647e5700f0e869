/*
 * Composable content lambdas for several screens, each taking a composer and an integer of changed
 * flags and always returning UnitValue.INSTANCE. The three generic fields hold different things
 * per kind: receiver is a click callback, label source, view model, or boolean or text state,
 * while argument and state hold further states or captured values. Every kind first checks whether
 * it may skip, then emits a D_2.b block, a text, an icon, a G1_2 or o1_2 button, or a p_2 call
 * with a language list. Kinds 4, 5, 6 and the default keep their handler in the composer's
 * remembered slot, rebuilt on first use or when its inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import colors.ColorPalette;

import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;

import graphics.VectorIcon;

import app.guide.GuideSettingsViewModel;
import app.guide.SettingsUiState;
import app.guide.ValueChangeHandler;

import home.HomeComposables;
import app.home.HomeViewModel;
import app.home.TopBarContent;

import icons.IconCatalog;

import input.InputHandler;

import itinerary.RouteLabels;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import map.ScreenContent;

import modifiers.Modifiers;

import moreicons.IconCatalogAlt;

import results.UnitValue;

import routes.RouteAction;
import routes.RouteComposables;
import routes.RouteFabContent;
import app.ui3.RouteTab;
import app.ui3.RoutesUiState;
import routes.RoutesViewModel;

import runtime.ComposerEmpty;
import runtime.ComposerHost;
import runtime.MutableValueState;
import runtime.ValueState;

// One class serves several composable blocks; kind selects which one runs.
public final class ComposeContentBlock implements TwoArgFunction {
    /**
     * Cases 0 to 6 pick a block; any other value, such as 7, runs the default branch.
     */
    public final int kind;
    /**
     * Read through getValue during composition; kinds 0, 2, 4 and 5 also cast it to
     * MutableValueState.
     */
    public final ValueState state;
    public final Object receiver;
    public final Object argument;

    /**
     * Field order here is receiver, argument, state; the second constructor takes state first, so
     * callers must match the order to the kind.
     */
    public ComposeContentBlock(Object receiver, Object argument, MutableValueState state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // In every case the composer object must be a ComposerHost and the flags a Number, or the
        // casts throw.
        switch (this.kind) {
            case 0:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    // Low two flag bits equal to 2 (for example flags 6, since 6 & 3 is 2),
                    // together with a skipping composer, mean nothing this block reads has
                    // changed. The group is then skipped and the earlier output stays; every case
                    // starts with this same check.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableBlock title = ScreenComposables.topBarTitle;
                        NullaryFunction onClick = (NullaryFunction) receiver;
                        // The receiver is the navigation click callback, wrapped with IconContent
                        // kind 2, while argument and state go into the ScreenContent block.
                        ComposableBlock navigationIcon = ComposableBlocks.remember(-905998582,
                                new IconContent(onClick, 2), composer);
                        TwoArgFunction content = (TwoArgFunction) this.argument;
                        MutableValueState mutableState = (MutableValueState) this.state;
                        androidx.compose.material3.D_2.b(title, null, navigationIcon,
                                ComposableBlocks.remember(1580939585, new ScreenContent(content, mutableState, 1),
                                        composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The receiver may be null, in which case the label lookup is skipped
                        // entirely; the state holds the key passed to labelFor.
                        RouteLabels labels = (RouteLabels) receiver;
                        String text;
                        // Falls back to the captured text when there is no label for the key.
                        if (labels == null || (text = labels.labelFor((String) this.state.getValue())) == null) {
                            text = (String) this.argument;
                        }
                        G4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableBlock title = HomeComposables.title;
                        HomeViewModel viewModel = (HomeViewModel) receiver;
                        // The fields swap here: state becomes TopBarContent's first argument and
                        // argument its third, with the view model between.
                        MutableValueState secondState = (MutableValueState) this.argument;
                        MutableValueState firstState = (MutableValueState) this.state;
                        androidx.compose.material3.D_2.b(title, null, null,
                                ComposableBlocks.remember(1355307144,
                                        new TopBarContent((R.I0_2) firstState, viewModel, (R.I0_2) secondState), composer),
                                0.0F, null, null, null, composer, 3078, 246);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The receiver's boolean picks which of the two other states decides
                        // active: true reads argument, false reads state. With receiver true and
                        // argument false, active is false, so the inactive icon and the non-accent
                        // tint are used.
                        ValueState toggleState = (MutableValueState) receiver;
                        boolean active;
                        // Each Boolean read here is unboxed, so a null state value throws
                        // NullPointerException.
                        if ((Boolean) toggleState.getValue()) {
                            active = (Boolean) ((ValueState) this.argument).getValue();
                        } else {
                            active = (Boolean) this.state.getValue();
                        }
                        VectorIcon icon = active ? IconCatalog.activeIcon() : IconCatalogAlt.inactiveIcon();
                        int groupKey;
                        int stringRes;
                        // The same receiver flag, read again, picks the group key and string id
                        // pair, so the description follows the toggle while the icon and tint
                        // follow active.
                        if ((Boolean) toggleState.getValue()) {
                            groupKey = 583081964;
                            stringRes = 2131623937;
                        } else {
                            groupKey = 583083344;
                            stringRes = 2131623936;
                        }
                        String description = androidx.media3.container.g_2.j(composer, groupKey, stringRes, composer);
                        // The replace group around consume keeps the composition-local read in its
                        // own keyed group.
                        composer.startReplaceGroup(583085990);
                        long tint = active ? ColorPalette.accent : ((r0_2) composer.consume(t0_2.a)).q;
                        composer.endReplaceGroup();
                        t1_2.a(icon, description, null, tint, composer, 0, 4);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) ((MutableValueState) this.state).getValue()) {
                        composer.startReplaceGroup(1144368815);
                        O2_2.a(E0_2.j(Modifiers.ROOT, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                    } else {
                        ValueState textState = (MutableValueState) receiver;
                        // A non-empty receiver text shows the clear button. An empty one opens and
                        // closes a group with its own key, so each of the three branches has a
                        // distinct group and the composer can tell them apart between passes.
                        if (((String) textState.getValue()).length() > 0) {
                            composer.startReplaceGroup(1144655348);
                            composer.startReplaceGroup(36925875);
                            Object remembered = composer.rememberedValue();
                            // There are no changed checks here, so the InputHandler is built only
                            // on the first pass and reused afterwards, keeping the text and
                            // argument states captured then.
                            if (remembered == ComposerEmpty.VALUE) {
                                MutableValueState otherState = (MutableValueState) this.argument;
                                remembered = new InputHandler(textState, 14, otherState);
                                composer.updateRememberedValue(remembered);
                            }
                            NullaryFunction onClick = (NullaryFunction) remembered;
                            composer.endReplaceGroup();
                            G1_2.h(onClick, null, false, null, null, RouteComposables.clearIcon, composer, 196614,
                                    30);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1145042631);
                            composer.endReplaceGroup();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1724985134);
                        RoutesViewModel viewModel = (RoutesViewModel) receiver;
                        // Comparing the view model on each pass means a new view model rebuilds
                        // the click handler, while the two states are captured only at rebuild
                        // time.
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            MutableValueState firstState = (MutableValueState) this.state;
                            MutableValueState secondState = (MutableValueState) this.argument;
                            remembered = new com.google.maps.android.compose.H_2(viewModel, firstState, secondState,
                                    8);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.endReplaceGroup();
                        G1_2.b(onClick, null, false, null, null, null, null, null, null,
                                RouteComposables.actionContent, composer, 805306368, 510);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((RoutesUiState) this.state.getValue()).selectedSection == RouteTab.MY_ROUTES) {
                        composer.startReplaceGroup(-65617150);
                        RoutesViewModel viewModel = (RoutesViewModel) receiver;
                        boolean changed = composer.changed(viewModel);
                        OneArgFunction callback = (OneArgFunction) this.argument;
                        // The non-short-circuit | runs both comparisons on every pass, even when
                        // the first already reports a change; a change in either rebuilds the
                        // RouteAction.
                        boolean anyChanged = changed | composer.changedInstance(callback);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerEmpty.VALUE) {
                            remembered = new RouteAction(viewModel, callback, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction onClick = (NullaryFunction) remembered;
                        composer.endReplaceGroup();
                        o1_2.a(onClick, null, null, 0L, 0L, null, null, RouteFabContent.icon, composer, 12582912,
                                126);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposerHost composer = (ComposerHost) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the selected string from argument and the language list from
                        // state's SettingsUiState before any group opens.
                        String value = (String) ((ValueState) this.argument).getValue();
                        List items = ((SettingsUiState) this.state.getValue()).languages;
                        composer.startReplaceGroup(636493020);
                        GuideSettingsViewModel viewModel = (GuideSettingsViewModel) receiver;
                        boolean changed = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The ValueChangeHandler is rebuilt only on first composition or when the
                        // view model changes; otherwise the remembered one is reused.
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            remembered = new ValueChangeHandler(viewModel, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction onChange = (OneArgFunction) remembered;
                        composer.endReplaceGroup();
                        app.guide.p_2.d(value, items, onChange, composer, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Same fields, with state taken first and argument typed as a state.
     */
    public ComposeContentBlock(MutableValueState state, Object receiver, MutableValueState argument, int kind) {
        this.kind = kind;
        this.state = state;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always kind 5, the G1_2 button whose click handler is rebuilt when routesViewModel changes.
     */
    public ComposeContentBlock(RoutesViewModel routesViewModel, MutableValueState state,
                               MutableValueState argument) {
        this.kind = 5;
        this.receiver = routesViewModel;
        this.state = state;
        this.argument = argument;
    }
}
