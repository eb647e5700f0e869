/*
 * Emits two stacked column sections, one driven by the radius state and one by the maxKm state.
 * Each section has a header row with a caption and the current value, then an L3_2.a control fed
 * that value and a remembered ValueChangeHandler, then a row with the range end labels, then a
 * hint string. The handlers wrap the shared viewModel with kind 7 for radius and kind 8 for maxKm.
 * A change therefore goes to the view model, and the new value comes back on a later composition
 * through the two states. Nodes are built by hand through the Composer, and each startReusableNode
 * must be matched by a later endNode in this exact order.
 */
package app.guide;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.L3_2;
import core.Unit;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import app.support2.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.Strings;
import node.UiNode;
import node.UiNodeOps;
import ranges.FloatRange;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableRouteListState;
import runtime.RememberSentinel;
import ui.AlignmentDefaults;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class DistanceSliderContent implements TwoArgFunction {
    /**
     * Passed to both remembered handlers and checked with composer.changed, so a different view
     * model causes both handlers to be rebuilt.
     */
    public final GuideSettingsViewModel viewModel;
    /**
     * State for the second section. It is read as a Number and converted to int, once for the
     * header text and once for the control value.
     */
    public final MutableRouteListState maxKm;
    /**
     * State for the first section, read the same way as maxKm.
     */
    public final MutableRouteListState radius;

    /**
     * The arguments come in the order radius, then maxKm, which is the reverse of the field order.
     */
    public DistanceSliderContent(GuideSettingsViewModel viewModel, ComposeState radius, ComposeState maxKm) {
        this.viewModel = viewModel;
        this.radius = radius;
        this.maxKm = maxKm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body only when the changed flags match and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            androidx.compose.foundation.layout.g_2 columnArrangement = androidx.compose.foundation.layout.n_2.c;
            HorizontalAlignment columnAlignment = AlignmentDefaults.COLUMN_HORIZONTAL;
            // The column measure policy is computed before the node opens. The same arrangement
            // and alignment are reused later for the second column.
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before
            // startReusableNode because they are written into the node right after it is created
            // or reused.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Node creation requires an Applier. Any other applier type ends composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                // invalidApplier always throws
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Opens the outer radius column. The endNode after the radius hint closes it, so the
            // header row, control, range row and hint all become its children.
            composer.startReusableNode();
            // On first composition a node is built from UiNodeOps.CONSTRUCTOR. On later passes the
            // node already at this position is reused and only changed properties are written.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeHelpers.update(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash goes to g_2.s with setKeyHash only on insert or when it differs from
            // the remembered value, so an unchanged hash causes no node write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.container.g_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeHelpers.update(composer, materialized, setModifier);
            // E0_2.a is shared as the modifier for all four rows in both sections.
            FillElement fillWidth = E0_2.a;
            androidx.compose.foundation.layout.h_2 rowArrangement = androidx.compose.foundation.layout.n_2.g;
            VerticalAlignment rowAlignment = AlignmentDefaults.ROW_VERTICAL;
            A0_2 headerPolicy = z0_2.b(rowArrangement, rowAlignment, composer, 6);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Opens the radius header row. The caption and the count are its children, up to the
            // endNode that follows them.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, headerPolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.media3.container.g_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, headerModifier, setModifier);
            G4_2.b(StringResources.getString(2131624472, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G1_2.s(composer).k, composer, 0, 0, 65534);
            MutableRouteListState radiusState = radius;
            // The radius is printed as an int, so a state of 12 gives "12".
            String countText = String.valueOf(((Number) ((ComposeState) radiusState).getValue()).intValue());
            androidx.compose.ui.text.S_2 countStyle = G1_2.s(composer).k;
            G4_2.b(countText, null, G1_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // The control gets the same radius as a float, so 12 becomes 12.0. The kind 7 handler
            // truncates any float it receives back to int, so 12.8 becomes 12.
            float countValue = ((Number) radiusState.getValue()).intValue();
            // This replace group keeps the remember slot for the radius callback at a fixed
            // position across passes.
            composer.startReplaceGroup(205891844);
            GuideSettingsViewModel model = this.viewModel;
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // Reuse the remembered callback unless the view model changed
            if (modelChanged || remembered == empty) {
                // Kind 7 makes the handler launch RadiusChangeCoroutine with the truncated value.
                remembered = new ValueChangeHandler(model, 7);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction onCountChange = (OneArgFunction) remembered;
            composer.endReplaceGroup();
            // The range passed is 5 to 50, matching the "5" and "50" strings in the row below. The
            // value always comes from radius, so the control reflects whatever the view model last
            // stored.
            L3_2.a(countValue, onCountChange, null, false, new FloatRange(5.0F, 50.0F), 8, null, null, null, composer, 196608);
            A0_2 rangePolicy = z0_2.b(rowArrangement, rowAlignment, composer, 6);
            int rangeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rangeLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rangeModifier = ModifierMaterializer.materialize(composer, fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Opens the radius range row, which holds the two end labels and is closed by the next
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, rangePolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, rangeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rangeKeyHash)) {
                androidx.media3.container.g_2.s(rangeKeyHash, composer, rangeKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, rangeModifier, setModifier);
            androidx.compose.ui.text.S_2 minStyle = G1_2.s(composer).o;
            G4_2.b("5", null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer, 6,
                    0, 65530);
            androidx.compose.ui.text.S_2 maxStyle = G1_2.s(composer).o;
            G4_2.b("50", null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle, composer, 6,
                    0, 65530);
            composer.endNode();
            // This hint and the endNode after it belong to the outer radius column, not to the
            // range row that was just closed.
            String countHint = StringResources.getString(2131624473, composer);
            androidx.compose.ui.text.S_2 countHintStyle = G1_2.s(composer).l;
            G4_2.b(countHint, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countHintStyle, composer, 0, 0,
                    65530);
            // Closes the radius column. The b_2.c call that follows sits between the two sections,
            // outside both columns.
            composer.endNode();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 16));
            // The second column repeats the first section's structure for maxKm, with its own key
            // hash, locals and modifier.
            androidx.compose.foundation.layout.B_2 distanceColumnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, columnAlignment, composer, 0);
            int distanceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap distanceLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain distanceModifier = ModifierMaterializer.materialize(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, distanceColumnPolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, distanceLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), distanceKeyHash)) {
                androidx.media3.container.g_2.s(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, distanceModifier, setModifier);
            // Opens the maxKm header row, built exactly like the radius header row.
            A0_2 distanceHeaderPolicy = z0_2.b(rowArrangement, rowAlignment, composer, 6);
            int distanceHeaderKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap distanceHeaderLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain distanceHeaderModifier = ModifierMaterializer.materialize(composer, fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, distanceHeaderPolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, distanceHeaderLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), distanceHeaderKeyHash)) {
                androidx.media3.container.g_2.s(distanceHeaderKeyHash, composer, distanceHeaderKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, distanceHeaderModifier, setModifier);
            G4_2.b(StringResources.getString(2131624470, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    G1_2.s(composer).k, composer, 0, 0, 65534);
            MutableRouteListState maxKmState = this.maxKm;
            // Strings.concat combines the maxKm int with " km" to form the header text.
            String distanceText = Strings.concat(" km", ((Number) ((ComposeState) maxKmState).getValue()).intValue());
            androidx.compose.ui.text.S_2 distanceStyle = G1_2.s(composer).k;
            G4_2.b(distanceText, null, G1_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // The maxKm value is converted to float for the control, just as radius is above.
            float distanceValue = ((Number) maxKmState.getValue()).intValue();
            // This group key differs from the radius callback's key, so the distance handler has
            // its own remember slot. The view model check is repeated so a new model rebuilds this
            // handler too.
            composer.startReplaceGroup(205957414);
            boolean modelChangedAgain = composer.changed(model);
            Object rememberedDistance = composer.rememberedValue();
            if (modelChangedAgain || rememberedDistance == empty) {
                // Kind 8 makes the handler launch MaxKmChangeCoroutine with the float truncated to
                // int.
                rememberedDistance = new ValueChangeHandler(model, 8);
                composer.updateRememberedValue(rememberedDistance);
            }
            OneArgFunction onDistanceChange = (OneArgFunction) rememberedDistance;
            composer.endReplaceGroup();
            // The range here is 1 to 50, matching the "1 km" and "50 km" labels. Its lower end
            // differs from the 5 used for radius.
            L3_2.a(distanceValue, onDistanceChange, null, false, new FloatRange(1.0F, 50.0F), 48, null, null, null, composer, 196608);
            A0_2 distanceRangePolicy = z0_2.b(rowArrangement, rowAlignment, composer, 6);
            int distanceRangeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap distanceRangeLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain distanceRangeModifier = ModifierMaterializer.materialize(composer, fillWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Opens the maxKm range row for the two end labels.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, distanceRangePolicy, setMeasurePolicy);
            ComposeHelpers.update(composer, distanceRangeLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), distanceRangeKeyHash)) {
                androidx.media3.container.g_2.s(distanceRangeKeyHash, composer, distanceRangeKeyHash, setKeyHash);
            }
            ComposeHelpers.update(composer, distanceRangeModifier, setModifier);
            androidx.compose.ui.text.S_2 minDistanceStyle = G1_2.s(composer).o;
            G4_2.b("1 km", null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minDistanceStyle, composer,
                    6, 0, 65530);
            androidx.compose.ui.text.S_2 maxDistanceStyle = G1_2.s(composer).o;
            G4_2.b("50 km", null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxDistanceStyle, composer,
                    6, 0, 65530);
            composer.endNode();
            String distanceHint = StringResources.getString(2131624471, composer);
            androidx.compose.ui.text.S_2 distanceHintStyle = G1_2.s(composer).l;
            G4_2.b(distanceHint, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceHintStyle, composer, 0, 0,
                    65530);
            // Closes the maxKm column. This is the last of six endNode calls, and they balance the
            // six startReusableNode calls above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
