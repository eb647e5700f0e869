package app.guide;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import core.Unit;
import fonts.FontWeights;
import app.ui.compose.TwoArgFunction;
import app.support2.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableRouteListState;
import ui.AlignmentDefaults;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Content for the summary card: a title, an info line, an optional label row, an optional count
 * row and a footer. It reads all three states on every composition.
 */
public final class SummaryContent implements TwoArgFunction {
    public final MutableRouteListState label;
    public final MutableRouteListState count;
    public final MutableRouteListState state;

    public SummaryContent(ComposeState state, ComposeState label, ComposeState count) {
        this.state = state;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // reports skipping. Any other value recomposes everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.S_2 titleStyle = G1_2.s(composer).h;
            G4_2.b("Vista Trails", null, 0L, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            // The state's appVersion is passed as the only format argument of the resource string.
            String infoLine = StringResources.formatString(2131624491, new Object[]{((SettingsUiState) this.state.getValue()).appVersion}, composer);
            androidx.compose.ui.text.S_2 infoStyle = G1_2.s(composer).k;
            G4_2.b(infoLine, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0,
                    65530);
            String value = (String) label.getValue();
            // This replace group wraps the optional label row. endReplaceGroup sits outside the
            // null check, so start and end stay paired whether or not the row is emitted. The
            // group key must differ from the count row's key.
            composer.startReplaceGroup(636894922);
            VerticalAlignment rowAlignment = AlignmentDefaults.ROW_VERTICAL;
            BaseModifier modifier = BaseModifier.INSTANCE;
            // A null label hides the whole row, including its 4-unit spacer.
            if (value != null) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 4));
                FillElement fillWidth = E0_2.a;
                A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.g, rowAlignment, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.INSTANCE.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                // The applier check comes before the node is opened. When it fails, no
                // startReusableNode is left without a matching endNode.
                if (!(composer.getApplier() instanceof Applier)) {
                    // invalidApplier always throws
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // The node lifecycle runs in a fixed order: open, create on insert or reuse
                // otherwise, apply setters, emit children, then endNode. The setters act on the
                // node that is currently open, so they must stay between open and endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeHelpers.update(composer, locals, UiNodeOps.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion, or when the remembered value no
                // longer matches.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.media3.container.g_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.update(composer, materialized, UiNodeOps.SET_MODIFIER);
                String caption = StringResources.getString(2131624460, composer);
                androidx.compose.ui.text.S_2 captionStyle = G1_2.s(composer).l;
                G4_2.b(caption, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65530);
                androidx.compose.ui.text.S_2 valueStyle = G1_2.s(composer).l;
                G4_2.b(value, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                        composer, 0, 0, 65530);
                // Closes the label row opened above. It must stay inside the null branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A null count hides the count row. Any non-null Integer, including zero, shows it.
            Number countValue = (Integer) count.getValue();
            // This is a separate replace group for the count row, with its own key, so the two
            // optional rows are tracked independently.
            composer.startReplaceGroup(636922948);
            if (countValue != null) {
                int intValue = countValue.intValue();
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 2));
                FillElement fillWidth = E0_2.a;
                A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.g, rowAlignment, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.INSTANCE.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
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
                ComposeHelpers.update(composer, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeHelpers.update(composer, locals, UiNodeOps.SET_LOCALS);
                NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    androidx.media3.container.g_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.update(composer, materialized, UiNodeOps.SET_MODIFIER);
                String caption = StringResources.getString(2131624490, composer);
                androidx.compose.ui.text.S_2 captionStyle = G1_2.s(composer).l;
                G4_2.b(caption, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65530);
                // The count is rendered as its decimal form, for example 7 becomes "7" and -3
                // becomes "-3".
                String countText = String.valueOf(intValue);
                androidx.compose.ui.text.S_2 valueStyle = G1_2.s(composer).l;
                G4_2.b(countText, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                        0, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceGroup();
            String footer = androidx.media3.container.g_2.y(modifier, 8, composer, 2131624488, composer);
            androidx.compose.ui.text.S_2 footerStyle = G1_2.s(composer).l;
            G4_2.b(footer, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }
}
