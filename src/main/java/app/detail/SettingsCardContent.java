/*
 * Emits the content for a C_2 card scope as one column node. The node holds a bold title from the
 * poi_settings_short string, then up to four PoiComposables.PoiHeader rows, one for each warning
 * flag set on the Poi, in the fixed order danger, crowd, weather, parking. Tip texts come from the
 * optional PoiContent, which may be null. Each conditional row sits in its own replaceable group
 * that is opened and closed on every pass, whether or not the row is emitted.
 */
package app.detail;

import maps.FloatRange;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.ui.text.S_2;

import core.Unit;

import graphics.ColorUtils;

import app.support2.Intrinsics;
import font.FontWeight;
import icons.SizeUtils;
import maths.MathUtils;
import app.itinerary.Poi;
import app.itinerary.PoiContent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import res.StringResources;
import runtime.Applier;
import runtime.ComposeHelpers;
import R.impl.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.input.ThrowableUtils;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier2;
import app.ui.compose.ThreeArgFunction;

public final class SettingsCardContent implements ThreeArgFunction {
    public final Poi state;
    public final PoiContent details;

    public SettingsCardContent(Poi state, PoiContent details) {
        this.state = state;
        this.details = details;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        C_2 scope = (C_2) card;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Masking with 0x11 and getting 16 means bit 0x10 is set and bit 0x01 is clear; only then,
        // and only when the composer reports it may skip, is the whole body skipped and the
        // earlier content kept.
        if ((intValue & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = b_2.o(modifier, 12);
            B_2 columnPolicy = z_2.a(n_2.c, Alignments.start, composer1, 0);
            int hash = composer1.currentCompositeKeyHash();
            CompositionLocalMap locals = composer1.currentCompositionLocalScope();
            Modifier2 paddedModifier1 = ComposedModifiers.materialize(composer1, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // A node can be emitted only through an Applier; any other applier goes to
            // ComposeHelpers.invalidApplier before a node is started.
            if (!(composer1.applier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // On first composition a node is created with UiNodeSetters.constructor; on
            // recomposition the node already at this position is reused.
            if (composer1.inserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.set(composer1, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer1, locals, UiNodeSetters.setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged node is left as is.
            if (composer1.inserting() || !Intrinsics.areEqual(composer1.rememberedValue(), hash)) {
                androidx.media3.container.g_2.s(hash, composer1, hash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer1, paddedModifier1, UiNodeSetters.setModifier);
            String title = StringResources.stringResource(R.string.poi_settings_short, composer1);
            CompositionLocal titleLocal = U4_2.a;
            S_2 titleStyle = ((T4_2) composer1.consume(titleLocal)).i;
            G4_2.b(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 196608, 0, 65502);
            b_2.c(composer1, E0_2.e(modifier, 8));
            // Each group has its own constant key, so hiding a header on one pass and showing it
            // on the next does not shift the slots of the groups that follow.
            composer1.startReplaceableGroup(566007276);
            Poi poi = this.state;
            boolean dangerWarning = poi.dangerWarning;
            PoiContent detailsLocal = this.details;
            if (dangerWarning) {
                // The same ARGB value is passed both as the icon colour and as the background
                // argument, where the other three headers pass 0L.
                PoiComposables.PoiHeader(SizeUtils.dangerIcon(), ColorUtils.fromArgb(4294198070L), StringResources.stringResource(R.string.poi_danger_warning_title, composer1), detailsLocal != null ? detailsLocal.dangerTip : null, ColorUtils.fromArgb(4294198070L), composer1, 24624, 0);
            }
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(566018869);
            if (poi.crowdWarning) {
                PoiComposables.PoiHeader(FloatRange.crowdIcon(), ColorUtils.fromArgb(4294940672L), StringResources.stringResource(R.string.poi_crowd_warning_title, composer1), detailsLocal != null ? detailsLocal.crowdTip : null, 0L, composer1, 48, 16);
            }
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(566028764);
            if (poi.weatherDependent) {
                PoiComposables.PoiHeader(ThrowableUtils.weatherIcon(), ColorUtils.fromArgb(4294951175L), StringResources.stringResource(R.string.poi_weather_warning_title, composer1), detailsLocal != null ? detailsLocal.weatherTip : null, 0L, composer1, 48, 16);
            }
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(566038864);
            if (poi.parkingWarning) {
                // The parking header passes no tip text, even when details is present.
                PoiComposables.PoiHeader(MathUtils.parkingIcon(), ColorUtils.fromArgb(4294940672L), StringResources.stringResource(R.string.poi_parking_warning_title, composer1), null, 0L, composer1, 3120, 16);
            }
            composer1.endReplaceableGroup();
            // Closes the column opened above; every startNode needs a matching endNode.
            composer1.endNode();
        }
        return Unit.INSTANCE;
    }
}
