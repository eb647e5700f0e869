/*
 * Lays out one route card inside a column scope: a padded outer column holding a header row, a
 * spacer, a stats row and an optional line counting likedPoiIds. The header row pairs a weighted
 * column with the route name and waypoints against a box holding the menu button and its dropdown.
 * The expanded state is shared by two FlagResetAction instances and by the dropdown's item
 * content, which also receives the copy, share and delete actions. Nodes are strictly nested, five
 * started and five ended, so every startNode has a matching endNode.
 */
package app.ui3;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalScope;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import text.TextStyle;

import composable.ComposableLambdaFactory;
import font.FontWeights;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;
import app.itinerary.UserRoute;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeSetter;
import ranges.Ranges;
import res.Strings;
import app.support2.Intrinsics;
import transform.TextTransform;
import app.ui2.ComposeSlotLambda;

import core.Unit;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApply;
import ui.ModifierCompanion;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

public final class ReportCardContent implements ThreeArgFunction {
    public final UserRoute route;
    /**
     * Boolean state that decides whether the dropdown is shown; it is read during each composition
     * and also given to both FlagResetAction instances and the dropdown item content.
     */
    public final ComposeState expanded;
    public final NullaryFunction onCopy;
    public final NullaryFunction onShare;
    public final NullaryFunction onDelete;
    /**
     * Formats the route's createdAt for the date line in the stats row.
     */
    public final SimpleDateFormat dateFormat;

    public ReportCardContent(UserRoute route, ComposeState expanded, NullaryFunction onCopy, NullaryFunction onShare, NullaryFunction onDelete, SimpleDateFormat dateFormat) {
        this.route = route;
        this.expanded = expanded;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.dateFormat = dateFormat;
    }

    // The route list's panel hands its actions in under the minified function type.
    public ReportCardContent(UserRoute route, ComposeState expanded, t4.a_2 onCopy, t4.a_2 onShare, t4.a_2 onDelete, SimpleDateFormat dateFormat) {
        this(route, expanded, nullary(onCopy), nullary(onShare), nullary(onDelete), dateFormat);
    }

    /**
     * Keeps an action that already implements NullaryFunction and otherwise wraps it in a
     * reference to its a method.
     */
    static NullaryFunction nullary(t4.a_2 action) {
        return action instanceof NullaryFunction ? (NullaryFunction) action : action::a;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnScope columnScope = (ColumnScope)o;
        Composer composer = (Composer)o2;
        int n2 = ((Number)o3).intValue();
        // 17 masks bits 1 and 16; the value 16 means bit 16 is set and bit 1 is clear, and with
        // the composer skipping the card is not rebuilt. The column scope argument is not
        // compared, so only these caller bits decide.
        if ((n2 & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.o(modifier, 16);
            androidx.compose.foundation.layout.g_2 top = androidx.compose.foundation.layout.n_2.c;
            HorizontalAlignment start = Alignments.START;
            // Outer column of the card
            androidx.compose.foundation.layout.B_2 measurePolicy2 = androidx.compose.foundation.layout.z_2.a(top, start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash();
            CompositionLocalScope scope2 = composer.compositionLocalScope();
            Modifier apply2 = ModifierApply.apply(composer, modifier2);
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // Each node below follows the same order: check the applier, start the node, create it
            // when inserting or reuse it otherwise, then set the measure policy, local map,
            // composite key and modifier before emitting children.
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
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy2, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.SetLocalMap;
            ComposeHelpers.set(composer, scope2, setLocalMap);
            NodeSetter setCompositeKey = ComposeNodeFactories.SetCompositeKey;
            // The composite key is written only when inserting or when it differs from the
            // remembered value, so recompositions with the same key skip the write.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeHelpers.set(composer, apply2, setModifier);
            // Header row: title column and menu box
            FillElement fillModifier = E0_2.a;
            // The same horizontal arrangement is used again for the stats row further down.
            androidx.compose.foundation.layout.h_2 horizontal = androidx.compose.foundation.layout.n_2.g;
            A0_2 rowPolicy = z0_2.b(horizontal, Alignments.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash();
            CompositionLocalScope scope = composer.compositionLocalScope();
            // The header row gets the fill modifier, which the stats row reuses as well.
            Modifier apply3 = ModifierApply.apply(composer, fillModifier);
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
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, scope, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                androidx.media3.container.g_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
            }
            ComposeHelpers.set(composer, apply3, setModifier);
            if (!(1.0F > 0.0)) {
                String str = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(str);
            }
            // Coercing to at most Float.MAX_VALUE leaves 1.0 as it is; the resulting
            // LayoutWeightElement gives the title column weight 1.0 within the header row, beside
            // the menu box.
            float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            androidx.compose.foundation.layout.B_2 measurePolicy3 = androidx.compose.foundation.layout.z_2.a(top, start, composer, 0);
            int compositeKeyHash3 = composer.compositeKeyHash();
            CompositionLocalScope scope3 = composer.compositionLocalScope();
            Modifier apply4 = ModifierApply.apply(composer, element);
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
            ComposeHelpers.set(composer, measurePolicy3, setMeasurePolicy);
            ComposeHelpers.set(composer, scope3, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                androidx.media3.container.g_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
            }
            ComposeHelpers.set(composer, apply4, setModifier);
            // The route is read once into a local and used for the title, waypoints, stop count,
            // date and likedPoiIds.
            UserRoute localUserRoute = this.route;
            String name = localUserRoute.name;
            CompositionLocal typographyLocal = U4_2.a;
            TextStyle textStyle2 = ((T4_2)composer.consume(typographyLocal)).h;
            // The name uses the title font weight and style h from the typography read out of the
            // composition local.
            G4_2.b(name, null, 0L, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 196608,
                    3120, 55262);
            // The group opens whether or not waypoints exist, so the slot structure stays the same
            // when the waypoint line appears or disappears.
            composer.startReplaceableGroup(786348340);
            List waypoints = localUserRoute.waypoints;
            if (!waypoints.isEmpty()) {
                // The waypoints are joined with an arrow separator through TextTransform(24); the
                // line is shown only for a non-empty list.
                TextTransform transform = new TextTransform(24);
                String join2 = kotlin.collections.o_2.X(localUserRoute.waypoints, " \u2192 ", null, null, transform, 30);
                TextStyle textStyle = ((T4_2)composer.consume(typographyLocal)).l;
                G4_2.b(join2, null, ((r0_2)composer.consume(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceableGroup();
            // Closes the title column; the menu box is the next child of the header row.
            composer.endNode();
            // Menu button with its dropdown
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(Alignments.TOP_START, false);
            int hash3 = composer.compositeKeyHash();
            CompositionLocalScope scope4 = composer.compositionLocalScope();
            Modifier modifier3 = ModifierApply.apply(composer, modifier);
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
            ComposeHelpers.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, scope4, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                androidx.media3.container.g_2.s(hash3, composer, hash3, setCompositeKey);
            }
            ComposeHelpers.set(composer, modifier3, setModifier);
            // The open action is remembered only when the slot holds Empty. The FlagResetAction
            // created on first composition therefore keeps the first expanded state, even if a
            // different state object is passed later.
            composer.startReplaceableGroup(786364252);
            Object rememberedValue2 = composer.rememberedValue();
            Object composerKey = ComposerEmpty.Empty;
            ComposeState expanded2 = this.expanded;
            if (rememberedValue2 == composerKey) {
                rememberedValue2 = new FlagResetAction(expanded2, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            NullaryFunction onMenuClick = (NullaryFunction)rememberedValue2;
            composer.endReplaceableGroup();
            G1_2.h(onMenuClick, null, false, null, null, RouteLambdas.menuButtonContent, composer, 196614, 30);
            // The stored value is unboxed to boolean, so the state must hold a non-null Boolean.
            boolean expandedValue = (Boolean)expanded2.getValue();
            composer.startReplaceableGroup(786373309);
            // The dismiss action follows the same create-once rule, using kind 3.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerKey) {
                rememberedValue3 = new FlagResetAction(expanded2, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            NullaryFunction onMenuDismiss = (NullaryFunction)rememberedValue3;
            composer.endReplaceableGroup();
            NullaryFunction onDelete2 = this.onDelete;
            NullaryFunction onCopy2 = this.onCopy;
            NullaryFunction onShare2 = this.onShare;
            // The dropdown item content is built from a ComposeSlotLambda holding copy, share,
            // delete and the expanded state, wrapped by rememberLambda under a fixed key.
            androidx.compose.material3.r_2.a(expandedValue, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(728063730, new ComposeSlotLambda(onCopy2, onShare2, onDelete2, expanded2, 2), composer), composer, 48, 48);
            // The first endNode closes the menu box and the second closes the header row.
            composer.endNode();
            composer.endNode();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
            // Stats row: stop count and date
            A0_2 statsPolicy = z0_2.b(horizontal, Alignments.TOP, composer, 6);
            int hash4 = composer.compositeKeyHash();
            CompositionLocalScope scope5 = composer.compositionLocalScope();
            Modifier modifier4 = ModifierApply.apply(composer, fillModifier);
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
            ComposeHelpers.set(composer, statsPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, scope5, setLocalMap);
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                androidx.media3.container.g_2.s(hash4, composer, hash4, setCompositeKey);
            }
            ComposeHelpers.set(composer, modifier4, setModifier);
            // The stop count is the waypoint list size, passed as the one format argument; for
            // example, three waypoints pass 3.
            String stopsText = Strings.stringResource(2131624442, new Object[]{waypoints.size()}, composer);
            TextStyle stopsStyle = ((T4_2)composer.consume(typographyLocal)).n;
            CompositionLocal colorSchemeLocal = t0_2.a;
            G4_2.b(stopsText, null, ((r0_2)composer.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stopsStyle,
                    composer, 0, 0, 65530);
            Object[] dateArgs = new Object[1];
            // Formats createdAt with the stored SimpleDateFormat and passes the text as the only
            // argument of the date string resource.
            dateArgs[0] = dateFormat.format(localUserRoute.createdAt);
            String dateText = Strings.stringResource(2131624441, dateArgs, composer);
            TextStyle dateStyle = ((T4_2)composer.consume(typographyLocal)).n;
            G4_2.b(dateText, null, ((r0_2)composer.consume(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            composer.endNode();
            // Like the waypoint group, this group opens regardless of content; the spacer and
            // count line appear only for a non-empty likedPoiIds set.
            composer.startReplaceableGroup(-1820260578);
            Set flags = localUserRoute.likedPoiIds;
            if (!flags.isEmpty()) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 4));
                // The count is the set size, so each id counts once; for example, two distinct ids
                // pass 2.
                String flagsText = Strings.stringResource(2131624436, new Object[]{flags.size()}, composer);
                TextStyle flagsStyle = ((T4_2)composer.consume(typographyLocal)).o;
                // This line takes color entry a from the color scheme, while the stop and date
                // lines use entry s.
                G4_2.b(flagsText, null, ((r0_2)composer.consume(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        flagsStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Closes the outer column opened at the top of the card.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
