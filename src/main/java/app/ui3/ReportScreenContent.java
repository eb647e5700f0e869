/*
 * Fills the padded body of a screen with a column: a header built from the view model and title
 * state, then content chosen by the selected section of that state. Section 0 shows
 * SummaryComponents.ViewModelContent with the back callback. Section 1 shows RouteActions with a
 * reset action when the item list is empty, and RouteList with four remembered callbacks
 * otherwise. Any other section throws NoWhenBranchMatchedException. Callbacks are cached in the
 * composer and rebuilt only under the conditions checked beside each one.
 */
package app.ui3;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocalScope;
import runtime.MutableRouteListState;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.f3_2;

import callbacks.BoundCallback;
import composable.ComposableLambdaFactory;
import errors.NoWhenBranchMatchedException;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;
import app.map.ui.ScreenContentLambda;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.support2.Intrinsics;
import app.ui2.StateSetter;

import core.Unit;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApply;

import java.util.List;

import app.ui.details.SummaryComponents;

public final class ReportScreenContent implements ThreeArgFunction {
    public final OneArgFunction onBack;
    public final RouteViewModel viewModel;
    public final OneArgFunction onRetry;
    public final NullaryFunction onDismiss;
    public final MutableRouteListState titleState;
    public final MutableRouteListState itemsState;
    public final ComposeState selectedState;

    /**
     * Function values of the t4 types are kept as they are when they already implement the compose
     * function interfaces and are otherwise wrapped in method references, so the fields always
     * hold NullaryFunction or OneArgFunction values.
     */
    public ReportScreenContent(t4.l_2 onBack, RouteViewModel viewModel, t4.l_2 onRetry, t4.a_2 onDismiss, ComposeState titleState, ComposeState itemsState, ComposeState selectedState) {
        this.onBack = onBack instanceof OneArgFunction ? (OneArgFunction) onBack : onBack::c;
        this.viewModel = viewModel;
        this.onRetry = onRetry instanceof OneArgFunction ? (OneArgFunction) onRetry : onRetry::c;
        this.onDismiss = onDismiss instanceof NullaryFunction ? (NullaryFunction) onDismiss : onDismiss::a;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues)o;
        Composer composer = (Composer)o2;
        int i = ((Number)o3).intValue();
        // Bit 4 marks changed padding and bit 2 unchanged padding; they are computed only when the
        // caller set neither.
        if ((i & 6) == 0) {
            if (composer.changedInstance(paddingValues)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // 19 masks bits 1, 2 and 16; 18 means unchanged padding with bit 16 set and bit 1 clear.
        // Changed padding sets bit 4 instead of 2, the masked value becomes 16, and the column is
        // rebuilt.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's padding values are applied through the column's modifier.
            Modifier modifier = androidx.compose.foundation.layout.b_2.n(E0_2.b, paddingValues);
            androidx.compose.foundation.layout.B_2 measurePolicy2 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    Alignments.START, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash();
            CompositionLocalScope scope2 = composer.compositionLocalScope();
            Modifier apply2 = ModifierApply.apply(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // The column node is emitted with the same applier check, create-or-reuse step and
            // setter order used by the other nodes.
            if (!(composer.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy2, ComposeNodeFactories.SetMeasurePolicy);
            ComposeHelpers.set(composer, scope2, ComposeNodeFactories.SetLocalMap);
            NodeSetter setCompositeKey = ComposeNodeFactories.SetCompositeKey;
            int i8 = compositeKeyHash;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                androidx.media3.container.g_2.s(i8, composer, i8, setCompositeKey);
            }
            ComposeHelpers.set(composer, apply2, ComposeNodeFactories.SetModifier);
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.p(E0_2.a, 16, 8);
            MutableRouteListState titleState2 = this.titleState;
            ComposeState titleMutableState = (ComposeState)titleState2;
            RouteViewModel viewModel = this.viewModel;
            // The header receives the view model and the title state through ScreenContentLambda
            // kind 7, wrapped by rememberLambda under a fixed key.
            f3_2.b(modifier2, 0.0F, ComposableLambdaFactory.rememberLambda(-1199059582, new ScreenContentLambda(viewModel, (R.I0_2) titleMutableState, 7), composer), composer, 390);
            // The section comes from the current RoutesUiState, so the branch is chosen again from
            // the state's value at each composition.
            int ordinal = ((RoutesUiState)titleState2.getValue()).selectedSection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An unhandled ordinal opens and closes an empty group and then throws.
                    composer.startReplaceableGroup(1138148653);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(923130835);
                MutableRouteListState itemsState = this.itemsState;
                // An empty item list selects RouteActions; any other list selects RouteList.
                boolean empty = ((List)itemsState.getValue()).isEmpty();
                Object object = ComposerEmpty.Empty;
                OneArgFunction retry = this.onRetry;
                if (empty) {
                    composer.startReplaceableGroup(923149311);
                    composer.startReplaceableGroup(1138160409);
                    // The reset action is rebuilt when the view model or the retry callback
                    // instance changes, or on first composition; it clears the route and then
                    // calls retry with null.
                    boolean invalid = composer.changed(viewModel) | composer.changedInstance(retry);
                    Object objRet = composer.rememberedValue();
                    if (invalid || objRet == object) {
                        objRet = new ResetAction(viewModel, retry, 1);
                        composer.updateRememberedValue(objRet);
                    }
                    NullaryFunction onReset = (NullaryFunction)objRet;
                    composer.endReplaceableGroup();
                    RouteComposables.RouteActions(onReset, (R.u_2) composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(923462783);
                    List list2 = (List)itemsState.getValue();
                    composer.startReplaceableGroup(1138171302);
                    // The first list callback binds the view model to retry as BoundCallback kind
                    // 8, under the same rebuild rule as the reset action.
                    boolean invalid = composer.changed(viewModel) | composer.changedInstance(retry);
                    Object objRet2 = composer.rememberedValue();
                    if (invalid || objRet2 == object) {
                        objRet2 = new BoundCallback(viewModel, 8, retry);
                        composer.updateRememberedValue(objRet2);
                    }
                    OneArgFunction onFirst = (OneArgFunction)objRet2;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1138178013);
                    boolean viewModelChanged = composer.changed(viewModel);
                    NullaryFunction dismiss = this.onDismiss;
                    // The second binds the view model to the dismiss action as kind 9 and is
                    // rebuilt when either changes.
                    boolean invalid2 = viewModelChanged | composer.changedInstance(dismiss);
                    Object objRet3 = composer.rememberedValue();
                    if (invalid2 || objRet3 == object) {
                        objRet3 = new BoundCallback(viewModel, 9, dismiss);
                        composer.updateRememberedValue(objRet3);
                    }
                    OneArgFunction onSecond = (OneArgFunction)objRet3;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1138184672);
                    boolean viewModelChanged2 = composer.changed(viewModel);
                    Object objRet4 = composer.rememberedValue();
                    // RouteMapLauncher captures only the view model, so only a view model change
                    // rebuilds it.
                    if (viewModelChanged2 || objRet4 == object) {
                        objRet4 = new RouteMapLauncher(viewModel, 1);
                        composer.updateRememberedValue(objRet4);
                    }
                    OneArgFunction onNavigateTo = (OneArgFunction)objRet4;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1138191198);
                    Object objRet5 = composer.rememberedValue();
                    // The selection setter is created only while the slot is Empty and is not
                    // rebuilt afterwards, so it keeps the selectedState it first captured.
                    if (objRet5 == object) {
                        ComposeState userLocation = this.selectedState;
                        objRet5 = new StateSetter(userLocation, 5);
                        composer.updateRememberedValue(objRet5);
                    }
                    OneArgFunction onSelect = (OneArgFunction)objRet5;
                    composer.endReplaceableGroup();
                    // RouteList receives the current list and the four callbacks in this order.
                    RouteComposables.RouteList(list2, onFirst, onSecond, onNavigateTo, onSelect, (R.u_2) composer, 24576);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(922900040);
                // Section 0 passes null as the first argument and the back callback to the summary
                // content.
                SummaryComponents.ViewModelContent(null, this.onBack, (R.u_2) composer, 0);
                composer.endReplaceableGroup();
            }
            // Closes the column node started above, after whichever section content ran.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
