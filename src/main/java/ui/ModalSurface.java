/*
 * Singleton whose RenderContent emits one layout node with centred content, wrapped in a modifier
 * chain built from CONTAINER_SIZE, IndicatorDrawing.DRAW_BLOCK, an IndicatorLayerBlock and the
 * container color with the round shape, and crossfades its content on isRefreshing. Each call
 * opens a restart group, works out which inputs changed and can skip the body when none did;
 * otherwise it resolves defaults and builds the node. It then registers a ContentUpdateLambda so
 * the group can be replayed with the same arguments.
 */
package ui;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import animation.TweenSpecs;

import app.support2.RuntimeChecks;

import lambdas.ComposableLambdaFactory;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierApply;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetter;

import runtime.ComposeHelpers;
import runtime.Composer2;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.ScopeUpdate;

import shapes.CornerShape;
import shapes.ShapePresets;

import tokens.IndicatorTokens;

import transitions.Crossfader;

public final class ModalSurface {
    public static final ModalSurface INSTANCE = new ModalSurface();

    public static final CornerShape DEFAULT_COLORS = ShapePresets.ROUND;

    public static final float CONTAINER_HEIGHT = 80;

    public static final float CONTAINER_ELEVATION = IndicatorTokens.ELEVATION;

    public final void RenderContent(RefreshState state, boolean isRefreshing, Modifier2 modifier, long containerColor, long color, float threshold, ComposerScope composer, int changed) {
        Composer2 group = composer.startRestartGroup(-1076870256);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags: state bits 1-2, isRefreshing 4-5,
        // modifier 7-8, then containerColor, color, threshold and this. A slot the caller left
        // empty is filled with 4 for changed or 2 for unchanged, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changedBoolean(isRefreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changedInstance(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // containerColor, color and threshold are never compared; their slots are always
            // marked unchanged.
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= group.changedInstance(this) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's unchanged bit and 599187 adds bit 0; e.g. if only
        // isRefreshing changed, 32 replaces 16, the masked value is 599170 and the body runs.
        if ((599187 & dirty) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            int dirtyFlags;
            // With bit 0 set and defaults valid the passed values are kept; otherwise
            // containerColor and color come from t0_2.a and threshold becomes 80, overriding what
            // was passed.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                // 0x7fc00 covers bits 10-18, clearing the slots of the three defaulted values.
                dirtyFlags = dirty & ~0x7fc00;
            } else {
                LocalKey colorsKey = t0_2.a;
                containerColor = ((r0_2) group.consume(colorsKey)).G;
                color = ((r0_2) group.consume(colorsKey)).s;
                threshold = CONTAINER_HEIGHT;
                dirtyFlags = dirty & ~0x7fc00;
            }
            group.endDefaults();
            float strokeWidth = PlaybackController.STROKE_WIDTH;
            CornerShape shape;
            Modifier2 indicatorModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(
                    androidx.compose.ui.draw.a_2.c(E0_2.j(modifier, PlaybackController.CONTAINER_SIZE), IndicatorDrawing.DRAW_BLOCK),
                    new IndicatorLayerBlock(state, isRefreshing, threshold, CONTAINER_ELEVATION, shape = DEFAULT_COLORS)), containerColor, shape);
            MeasureRule measureRule = androidx.compose.foundation.layout.s_2.e(Alignments.CENTER, false);
            int compositeKeyHash = group.compositeKeyHash;
            LocalValues localValues = group.currentLocalValues();
            Modifier2 materializedModifier = ModifierApply.materialize(group, indicatorModifier);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // A node can only be built under a NodeApplier; otherwise invalidApplier is called and
            // a throw follows.
            if (!(group.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            ComposeHelpers.setNodeValue(group, measureRule, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(group, localValues, ComposeNodeFactories.SET_RESOLVED_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered one.
            if (group.inserting || !RuntimeChecks.areEqual(group.rememberedValue(), compositeKeyHash)) {
                androidx.media3.container.g_2.t(compositeKeyHash, group, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(group, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
            // dirtyFlags >> 3 & 0xe moves the isRefreshing slot to bits 1-3 for the crossfade's
            // first argument; e.g. 32 becomes 4.
            Crossfader.crossfade(isRefreshing, null, TweenSpecs.tween(100, 0, null, 6), null,
                    ComposableLambdaFactory.create(167807595, new SwitchContentLambda(color, state), group), group,
                    dirtyFlags >> 3 & 0xe | 0x6180, 10);
            group.end(true);
        }
        ScopeUpdate scopeUpdate = group.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block captures the original changed flags but the color and threshold
            // values as they stand after default resolution.
            scopeUpdate.updateBlock = new ContentUpdateLambda(this, state, isRefreshing, modifier, containerColor, color, threshold, changed);
        }
    }
}
