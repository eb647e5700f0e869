/*
 * Fills a card with a music section: a bold source heading, a G1_2.g call, then a full-width row
 * holding a weighted group with a music note icon and a title, followed by three G1_2.h calls,
 * each given one of the actions and a composable block. The title and the first call's icon both
 * depend on label and useDefaultLabel, so these two fields decide what the card says and shows
 * when no label is set. Every node is set up in the same order (Applier check, composer.z, create
 * or reuse, policy, local map, key hash, modifier) and closed by composer.G, with the three
 * closing calls at the end matching the actions row, the outer row and the column.
 */
package app.guide;

import com.calranor.app.R;

import R.Applier;
import R.ComposeHelpers;
import R.Composer;
import R.IconPathBuilder;
import R.SlotTable;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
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
import androidx.media3.container.g_2;

import app.map.PlaybackIcon;
import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;
import base.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import graphics.Color2;
import graphics.SolidFill;
import maps.FloatRange;
import node.ComposeNode$Companion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import res.ApplicationUnwrapper;
import text.TextWeight;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierApply;
import ui.VerticalAlignment;
import vector.CacheEntryKey;
import vector.IconBuilder;
import vector.VectorDefaults;

public final class MusicCardContent implements ThreeArgFunction {
    public final String label;
    /**
     * When label is null, true selects the card_now_blank string and false the formatted
     * generic_title_and_subtitle string; the flag is also handed to PlaybackIcon, so it shapes the
     * first action's icon even when a label is set.
     */
    public final boolean useDefaultLabel;
    /**
     * Passed unchanged to the first G1_2.h call; the second and third actions go to the next two
     * calls in the same order.
     */
    public final NullaryFunction onFirstAction;
    public final NullaryFunction onSecondAction;
    public final NullaryFunction onThirdAction;

    public MusicCardContent(String str, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, NullaryFunction nullaryFunction3, boolean z) {
        this.label = str;
        this.useDefaultLabel = z;
        this.onFirstAction = nullaryFunction;
        this.onSecondAction = nullaryFunction2;
        this.onThirdAction = nullaryFunction3;
    }

    @Override // app.ui.compose.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 columnScope = (C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$Card");
        // Flags 16 give 16 & 17 == 16, so with composer.A() true only composer.e() runs; flags 0,
        // 1 or 17 build the full card.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            FillModifier fillModifier = FillModifier.empty;
            Modifier2 padded = b_2.o(fillModifier, 16);
            B_2 columnPolicy = z_2.a(n_2.c, Alignment.m, composer, 0);
            int keyHash = composer.B();
            SlotTable localMap = composer.q();
            Modifier2 materialized = ModifierApply.materialize(composer, padded);
            ComposeNode$Companion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.create;
            // The same guard appears before each of the four nodes: a non-Applier from
            // composer.H() stops emission, and throw null raises a NullPointerException if
            // reportInvalidApplier returns.
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.update(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
            // composer.p() true forces the key hash write through g_2.s; otherwise it runs only
            // when Intrinsics.a is false for composer.i() and keyHash. The keyHash2 to keyHash4
            // checks below follow the same rule for their own nodes.
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setModifier;
            ComposeHelpers.update(composer, materialized, composeNodeSetter2);
            G4_2.b(ApplicationUnwrapper.string(R.string.guide_artwork_music_card_source, composer), null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).i, composer, 196608, 0, 65498);
            G1_2.g(b_2.q(fillModifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            FillElement fillWidth = E0_2.a;
            androidx.compose.foundation.layout.h_2 arrangement = n_2.g;
            VerticalAlignment verticalAlignment = Alignment.k;
            // The outer row fills the width and uses Alignment.k, which the inner row below is
            // given as well, so both rows share one vertical alignment.
            A0_2 rowPolicy = z0_2.b(arrangement, verticalAlignment, composer, 54);
            int keyHash2 = composer.B();
            SlotTable localMap2 = composer.q();
            Modifier2 materialized2 = ModifierApply.materialize(composer, fillWidth);
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.update(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap2, ComposeNodeFactories.setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash2))) {
                g_2.s(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            ComposeHelpers.update(composer, materialized2, composeNodeSetter2);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner row gets this LayoutWeightElement instead of a fixed size, so its width
            // depends on what the actions row leaves; the weight value comes from
            // FloatRange.atMost(1.0f, Float.MAX_VALUE).
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(FloatRange.atMost(1.0f, Float.MAX_VALUE), true);
            A0_2 innerRowPolicy = z0_2.b(n_2.a, verticalAlignment, composer, 48);
            int keyHash3 = composer.B();
            SlotTable localMap3 = composer.q();
            Modifier2 materialized3 = ModifierApply.materialize(composer, layoutWeightElement);
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.update(composer, innerRowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap3, ComposeNodeFactories.setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash3))) {
                g_2.s(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            ComposeHelpers.update(composer, materialized3, composeNodeSetter2);
            // The music note icon is built once and cached.
            CacheEntryKey musicNote = ApplicationUnwrapper.musicNote;
            // On first use the icon is drawn on a 24 by 24 viewport: the stem starts at (12, 3)
            // and runs down 10.55 to y 13.55, the curves trace a round head of radius 4 centred on
            // (10, 17) ending at (14, 17), then the outline climbs to y 7, steps right to x 18, up
            // to y 3 and left 6 back to x 12, forming the flag before close joins the start.
            if (musicNote == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill solidFill = new SolidFill(Color2.defaultColor);
                IconPathBuilder path = new IconPathBuilder(4);
                path.moveTo(12.0f, 3.0f);
                path.verticalLineToRelative(10.55f);
                path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                path.verticalLineTo(7.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-6.0f);
                path.close();
                IconBuilder.addPath(iconBuilder, path.nodes, solidFill);
                musicNote = iconBuilder.build();
                // The static field is set before t1_2.a uses the icon, so later passes find it
                // non-null and skip the build.
                ApplicationUnwrapper.musicNote = musicNote;
            }
            // The icon is tinted with the .a color field, the same field the heading above uses.
            t1_2.a(musicNote, null, E0_2.j(fillModifier, 24), ((r0_2) composer.h(t0_2.a)).a, composer, 432, 0);
            b_2.c(composer, E0_2.n(fillModifier, 8));
            composer.J(973503298);
            String title = this.label;
            boolean useDefault = this.useDefaultLabel;
            // A non-null label is shown as given whatever useDefaultLabel says; only a null label
            // triggers the fallback choice below.
            if (title == null) {
                if (useDefault) {
                    title = g_2.j(composer, 973503963, R.string.card_now_blank, composer);
                } else {
                    // This inner composer.J and composer.x pair wraps only the formatted fallback,
                    // while the outer pair opened above and closed after this if statement wraps
                    // every path, so each J on a taken path is matched by an x.
                    composer.J(973505344);
                    // The format argument is a single empty string, so the result is the
                    // generic_title_and_subtitle pattern filled with nothing.
                    title = ApplicationUnwrapper.formatString(R.string.generic_title_and_subtitle, new Object[]{""}, composer);
                    composer.x();
                }
            }
            composer.x();
            G4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 3120, 55294);
            composer.G();
            A0_2 actionsPolicy = z0_2.b(n_2.a, Alignment.j, composer, 0);
            int keyHash4 = composer.B();
            SlotTable localMap4 = composer.q();
            Modifier2 materialized4 = ModifierApply.materialize(composer, fillModifier);
            if (!(composer.H() instanceof Applier)) {
                ComposeHelpers.reportInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            ComposeHelpers.update(composer, actionsPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap4, ComposeNodeFactories.setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash4))) {
                g_2.s(keyHash4, composer, keyHash4, composeNodeSetter);
            }
            ComposeHelpers.update(composer, materialized4, composeNodeSetter2);
            // The first action's block is built from PlaybackIcon(3, useDefault) through
            // ComposableBlocks.remember, while the other two calls use fixed ComposableSingletons
            // lambdas that do not depend on this card's fields.
            ComposableBlock playIcon = ComposableBlocks.remember(13447826, new PlaybackIcon(3, useDefault), composer);
            G1_2.h(this.onFirstAction, null, false, null, null, playIcon, composer, 196608, 30);
            G1_2.h(this.onSecondAction, null, false, null, null, ComposableSingletons.Lambda15, composer, 196608, 30);
            G1_2.h(this.onThirdAction, null, false, null, null, ComposableSingletons.Lambda16, composer, 196608, 30);
            // Closes the actions row; the next two calls close the outer row and then the column
            // opened at the top, in reverse order of opening.
            composer.G();
            composer.G();
            composer.G();
        }
        return Unit.a;
    }
}
