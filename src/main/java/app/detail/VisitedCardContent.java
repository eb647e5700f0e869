/*
 * Emits the content for a C_2 card scope. An outer node laid out with Alignments.centerVertically
 * holds an inner node with an icon, a spacer and a bold title, both tinted with the same colour,
 * followed by a conditional action button. Nodes nest strictly, with the inner node closed before
 * the outer one. Each node is set up in the same order: measure policy, composition locals,
 * composite key hash, then modifier.
 */
package app.detail;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import core.Unit;

import app.itinerary2.HighlightLevel;

import app.support2.Intrinsics;
import font.FontWeight;
import lambdas.ComposableLambda;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import vector.CacheEntryKey;
import app.ui.compose.action.NullaryFunction;
import app.ui.compose.ThreeArgFunction;

public final class VisitedCardContent implements ThreeArgFunction {
    public final HighlightLevel status;
    public final NullaryFunction onAction;
    public final CacheEntryKey painter;
    public final long color;
    public final String title;

    public VisitedCardContent(HighlightLevel status, NullaryFunction onAction, CacheEntryKey painter, long color, String title) {
        this.status = status;
        this.onAction = onAction;
        this.painter = painter;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        C_2 scope = (C_2) card;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the body only when the masked flags equal 16, meaning bit 0x10 is set and bit 0x01
        // is clear, and the composer allows skipping.
        if ((intValue & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = b_2.o(E0_2.a, 16);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row policy is built from n_2.g and the vertical alignment; the inner node below
            // pairs the same alignment with n_2.a.
            A0_2 rowPolicy = z0_2.b(n_2.g, verticalAlignment, composer1, 54);
            int hash = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals = composer1.currentCompositionLocalScope();
            Modifier2 paddedModifier1 = ComposedModifiers.materialize(composer1, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Emitting requires an Applier; otherwise ComposeHelpers.invalidApplier is called
            // before any node is started.
            if (!(composer1.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // A new node is created on first composition; later passes reuse the node already at
            // this position.
            if (composer1.inserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            // The setters are kept in locals because the inner node below is configured with the
            // same four.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer1, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.setCompositionLocals;
            ComposeHelpers.set(composer1, locals, setDensity);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // Writes the key hash only on insert or when it differs from the remembered value.
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                androidx.media3.container.g_2.s(hash, composer1, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(composer1, paddedModifier1, setModifier);
            A0_2 columnPolicy = z0_2.b(n_2.a, verticalAlignment, composer1, 48);
            int hash1 = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals1 = composer1.currentCompositionLocalScope();
            // The inner node gets the bare empty modifier, unlike the outer one.
            Modifier2 modifier3 = ComposedModifiers.materialize(composer1, modifier);
            if (!(composer1.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.set(composer1, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer1, locals1, setDensity);
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash1)) {
                androidx.media3.container.g_2.s(hash1, composer1, hash1, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer1, modifier3, setModifier);
            CacheEntryKey cacheEntryKey = this.painter;
            long iconColor;
            // Icon tint and title text share this.color, and the title call passes it where the
            // settings card passes 0L.
            long textColor = iconColor = this.color;
            t1_2.a(cacheEntryKey, null, null, iconColor, composer1, 48, 4);
            b_2.c(composer1, E0_2.n(modifier, 12));
            S_2 titleStyle = ((T4_2) composer1.consume(U4_2.a)).i;
            FontWeight fontWeight = FontWeight.bold;
            G4_2.b(this.title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 196608, 0, 65498);
            // Closes the inner node, so the action button becomes its sibling inside the outer
            // node.
            composer1.endNode();
            // The group is opened even when no button follows, which keeps the slot layout the
            // same for every status.
            composer1.startReplaceableGroup(-2078926451);
            // The action button is only shown while the place is not yet visited.
            HighlightLevel visited = HighlightLevel.VISITED;
            if (this.status != visited) {
                ComposableLambda titleContent = CardStyles.actionButtonContent;
                // onAction is passed first and the shared CardStyles.actionButtonContent as
                // content; the remaining arguments are null or false.
                G1_2.f(this.onAction, null, false, null, null, null, null, null, null, titleContent, composer1, 805306368, 510);
            }
            composer1.endReplaceableGroup();
            // Closes the outer node opened at the start.
            composer1.endNode();
        }
        return Unit.INSTANCE;
    }
}
