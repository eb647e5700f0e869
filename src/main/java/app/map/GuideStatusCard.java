/*
 * Builds the body of a debug status card from a snapshot of guide state fixed at construction. A
 * column holds a bold "DEBUG MODE" heading, then two rows that each pair a coloured dot with an
 * ON/OFF label for auto guide and following. Text lines follow for bearing, speed, optional
 * location and accuracy, trigger count and an optional playing name, and a final row holds four
 * lettered colour labels. Everything happens in invoke: each node opened with startNode is closed
 * by endNode in nested order, and the two optional blocks sit in their own replace groups.
 */
package app.map;

import androidx.compose.runtime.Applier;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.SlotTable;

import android.location.Location;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;

import androidx.media3.container.g_2;
import androidx.media3.exoplayer.upstream.r_2;

import android.support.v4.media.session.h_2;

import app.ui.compose.ThreeArgFunction;
import app.support2.Intrinsics;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import app.ui.node.ColorHashUtil;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifier2;
import app.ui.ModifierApply;

import app.ui.font.TextWeight;

import app.ui.graphics.Color2;
import app.ui.graphics.ColorKt;

import app.ui.shape.CornerShape;
import app.ui.shape.ShapeDefaults;

import app.lang.Unit;

import java.util.Arrays;

public final class GuideStatusCard implements ThreeArgFunction {
    /**
     * Bearing and speed may be null; each then shows as a dash instead of a formatted number.
     */
    public final Float bearing;
    public final Float speed;
    public final Location location;
    public final int triggerCount;
    /**
     * When null, the Playing line and the spacing call just before it are left out.
     */
    public final String playingName;
    public final boolean autoGuide;
    public final boolean following;

    public GuideStatusCard(Float bearing, Float speed, Location location, int triggerCount, String playingName, boolean autoGuide, boolean following) {
        this.bearing = bearing;
        this.speed = speed;
        this.location = location;
        this.triggerCount = triggerCount;
        this.playingName = playingName;
        this.autoGuide = autoGuide;
        this.following = following;
    }

    @Override // app.ui.compose.ThreeArgFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        C_2 BottomCard2 = (C_2) p1;
        Composer composer2 = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(BottomCard2, "$this$Card");
        // Work is skipped only when the flags masked with 17 equal exactly 16 and the composer
        // reports it may skip; for example, flags 16 on a skipping composer jump to the group end,
        // while 17 or 0 always rebuild the content.
        if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
            Modifier modifier = Modifier.INSTANCE;
            // The column's own modifier passes 12 to b_2.o, while the bare Modifier.INSTANCE is
            // kept as the base for later modifiers.
            Modifier2 quick_debug = b_2.o(modifier, 12);
            B_2 CompactLayout = z_2.a(n_2.c, Alignment.start, composer2, 0);
            // The key hash, slot table and materialized modifier are captured first and are
            // written into the node through updateNode once it is opened.
            int compoundKeyHash = composer2.getCompoundKeyHash();
            SlotTable currentCompositionLocalMap = composer2.getSlotTable();
            Modifier2 modifierMaterialize = ModifierApply.materialize(composer2, quick_debug);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
            // If the composer's applier is not an Applier, throwApplierNotFound is called and the
            // throw null after it guarantees that startNode is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            // A node is created from the constructor factory only while inserting; on later passes
            // the existing node is reused, so the setters below refresh it in place.
            if (composer2.isInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The four setters are fetched once here and reused for every node opened later in
            // this method.
            ComposeNodeSetter vm = ComposeNodeFactories.SetMeasurePolicy;
            ComposeHelpers.updateNode(composer2, CompactLayout, vm);
            ComposeNodeSetter vcc = ComposeNodeFactories.SetDensity;
            ComposeHelpers.updateNode(composer2, currentCompositionLocalMap, vcc);
            ComposeNodeSetter me = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash goes through g_2.s only on insertion or when the remembered value
            // differs from it, so an unchanged hash costs just a comparison.
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                g_2.s(compoundKeyHash, composer2, compoundKeyHash, me);
            }
            ComposeNodeSetter vn = ComposeNodeFactories.SetModifier;
            ComposeHelpers.updateNode(composer2, modifierMaterialize, vn);
            // The heading uses a fixed ARGB long and bold weight, and takes .o from
            // G1_2.s(composer2) where the status lines take .l.
            G4_2.b("DEBUG MODE", null, ColorKt.colorOf(4294924066L), 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).o, composer2, 196998, 0, 65498);
            b_2.c(composer2, E0_2.e(modifier, 8));
            // The auto guide row puts a dot and then its label, vertically centred, and repeats
            // the column's open, create-or-reuse and update steps.
            A0_2 autoGuideRow = z0_2.b(n_2.a, Alignment.centerVertically, composer2, 48);
            int compoundKeyHash2 = composer2.getCompoundKeyHash();
            SlotTable currentCompositionLocalMap2 = composer2.getSlotTable();
            Modifier2 modifierMaterialize2 = ModifierApply.materialize(composer2, modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.updateNode(composer2, autoGuideRow, vm);
            ComposeHelpers.updateNode(composer2, currentCompositionLocalMap2, vcc);
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                g_2.s(compoundKeyHash2, composer2, compoundKeyHash2, me);
            }
            ComposeHelpers.updateNode(composer2, modifierMaterialize2, vn);
            Modifier2 sizedDot = E0_2.j(modifier, 8);
            CornerShape dotShape = ShapeDefaults.circle;
            Modifier2 dotPaddingModifier = h_2.M(sizedDot, dotShape);
            // The dot colour follows autoGuide: onColor when true and offColor when false.
            long argb = this.autoGuide ? Color2.onColor : Color2.offColor;
            r_2 backgroundShape = ColorKt.defaultShape;
            s_2.a(a_2.b(dotPaddingModifier, argb, backgroundShape), composer2, 0);
            b_2.c(composer2, E0_2.n(modifier, 8));
            // The label mirrors the same flag; for example, false gives "Auto Guide: OFF".
            G4_2.b("Auto Guide: " + (this.autoGuide ? "ON" : "OFF"), null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            // Closes the auto guide row so that the next row is a sibling inside the column and is
            // not nested in it.
            composer2.endNode();
            b_2.c(composer2, E0_2.e(modifier, 4));
            A0_2 followingRow = z0_2.b(n_2.a, Alignment.centerVertically, composer2, 48);
            int compoundKeyHash3 = composer2.getCompoundKeyHash();
            SlotTable currentCompositionLocalMap3 = composer2.getSlotTable();
            Modifier2 modifierMaterialize3 = ModifierApply.materialize(composer2, modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.updateNode(composer2, followingRow, vm);
            ComposeHelpers.updateNode(composer2, currentCompositionLocalMap3, vcc);
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                g_2.s(compoundKeyHash3, composer2, compoundKeyHash3, me);
            }
            ComposeHelpers.updateNode(composer2, modifierMaterialize3, vn);
            Modifier2 followingDotModifier = h_2.M(E0_2.j(modifier, 8), dotShape);
            // The following row repeats the auto guide pattern, with accentColor for true and
            // mutedColor for false.
            long argb2 = this.following ? Color2.accentColor : Color2.mutedColor;
            s_2.a(a_2.b(followingDotModifier, argb2, backgroundShape), composer2, 0);
            b_2.c(composer2, E0_2.n(modifier, 8));
            G4_2.b("Following: " + (this.following ? "ON" : "OFF"), null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            composer2.endNode();
            b_2.c(composer2, E0_2.e(modifier, 4));
            // Degrees plus the compass sector the bearing falls in
            String bearingText = this.bearing != null ? String.format(ColorHashUtil.joinParts("%.0f° (", this.bearing.floatValue() < 45.0f || this.bearing.floatValue() >= 315.0f ? "N" : this.bearing.floatValue() < 135.0f ? "E" : this.bearing.floatValue() < 225.0f ? "S" : "W", ")"), Arrays.copyOf(new Object[]{this.bearing}, 1)) : "—";
            G4_2.b("Bearing: " + bearingText, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            b_2.c(composer2, E0_2.e(modifier, 4));
            // Prints one decimal place in the default locale; for example, 12.34 shows as "12.3
            // km/h".
            String speedText = this.speed != null ? String.format("%.1f km/h", Arrays.copyOf(new Object[]{this.speed}, 1)) : "—";
            G4_2.b("Speed: " + speedText, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            b_2.c(composer2, E0_2.e(modifier, 4));
            // Brackets the location lines in a group keyed by this constant, so they have a group
            // of their own whether or not location is null.
            composer2.startReplaceGroup(-999315738);
            if (this.location != null) {
                Object[] objArr = new Object[2];
                objArr[0] = Double.valueOf(this.location.getLatitude());
                objArr[1] = Double.valueOf(this.location.getLongitude());
                // Latitude and longitude print to four decimals; for example, 48.85661 becomes
                // 48.8566.
                G4_2.b(String.format("Loc: %.4f, %.4f", Arrays.copyOf(objArr, 2)), null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
                // Accuracy is in metres and is rounded to a whole number; for example, 7.6 shows
                // as "Accuracy: 8m".
                G4_2.b(String.format("Accuracy: %.0fm", Arrays.copyOf(new Object[]{Float.valueOf(this.location.getAccuracy())}, 1)), null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            }
            composer2.endReplaceableGroup();
            b_2.c(composer2, E0_2.e(modifier, 4));
            G4_2.b("Triggers: " + this.triggerCount, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 384, 0, 65530);
            // A second group with a different key holds the optional playing line.
            composer2.startReplaceGroup(-999290242);
            if (this.playingName != null) {
                b_2.c(composer2, E0_2.e(modifier, 4));
                // The playing name is shown in bold in its own fixed colour.
                G4_2.b("Playing: " + this.playingName, null, ColorKt.colorOf(4283215696L), 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).l, composer2, 196992, 0, 65498);
            }
            composer2.endReplaceableGroup();
            b_2.c(composer2, E0_2.e(modifier, 8));
            G4_2.b("Trigger Colors:", null, Color2.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer2).o, composer2, 390, 0, 65530);
            // The label row passes 8 to n_2.h for its arrangement and aligns its children to the
            // top.
            A0_2 RowMeasurePolicy = z0_2.b(n_2.h(8), Alignment.top, composer2, 6);
            int compoundKeyHash4 = composer2.getCompoundKeyHash();
            SlotTable currentCompositionLocalMap4 = composer2.getSlotTable();
            Modifier2 modifierMaterialize4 = ModifierApply.materialize(composer2, modifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeHelpers.throwApplierNotFound();
                throw null;
            }
            composer2.startNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.updateNode(composer2, RowMeasurePolicy, vm);
            ComposeHelpers.updateNode(composer2, currentCompositionLocalMap4, vcc);
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                g_2.s(compoundKeyHash4, composer2, compoundKeyHash4, me);
            }
            ComposeHelpers.updateNode(composer2, modifierMaterialize4, vn);
            // Four labels follow in N, S, E, W order, each with a fixed ARGB long, and they use
            // the same letters as the bearing sectors.
            MapScreenComposables.ColoredLabel(ColorKt.colorOf(4278255360L), "N", composer2, 54);
            MapScreenComposables.ColoredLabel(ColorKt.colorOf(4294901760L), "S", composer2, 54);
            MapScreenComposables.ColoredLabel(ColorKt.colorOf(4278190335L), "E", composer2, 54);
            MapScreenComposables.ColoredLabel(ColorKt.colorOf(4294967040L), "W", composer2, 54);
            // The first endNode closes the label row and the second closes the column opened at
            // the top; dropping either one would leave the composer's node nesting unbalanced.
            composer2.endNode();
            composer2.endNode();
        } else {
            // Skipping leaves the previously composed content untouched.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
