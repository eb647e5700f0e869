/*
 * Emits the body of a search card inside a ColumnScope. A row at the top holds a weighted text
 * field bound to query and onQueryChange, with placeholder and leading-icon lambdas, next to a
 * button wired to onClose. Below the row, one of three groups follows: a LazyColumn over the
 * results when there are any, nothing when the query fails the r_2.H test, or otherwise a text
 * read from a string resource. The list content is a remembered LazyListContent. It is rebuilt
 * only when results, filters, onFilterChange or filterKey change. Nodes open and close in strict
 * order, so the row's endNode must come before the column's.
 */
package app.map;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotTable;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;

import composable.ComposableLambda;
import maps.FloatRange;
import graphics.Color2;
import res.ApplicationUnwrapper;
import lazy.LazyColumnKt;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierApply;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.text.S_2;

import androidx.media3.container.g_2;

import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;

import core.Unit;

import kotlin.text.r_2;

import java.util.List;

public final class ResultsCardContent implements ThreeArgFunction {
    /**
     * Whether this is empty decides which of the three groups follows the search row.
     */
    public final List results;
    /**
     * Passed through with results, onFilterChange and filterKey to LazyListContent; it is not read
     * anywhere else here.
     */
    public final List filters;
    public final OneArgFunction onFilterChange;
    public final String filterKey;
    /**
     * Shown in the text field and also tested to choose between the empty group and the resource
     * text when there are no results.
     */
    public final String query;
    public final OneArgFunction onQueryChange;
    public final NullaryFunction onClose;

    public ResultsCardContent(List list, List list2, OneArgFunction oneArgFunction, String str, String str2, OneArgFunction oneArgFunction2, NullaryFunction nullaryFunction) {
        this.results = list;
        this.filters = list2;
        this.onFilterChange = oneArgFunction;
        this.filterKey = str;
        this.query = str2;
        this.onQueryChange = oneArgFunction2;
        this.onClose = nullaryFunction;
    }

    /** The map screen hands its callbacks under the minified function types. */
    public ResultsCardContent(List list, List list2, t4.l_2 onFilterChange, String str, String str2, t4.l_2 onQueryChange, t4.a_2 onClose) {
        // Each callback is adapted by a bound method reference, so the receiver objects passed in
        // are captured when the card content is created.
        this(list, list2, (OneArgFunction) onFilterChange::c, str, str2, (OneArgFunction) onQueryChange::c, (NullaryFunction) onClose::a);
    }

    @Override // app.ui.compose.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Bit flags from the caller; only bits 1 and 16 are read here.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: 16 has bit 16 set and bit 1 clear, so if the composer reports skipping, the
        // whole body is skipped; 17 or 0 always runs the body.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.INSTANCE;
            // Column measure policy for the outer node, built before the node is started so it can
            // be set on it right away.
            B_2 columnPolicy = z_2.a(n_2.c, Alignment.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash();
            SlotTable slotTable = composer.slotTable();
            Modifier2 modifier2Materialize = ModifierApply.materialize(composer, fillModifier);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
            if (!(composer.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // The node is created when the composer is inserting and reused otherwise; both paths
            // then receive the same setters.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setterSetMeasurePolicy = ComposeNodeFactories.measurePolicySetter;
            ComposeHelpers.setValue(composer, columnPolicy, setterSetMeasurePolicy);
            ComposeNodeSetter setterSetSlotTable = ComposeNodeFactories.slotTableSetter;
            ComposeHelpers.setValue(composer, slotTable, setterSetSlotTable);
            ComposeNodeSetter setterSetVersion = ComposeNodeFactories.versionSetter;
            // The version setter runs only on insert or when the remembered value differs from the
            // current key hash, which avoids rewriting an unchanged node.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                g_2.s(keyHash, composer, keyHash, setterSetVersion);
            }
            ComposeNodeSetter setterSetModifier = ComposeNodeFactories.modifierSetter;
            ComposeHelpers.setValue(composer, modifier2Materialize, setterSetModifier);
            FillElement fillElement = E0_2.a;
            // Padding for the search row, applied to the fill element E0_2.a.
            Modifier2 modifier2PaddingFrom = b_2.r(fillElement, 16, 8, 4, 0.0f, 8);
            A0_2 rowPolicy = z0_2.b(n_2.a, Alignment.rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash();
            SlotTable rowSlotTable = composer.slotTable();
            Modifier2 modifier2Materialize2 = ModifierApply.materialize(composer, modifier2PaddingFrom);
            if (!(composer.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, rowPolicy, setterSetMeasurePolicy);
            ComposeHelpers.setValue(composer, rowSlotTable, setterSetSlotTable);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                g_2.s(rowKeyHash, composer, rowKeyHash, setterSetVersion);
            }
            ComposeHelpers.setValue(composer, modifier2Materialize2, setterSetModifier);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text field gets the weighted slot of the row, and the close button added after
            // it takes its own size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRange.range(1.0f, Float.MAX_VALUE), true);
            z4_2 textFieldDefaults = z4_2.a;
            long color = Color2.transparent;
            // All four color arguments are the same transparent value.
            u4_2 colors = z4_2.c(color, color, color, color, composer, 2147477455);
            ComposableLambda placeholderLambda = PlaybackLambdas.placeholder;
            ComposableLambda leadingIconLambda = PlaybackLambdas.leadingIcon;
            String charSequence = this.query;
            // The text field receives the current query and reports edits through onQueryChange.
            // The card does not keep the text itself, so the caller has to feed the new query back
            // in.
            C4_2.a(charSequence, this.onQueryChange, layoutWeightElement, false, false, null, null, placeholderLambda, leadingIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors, composer, 113246208, 12582912, 0, 4062840);
            // The button invokes onClose with the closeIcon lambda as its content.
            G1_2.h(this.onClose, null, false, null, null, PlaybackLambdas.closeIcon, composer, 196608, 30);
            // Closes the row node; the column stays open so the branch below is added under it.
            composer.endNode();
            List list = this.results;
            // Each branch opens its own replace group with a distinct key, so switching between
            // results, empty and message states replaces the slots instead of mixing them.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1993457067);
                G1_2.g(null, 0.0f, 0L, composer, 0, 7);
                Modifier2 listModifier = E0_2.e(fillModifier, 300);
                v0_2 contentPadding = b_2.a(0.0f, 4, 1);
                composer.startReplaceGroup(-341393297);
                // Uses | instead of || so every changed call runs on each pass and records its
                // value, keeping the composer's slot reads in the same order.
                boolean listsChanged = composer.changed(list) | composer.changed(this.filters);
                OneArgFunction oneArgFunction = this.onFilterChange;
                boolean callbackChanged = listsChanged | composer.changedInstance(oneArgFunction);
                String str = this.filterKey;
                boolean keyChanged = callbackChanged | composer.changedInstance(str);
                Object objRememberedValue = composer.rememberedValue();
                // A new LazyListContent is built on first composition, when the slot holds
                // ComposerEmpty.INSTANCE, or when any tracked input changed. Otherwise the stored
                // one is reused.
                if (keyChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new LazyListContent(list, this.filters, oneArgFunction, str, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceGroup();
                // The remembered content is cast to OneArgFunction and handed to LazyColumn with
                // listModifier and contentPadding.
                LazyColumnKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, (OneArgFunction) objRememberedValue, composer, 390, 250);
                composer.endReplaceGroup();
            } else if (r_2.H(charSequence)) {
                composer.startReplaceGroup(-1990692146);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1990994861);
                // The message text is looked up by resource id through the composer, so it follows
                // the app's current resources.
                String strStringResource = ApplicationUnwrapper.stringResource(2131624219, composer);
                S_2 textStyle = ((T4_2) composer.consume(U4_2.a)).k;
                // Style and color are read from composition locals through consume, so the message
                // follows the surrounding theme.
                long textColor = ((r0_2) composer.consume(t0_2.a)).s;
                G4_2.b(strStringResource, b_2.o(fillModifier, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the top of the body.
            composer.endNode();
        }
        // Unit is returned on both paths, skipped or composed.
        return Unit.INSTANCE;
    }
}
