/*
 * Emits the volume card content. An outer node holds an inner node with a cached vector icon and a
 * column of a bold title and one status line, then a second node of buttons whose set depends on
 * loading. While loading, it shows a refresh button and a toggle button whose callback is
 * remembered across passes; otherwise it shows one button bound to onSelect and checked. The
 * status text is chosen from three string resources based on loading and selected. Nodes nest
 * strictly, with four startNode calls matched by four endNode calls in reverse order.
 */
package app.detail;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.PathBuilder;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import core.Unit;

import graphics.Colors;
import graphics.SolidBrush;

import vector.CacheEntryKey;
import vector.PathDefaults;
import vector.VectorBuilder;

import app.support2.Intrinsics;
import font.FontWeight;
import icons.IconCache;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.map.PlaybackIcon;
import res.StringResources;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;
import app.ui.compose.action.NullaryFunction;
import app.ui.compose.ThreeArgFunction;

public final class VolumeCardContent implements ThreeArgFunction {
    public final boolean loading;
    public final boolean selected;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onEnable;
    public final NullaryFunction onDisable;
    public final NullaryFunction onSelect;
    public final boolean checked;

    public VolumeCardContent(boolean loading, boolean selected, NullaryFunction onRefresh, NullaryFunction onEnable, NullaryFunction onDisable, NullaryFunction onSelect, boolean checked) {
        this.loading = loading;
        this.selected = selected;
        this.onRefresh = onRefresh;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onSelect = onSelect;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        C_2 scope = (C_2) card;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips everything only when the masked flags are exactly 16 and the composer permits
        // skipping; any other combination recomposes the whole body.
        if ((intValue & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = b_2.o(E0_2.a, 16);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            A0_2 rowPolicy = z0_2.b(n_2.g, verticalAlignment, composer1, 54);
            int hash = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals = composer1.currentCompositionLocalScope();
            Modifier2 paddedModifier1 = ComposedModifiers.materialize(composer1, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Each of the four nodes checks the applier first, and only an Applier lets a node be
            // emitted.
            if (!(composer1.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // Creates on first composition and reuses on later ones; the same pattern repeats for
            // every node.
            if (composer1.inserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer1, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeSetters.setCompositionLocals;
            ComposeHelpers.set(composer1, locals, setDensity);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                androidx.media3.container.g_2.s(hash, composer1, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.set(composer1, paddedModifier1, setModifier);
            A0_2 columnPolicy = z0_2.b(n_2.a, verticalAlignment, composer1, 48);
            int hash1 = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals1 = composer1.currentCompositionLocalScope();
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
            // IconCache.volumeUp is static, so one built icon is shared by every instance of this
            // class.
            CacheEntryKey cacheKey = IconCache.volumeUp;
            // Build the volume icon once and keep it cached.
            if (cacheKey == null) {
                // The builder takes the icon name and four equal 24.0F sizes; every path
                // coordinate below stays within 0 to 24.
                VectorBuilder builder = new VectorBuilder("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush solid = new SolidBrush(Colors.defaultFill);
                PathBuilder path = new PathBuilder(4);
                // First subpath traced: start at (3,9), go down 6 to (3,15), right 4 to (7,15),
                // relative (5,5) to (12,20), then absolute to (12,4), (7,9) and back to (3,9)
                // before close.
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                path.lineTo(7.0F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.close();
                // Second subpath from (16.5,12): the curve ends 2.5 left and 4.03 up at (14,7.97),
                // the vertical line adds 8.05 to reach (14,16.02), and the last curve goes 2.5
                // right and 4.02 up back to (16.5,12).
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                // Third subpath from (14,3.23): its relative steps return to the start, for
                // example vertically 2.06+6.71+6.71+2.06-8.77-8.77 = 0 and horizontally 5-5+7-7 =
                // 0.
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                // All three subpaths go into one path filled with a solid brush of
                // Colors.defaultFill, and the built result is stored in IconCache.volumeUp before
                // it is used.
                VectorBuilder.addPath(builder, path.nodes, solid);
                cacheKey = builder.build();
                IconCache.volumeUp = cacheKey;
            }
            CompositionLocal contentColorLocal = t0_2.a;
            // The icon is tinted with field a of the r0_2 read from t0_2.a, and the status text
            // below uses field s of the same local.
            t1_2.a(cacheKey, null, null, ((r0_2) composer1.consume(contentColorLocal)).a, composer1, 48, 4);
            b_2.c(composer1, E0_2.n(modifier, 12));
            // A column node nested in the inner node holds the title and the status text.
            B_2 columnPolicy2 = z_2.a(n_2.c, Alignments.start, composer1, 0);
            int hash2 = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals2 = composer1.currentCompositionLocalScope();
            Modifier2 modifier4 = ComposedModifiers.materialize(composer1, modifier);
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
            ComposeHelpers.set(composer1, columnPolicy2, setMeasurePolicy);
            ComposeHelpers.set(composer1, locals2, setDensity);
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash2)) {
                androidx.media3.container.g_2.s(hash2, composer1, hash2, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer1, modifier4, setModifier);
            String title = StringResources.stringResource(R.string.audio_volume, composer1);
            CompositionLocal titleLocal = U4_2.a;
            S_2 titleStyle = ((T4_2) composer1.consume(titleLocal)).i;
            // The title uses bold weight and style field i read from U4_2.a; the status line later
            // reads field l from the same local.
            G4_2.b(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 196608, 0, 65502);
            boolean loadingLocal = this.loading;
            boolean selectedLocal = this.selected;
            String text;
            // Text choice: loading and selected gives refresh_volume; loading and not selected
            // gives audio_volume_limit formatted with one empty-string argument; not loading gives
            // update_volume whatever selected is.
            if (loadingLocal) {
                // The branches use different group keys, so switching between them replaces the
                // earlier slots instead of reusing them.
                composer1.startReplaceableGroup(-478489251);
                if (selectedLocal) {
                    text = androidx.media3.container.g_2.j(composer1, -1955096525, R.string.refresh_volume, composer1);
                } else {
                    composer1.startReplaceableGroup(-1955094248);
                    text = StringResources.stringResource(R.string.audio_volume_limit, new Object[]{""}, composer1);
                    composer1.endReplaceableGroup();
                }
                composer1.endReplaceableGroup();
            } else {
                text = androidx.media3.container.g_2.j(composer1, -478304584, R.string.update_volume, composer1);
            }
            S_2 bodyStyle = ((T4_2) composer1.consume(titleLocal)).l;
            G4_2.b(text, null, ((r0_2) composer1.consume(contentColorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 0, 0, 65530);
            // The first endNode closes the text column and the second closes the inner icon node,
            // leaving the outer node open for the button row.
            composer1.endNode();
            composer1.endNode();
            // The button row is built from n_2.h(8) and Alignments.top, again with the bare empty
            // modifier.
            A0_2 rowPolicy2 = z0_2.b(n_2.h(8), Alignments.top, composer1, 6);
            int hash3 = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals3 = composer1.currentCompositionLocalScope();
            Modifier2 modifier5 = ComposedModifiers.materialize(composer1, modifier);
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
            ComposeHelpers.set(composer1, rowPolicy2, setMeasurePolicy);
            ComposeHelpers.set(composer1, locals3, setDensity);
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash3)) {
                androidx.media3.container.g_2.s(hash3, composer1, hash3, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer1, modifier5, setModifier);
            // Uses the same loading value read earlier, so the buttons always match the status
            // text above.
            if (loadingLocal) {
                composer1.startReplaceableGroup(-612019938);
                ComposableLambda refreshContent = CardStyles.refreshButtonContent;
                // Refresh button: onRefresh with the shared CardStyles.refreshButtonContent.
                G1_2.h(this.onRefresh, null, false, null, null, refreshContent, composer1, 196608, 30);
                composer1.startReplaceableGroup(-1405201798);
                // The non-short-circuit | makes all three changed() calls run on every pass, so
                // each comparison is recorded even when an earlier one already reports a change.
                boolean changedSelected = composer1.changed(selectedLocal);
                NullaryFunction enableLocal = this.onEnable;
                boolean changed1 = changedSelected | composer1.changed(enableLocal);
                NullaryFunction disableLocal = this.onDisable;
                boolean changed2 = changed1 | composer1.changed(disableLocal);
                Object value = composer1.rememberedValue();
                // A new StatusBarEffect is remembered when selected, onEnable or onDisable
                // changed, or when nothing is stored yet (EmptySlot.VALUE); otherwise the earlier
                // instance is reused, so the callback object stays the same while its inputs do.
                if (changed2 || value == EmptySlot.VALUE) {
                    value = new StatusBarEffect(enableLocal, disableLocal, selectedLocal);
                    composer1.updateRememberedValue(value);
                }
                NullaryFunction onToggle = (NullaryFunction) value;
                composer1.endReplaceableGroup();
                // The toggle's content comes from a PlaybackIcon built with 2 and the current
                // selected value, wrapped under its own key.
                G1_2.h(onToggle, null, false, null, null, ComposableLambdaFactory.create(1247392853, new PlaybackIcon(2, selectedLocal), composer1), composer1, 196608, 30);
                composer1.endReplaceableGroup();
            } else {
                // Not loading: a single button bound to onSelect, with checked as its third
                // argument and CardStyles.bodyStyle as content.
                composer1.startReplaceableGroup(-611119574);
                ComposableLambda errorContent = CardStyles.bodyStyle;
                G1_2.b(this.onSelect, null, this.checked, null, null, null, null, null, null, errorContent, composer1, 805306368, 506);
                composer1.endReplaceableGroup();
            }
            composer1.endNode();
            // Closes the outer node; the endNode just before it closes the button row.
            composer1.endNode();
        }
        return Unit.INSTANCE;
    }
}
