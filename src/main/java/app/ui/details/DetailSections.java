package app.ui.details;

import R.Y0_2;
import R.f_2;
import R.u_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.S_2;

import app.itinerary.DayAccommodation;
import app.itinerary.DayContent;
import app.itinerary.DayPOI;
import app.itinerary.DaySegment;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.ui.compose.NullaryFunction;
import app.ui2.ComposeSlotLambda;
import app.ui2.ComposeWidgets;
import composables.ComposableLambdaFactory;
import font.FontWeights;
import graphics.Color2;
import node.ColorHashUtil;
import node.ComposeNodeFactories;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import resources.ApplicationUnwrapper;
import runtime.ComposeHelpers;
import runtime.Composer2;
import runtime.ScopeUpdate;
import shape.ShapeKt;
import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierApply;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable sections of the day-detail dialog. Each function opens a restart group under its own
 * key, reads each argument's change state from the flags word, and skips its body only when every
 * tracked argument is unchanged and no rerun is forced.
 */
public abstract class DetailSections {

    /**
     * Shows a heading, then one card per accommodation in list order. The list must be an
     * ArrayList of DayAccommodation, or a cast fails. An empty list still shows the heading, but
     * showDetails only calls this for non-empty lists.
     */
    public static final void showLinks(ArrayList accommodations, u_2 composer, int i) {
        Composer2 startRestartGroup = composer.v(-1248420240);
        // Bits 1-2 hold the list's state. If the caller left them 0, the list is compared with its
        // last value and recorded as 4 for changed or 2 for unchanged.
        int changed = (i & 6) == 0 ? i | (startRestartGroup.changed(accommodations) ? 4 : 2) : i;
        // Skips only when the state is exactly 2 and bit 0 is clear, because bit 0 forces a rerun.
        if ((changed & 3) != 2 || !startRestartGroup.isSkipping()) {
            // The context is read once here and shared by every PriceCard.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillModifier modifier = FillModifier.companion;
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            Y0_2 slotTable = startRestartGroup.currentSlotTable();
            Modifier2 columnModifier = ModifierApply.materialize(startRestartGroup, modifier);
            ComposeNodeHelper.INSTANCE.getClass();
            f_2 applier = startRestartGroup.applier;
            // The column node may only be emitted into this applier type. The throw null ends the
            // path if throwApplierError returns.
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            // A node is created on first composition. Later passes reuse the existing node and
            // only reset its properties below.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(startRestartGroup, slotTable, ComposeNodeFactories.setDensity);
            ComposeNodeSetter setUpdate = ComposeNodeFactories.setUpdate;
            // setUpdate runs only on insert or when the remembered value differs from this
            // compound key hash, so unchanged passes skip that write.
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, startRestartGroup, compoundKeyHash, setUpdate);
            }
            ComposeHelpers.set(startRestartGroup, columnModifier, ComposeNodeFactories.setModifier);
            String stringResource = ApplicationUnwrapper.stringResource(2131624112, startRestartGroup);
            S_2 textStyle = ((T4_2) startRestartGroup.consume(U4_2.a)).i;
            G4_2.b(stringResource, null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 196608, 0, 65502);
            float f = 8;
            androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(modifier, f));
            // The cards get their own group so that a change in list length stays inside it and
            // does not shift slots for anything after.
            startRestartGroup.startGroup(-1900176141);
            Iterator iterator = ((ArrayList) accommodations).iterator();
            while (iterator.hasNext()) {
                DayAccommodation dayAccommodation = (DayAccommodation) iterator.next();
                Modifier2 paddingOf = androidx.compose.foundation.layout.b_2.q(E0_2.a, 0.0f, 2, 1);
                androidx.compose.material3.U_2 cardColors = G1_2.m(Color2.withAlpha(0.5f, ((r0_2) startRestartGroup.consume(t0_2.a)).r), startRestartGroup, 0);
                // Cards carry no per-item key, so on recomposition they are matched to earlier
                // ones by position. Reordering the list updates cards in place.
                PriceCard priceCard = new PriceCard(dayAccommodation, context);
                G1_2.c(paddingOf, ShapeKt.roundedCornerShape(f), cardColors, null, null, ComposableLambdaFactory.composableLambda(492290935, priceCard, startRestartGroup), startRestartGroup, 196614, 24);
            }
            // Closes the card group first, then the column node opened by startNode.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the runtime returns a scope, its block reruns this call with the caller's original
        // flags, not the computed ones, so the change check is done again.
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListScopeLambda(accommodations, i, 1);
        }
    }

    /**
     * Day body, in this order: title row with close button, localized title, transport row,
     * optional narrow-road card, description, then the segment, POI and accommodation lists. Each
     * list appears only when it is non-null and non-empty.
     */
    public static final void showDetails(ItineraryDay dayDetails, Itinerary itinerary, String languageCode, NullaryFunction onClose, u_2 composer, int changed) {
        Composer2 startRestartGroup = composer.v(-1258600230);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (startRestartGroup.changed(dayDetails) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Each parameter has three bits after bit 0: dayDetails at 1-3, itinerary at 4-6,
        // languageCode at 7-9 and onClose at 10-12. itinerary is never compared, because the body
        // never reads it.
        if ((changed & 0x180) == 0) {
            changed2 |= startRestartGroup.changedString(languageCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= startRestartGroup.changed(onClose) ? 2048 : 1024;
        }
        // 0x483 selects bit 0 and the low state bit of each tracked parameter. 1154 means all
        // three are unchanged and no rerun is forced.
        if ((changed2 & 0x483) == 1154 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            FillModifier fillModif = FillModifier.companion;
            FillElement fillElement = E0_2.a;
            Modifier2 modifWithInsets = ComposeWidgets.withOverlayHeader(fillElement, ComposeWidgets.rememberInsets(startRestartGroup));
            Modifier2 modifHorizontal = androidx.compose.foundation.layout.b_2.p(modifWithInsets, 16.0f, 8.0f);
            androidx.compose.foundation.layout.B_2 colMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, startRestartGroup, 0);
            int compKeyHash = startRestartGroup.compoundKeyHash;
            Y0_2 slotTable = startRestartGroup.currentSlotTable();
            Modifier2 modifMaterialized = ModifierApply.materialize(startRestartGroup, modifHorizontal);
            ComposeNodeHelper.INSTANCE.getClass();
            f_2 applier = startRestartGroup.applier;
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNodeFactories.setMeasurePolicy;
            ComposeHelpers.set(startRestartGroup, colMeasurePolicy, measureSetter);
            ComposeNodeSetter densitySetter = ComposeNodeFactories.setDensity;
            ComposeHelpers.set(startRestartGroup, slotTable, densitySetter);
            ComposeNodeSetter updateSetter = ComposeNodeFactories.setUpdate;
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), compKeyHash)) {
                androidx.media3.container.g_2.t(compKeyHash, startRestartGroup, compKeyHash, updateSetter);
            }
            ComposeNodeSetter modifSetter = ComposeNodeFactories.setModifier;
            ComposeHelpers.set(startRestartGroup, modifMaterialized, modifSetter);
            androidx.compose.foundation.layout.h_2 startArrangement = androidx.compose.foundation.layout.n_2.g;
            VerticalAlignment topAlignment = d0.b_2.k;
            A0_2 rowMeasurePolicy = z0_2.b(startArrangement, topAlignment, startRestartGroup, 54);
            int compKeyHash2 = startRestartGroup.compoundKeyHash;
            Y0_2 slotTable2 = startRestartGroup.currentSlotTable();
            Modifier2 modifRow = ModifierApply.materialize(startRestartGroup, fillElement);
            // Every nested row repeats the column's node steps, with its own measure policy and
            // compound key hash.
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, rowMeasurePolicy, measureSetter);
            ComposeHelpers.set(startRestartGroup, slotTable2, densitySetter);
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), compKeyHash2)) {
                androidx.media3.container.g_2.t(compKeyHash2, startRestartGroup, compKeyHash2, updateSetter);
            }
            ComposeHelpers.set(startRestartGroup, modifRow, modifSetter);
            // The day number fills the title's format argument.
            String titleText = ApplicationUnwrapper.stringResourceFormat(2131624121, new Object[]{dayDetails.dayNumber}, startRestartGroup);
            S_2 bodyLargeStyle = G1_2.s(startRestartGroup).h;
            FontWeights medium = FontWeights.Medium;
            G4_2.b(titleText, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, startRestartGroup, 196608, 0, 65502);
            // Shifting right by 9 moves onClose's state from bits 10-12 to bits 1-3, the slot for
            // the first argument of this call.
            G1_2.h(onClose, null, false, null, null, ComposableSingletons.dialogContent, startRestartGroup, ((changed2 >> 9) & 14) | 0x30000, 30);
            // Closes the title row. Later text goes into the outer column.
            startRestartGroup.endGroup(true);
            String description = dayDetails.getLocalizedTitle(languageCode);
            S_2 typography = G1_2.s(startRestartGroup).f;
            G4_2.b(description, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, startRestartGroup, 196608, 0, 65502);
            androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 8.0f));
            A0_2 iconRowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(16.0f), topAlignment, startRestartGroup, 54);
            int compKeyHash3 = startRestartGroup.compoundKeyHash;
            Y0_2 slotTable3 = startRestartGroup.currentSlotTable();
            Modifier2 modifIconRow = ModifierApply.materialize(startRestartGroup, fillModif);
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, iconRowMeasurePolicy, measureSetter);
            ComposeHelpers.set(startRestartGroup, slotTable3, densitySetter);
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), compKeyHash3)) {
                androidx.media3.container.g_2.t(compKeyHash3, startRestartGroup, compKeyHash3, updateSetter);
            }
            ComposeHelpers.set(startRestartGroup, modifIconRow, modifSetter);
            A0_2 iconLabelRowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(4), d0.b_2.j, startRestartGroup, 6);
            int iconLabelCompKeyHash = startRestartGroup.compoundKeyHash;
            Y0_2 iconLabelSlotTable = startRestartGroup.currentSlotTable();
            Modifier2 iconLabelModifierMaterialized = ModifierApply.materialize(startRestartGroup, fillModif);
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, iconLabelRowMeasurePolicy, measureSetter);
            ComposeHelpers.set(startRestartGroup, iconLabelSlotTable, densitySetter);
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), iconLabelCompKeyHash)) {
                androidx.media3.container.g_2.t(iconLabelCompKeyHash, startRestartGroup, iconLabelCompKeyHash, updateSetter);
            }
            ComposeHelpers.set(startRestartGroup, iconLabelModifierMaterialized, modifSetter);
            String info = dayDetails.describeTransport();
            S_2 textStyle = G1_2.s(startRestartGroup).k;
            G4_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65534);
            startRestartGroup.startGroup(1363383439);
            // transportModes must be non-null here. segments may be null and then counts as zero.
            int transportModeCount = dayDetails.transportModes.size();
            List segments = dayDetails.segments;
            // The label is shown once the day has more than one transport mode or segment.
            if (transportModeCount > 1 || (segments != null ? segments.size() : 0) > 1) {
                String detailsLabel = ApplicationUnwrapper.stringResource(2131624132, startRestartGroup);
                S_2 labelStyle = G1_2.s(startRestartGroup).o;
                G4_2.b(detailsLabel, null, G1_2.q(startRestartGroup).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65530);
            }
            // Closes the label group and the inner label row. Distance and duration still go into
            // the outer row.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);

            Integer distanceKm = dayDetails.distanceKm;
            // A null distance yields no text and hides the line, while 0 still shows.
            String distanceText = distanceKm != null ? ColorHashUtil.formatValue(" km", distanceKm) : null;
            startRestartGroup.startGroup(-307722581);
            if (distanceText != null) {
                S_2 distanceStyle = G1_2.s(startRestartGroup).l;
                G4_2.b(distanceText, null, G1_2.q(startRestartGroup).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.endGroup(false);

            // A null duration hides the duration text.
            String formattedDuration = dayDetails.formatDuration();
            startRestartGroup.startGroup(-307712853);
            if (formattedDuration != null) {
                S_2 durationStyle = G1_2.s(startRestartGroup).l;
                G4_2.b(formattedDuration, null, G1_2.q(startRestartGroup).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.endGroup(false);
            // Closes the row that holds the transport text, distance and duration.
            startRestartGroup.endGroup(true);

            startRestartGroup.startGroup(-274214757);
            // The narrow-road card appears only when the flag is set, on a 10% alpha tint.
            if (dayDetails.hasNarrowRoads) {
                androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 8.0f));
                androidx.compose.material3.U_2 richMediaCardColors = G1_2.m(Color2.withAlpha(0.1f, k0.N_2.d(4294940672L)), startRestartGroup, 6);
                G1_2.c(fillElement, ShapeKt.roundedCornerShape(8), richMediaCardColors, null, null, ComposableSingletons.cardContent, startRestartGroup, 196614, 24);
            }
            startRestartGroup.endGroup(false);
            // Falls back to English content when the requested language is missing.
            Map contentByLanguage = dayDetails.content;
            DayContent languageContent = (DayContent) contentByLanguage.get(languageCode);
            if (languageContent == null) {
                languageContent = (DayContent) contentByLanguage.get("en");
            }
            // If neither the requested language nor English has an entry, or the description is
            // empty, no description is shown.
            String contentDescription = languageContent != null ? languageContent.description : null;
            // Separate outer and inner groups keep the null and the empty outcomes as distinct
            // slot layouts, so toggling either does not shift later sections.
            startRestartGroup.startGroup(-274176285);
            if (contentDescription != null) {
                startRestartGroup.startGroup(-274175272);
                boolean hasDescription = contentDescription.length() > 0;
                if (hasDescription) {
                    androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 12));
                    S_2 contentStyle = G1_2.s(startRestartGroup).k;
                    G4_2.b(contentDescription, null, G1_2.q(startRestartGroup).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentStyle, startRestartGroup, 0, 0, 65530);
                }
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(false);

            startRestartGroup.startGroup(-274163142);
            // This is the same list counted for the label above. showContacts requires it to be an
            // ArrayList.
            if (segments != null) {
                startRestartGroup.startGroup(-274162222);
                boolean hasSegments = !segments.isEmpty();
                if (hasSegments) {
                    androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 16));
                    showContacts((ArrayList) segments, startRestartGroup, 0);
                }
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(false);

            List pois = dayDetails.pois;
            startRestartGroup.startGroup(-274151389);
            if (pois != null) {
                startRestartGroup.startGroup(-274150593);
                boolean hasPois = !pois.isEmpty();
                if (hasPois) {
                    androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 16));
                    // The heading is formatted with the POI count, so three POIs pass 3.
                    String poisTitle = ApplicationUnwrapper.stringResourceFormat(2131624136, new Object[]{pois.size()}, startRestartGroup);
                    S_2 poisTitleStyle = G1_2.s(startRestartGroup).i;
                    G4_2.b(poisTitle, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, poisTitleStyle, startRestartGroup, 196608, 0, 65502);
                    androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 8));
                    for (DayPOI poi : (List<DayPOI>) pois) {
                        Modifier2 poiCardModifier = androidx.compose.foundation.layout.b_2.q(fillElement, 0f, 2, 1);
                        androidx.compose.material3.U_2 poiCardColors = G1_2.m(Color2.withAlpha(0.5f, ((r0_2) startRestartGroup.consume(t0_2.a)).r), startRestartGroup, 0);
                        // POI cards are built from the POI alone, while segment and accommodation
                        // cards also receive the context.
                        FeaturedCard featuredCard = new FeaturedCard(poi);
                        G1_2.c(poiCardModifier, ShapeKt.roundedCornerShape(8), poiCardColors, null, null, ComposableLambdaFactory.composableLambda(-362943967, featuredCard, startRestartGroup), startRestartGroup, 196614, 24);
                    }
                }
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(false);

            startRestartGroup.startGroup(-274078632);
            // When non-empty, this collection must be an ArrayList, or the cast for showLinks
            // throws ClassCastException.
            Collection accommodations = dayDetails.accommodations;
            if (accommodations != null) {
                startRestartGroup.startGroup(-274077526);
                boolean hasAccommodations = !accommodations.isEmpty();
                if (hasAccommodations) {
                    androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 16));
                    showLinks((ArrayList) accommodations, startRestartGroup, 0);
                }
                startRestartGroup.endGroup(false);
            }
            startRestartGroup.endGroup(false);
            androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(fillModif, 32));
            startRestartGroup.endGroup(true);
        }

        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            // Reruns with the original flags, so the change check is done again.
            scopeUpdate.block = new DetailsScopeLambda(dayDetails, itinerary, languageCode, onClose, changed, 1);
        }
    }

    /**
     * Shows the day in a dialog that is closed through onDismiss. Unlike showDetails, it tracks
     * all four parameters, including args.
     */
    public static final void showDialog(ItineraryDay dayInfo, Itinerary args, String languageCode, NullaryFunction onDismiss, u_2 composer, int changed) {
        u4.k_2.f(languageCode, "languageCode");
        u4.k_2.f(onDismiss, "onDismiss");
        Composer2 startRestartGroup = composer.v(349378240);
        int changed2 = (changed & 6) == 0 ? changed | (startRestartGroup.changed(dayInfo) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed2 |= startRestartGroup.changed(args) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= startRestartGroup.changedString(languageCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= startRestartGroup.changed(onDismiss) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low state bit of all four parameters. 1170 means all of them
        // are unchanged.
        if ((changed2 & 1171) == 1170 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Shifting right by 9 and masking with 14 passes onDismiss's state as the dialog's
            // first-argument flags. The content slot receives all four arguments.
            h2_2.a(
                onDismiss, null, h2_2.f(true, startRestartGroup, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdaFactory.composableLambda(1224611677, new ComposeSlotLambda(dayInfo, args, languageCode, onDismiss, 1), startRestartGroup),
                startRestartGroup, (changed2 >> 9) & 14, 384);
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailsScopeLambda(dayInfo, args, languageCode, onDismiss, changed, 0);
        }
    }

    /**
     * Same layout, grouping and ArrayList precondition as showLinks, but with DaySegment elements
     * shown as RouteCards.
     */
    public static final void showContacts(ArrayList mSegments, u_2 composer, int changed) {
        Composer2 startRestartGroup = composer.v(95752495);
        int changed2 = (changed & 6) == 0 ? changed | (startRestartGroup.changed(mSegments) ? 4 : 2) : changed;
        if ((changed2 & 3) == 2 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillModifier modifier = FillModifier.companion;
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, startRestartGroup, 0);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            Y0_2 slotTable = startRestartGroup.currentSlotTable();
            Modifier2 columnModifier = ModifierApply.materialize(startRestartGroup, modifier);
            ComposeNodeHelper.INSTANCE.getClass();
            f_2 applier = startRestartGroup.applier;
            if (!(applier instanceof f_2)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(ComposeNodeFactories.constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeHelpers.set(startRestartGroup, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.set(startRestartGroup, slotTable, ComposeNodeFactories.setDensity);
            ComposeNodeSetter setUpdate = ComposeNodeFactories.setUpdate;
            if (startRestartGroup.inserting || !u4.k_2.a(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                androidx.media3.container.g_2.t(compoundKeyHash, startRestartGroup, compoundKeyHash, setUpdate);
            }
            ComposeHelpers.set(startRestartGroup, columnModifier, ComposeNodeFactories.setModifier);
            String stringResource = ApplicationUnwrapper.stringResource(2131624131, startRestartGroup);
            S_2 textStyle = ((T4_2) startRestartGroup.consume(U4_2.a)).i;
            G4_2.b(stringResource, null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 196608, 0, 65502);
            float f = 8;
            androidx.compose.foundation.layout.b_2.c(startRestartGroup, E0_2.e(modifier, f));
            startRestartGroup.startGroup(-76498070);
            Iterator iterator = ((ArrayList) mSegments).iterator();
            while (iterator.hasNext()) {
                DaySegment segment = (DaySegment) iterator.next();
                Modifier2 cardModifier = androidx.compose.foundation.layout.b_2.q(E0_2.a, 0.0f, 2, 1);
                androidx.compose.material3.U_2 cardColors = G1_2.m(Color2.withAlpha(0.5f, ((r0_2) startRestartGroup.consume(t0_2.a)).r), startRestartGroup, 0);
                RouteCard routeContent = new RouteCard(segment, context);
                G1_2.c(cardModifier, ShapeKt.roundedCornerShape(f), cardColors, null, null, ComposableLambdaFactory.composableLambda(-1381214987, routeContent, startRestartGroup), startRestartGroup, 196614, 24);
            }
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        }
        ScopeUpdate scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListScopeLambda(mSegments, changed, 0);
        }
    }
}
