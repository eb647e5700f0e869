/*
 * Fills a modal bottom sheet with a scrollable column of text: a bold title, a body paragraph,
 * eight entries each passed to p_2.f as a title and body string, and a full-width button that
 * calls onDismiss. The column node is set up in the usual order (Applier check, composer.z, create
 * or reuse, measure policy, local map, key hash, modifier) before any text is emitted, and
 * composer.G at the end closes it after the button.
 */
package app.guide;

import com.calranor.app.R;

import R.Applier;
import R.ComposeHelpers;
import R.Composer;
import R.SlotTable;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.media3.container.g_2;

import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;
import app.ui.compose.ThreeArgFunction;
import androidx.compose.foundation.ScrollKt;
import base.Unit;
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

public final class SheetContent implements ThreeArgFunction {
    /**
     * Used only as the dismiss button's action; the sheet's content never calls it directly.
     */
    public final NullaryFunction onDismiss;

    public SheetContent(NullaryFunction nullaryFunction) {
        this.onDismiss = nullaryFunction;
    }

    @Override // app.ui.compose.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 columnScope = (C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // Flags 16 give 16 & 17 == 16, so with composer.A() true only composer.e() runs; any flags
        // value with bit 0 set, such as 17, always builds the sheet.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            FillModifier fillModifier = FillModifier.empty;
            FillElement fillWidth = E0_2.a;
            // Scrolling with the remembered scroll state is applied to fillWidth first and both
            // padding calls wrap that result, so the 24 and 32 values pad inside the scroll.
            Modifier2 padded = b_2.r(b_2.q(ScrollKt.verticalScroll(fillWidth, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
            // The column's modifier is the scrolled and padded chain, so the whole column,
            // including the dismiss button at the end, scrolls as one piece, with the scroll
            // position starting at 0.
            B_2 columnPolicy = z_2.a(n_2.c, Alignment.m, composer, 0);
            int keyHash = composer.B();
            SlotTable localMap = composer.q();
            Modifier2 materialized = ModifierApply.materialize(composer, padded);
            ComposeNode$Companion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.create;
            // A non-Applier from composer.H() stops emission before the node is created; throw
            // null raises a NullPointerException if reportInvalidApplier returns.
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
            // The key hash write through g_2.s is forced when composer.p() is true and otherwise
            // happens only when Intrinsics.a is false for composer.i() and keyHash.
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeHelpers.update(composer, materialized, ComposeNodeFactories.setModifier);
            G4_2.b(ApplicationUnwrapper.string(R.string.guide_tts_sheet_title, composer), null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).f, composer, 196608, 0, 65502);
            // g_2.y gets fillModifier and 4 together with the resource id, and the string it
            // returns becomes the body text, drawn with the .s color field and the .l style field.
            String body = g_2.y(fillModifier, 4, composer, R.string.guide_tts_sheet_body, composer);
            G4_2.b(body, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).l, composer, 0, 0, 65530);
            // Only the first entry's title comes through g_2.y with fillModifier and 16; the other
            // seven titles and all bodies come straight from ApplicationUnwrapper.string. The
            // order of these calls is the on-screen order of the entries.
            p_2.f(g_2.y(fillModifier, 16, composer, R.string.guide_feature_auto_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_auto_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_pause_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_pause_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_blank_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_blank_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_artwork_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_artwork_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_intents_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_intents_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_journey_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_journey_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_status_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_status_body, composer), composer, 0);
            p_2.f(ApplicationUnwrapper.string(R.string.guide_feature_actions_title, composer), ApplicationUnwrapper.string(R.string.guide_feature_actions_body, composer), composer, 0);
            b_2.c(composer, E0_2.e(fillModifier, 16));
            // The button reuses fillWidth, the same element the scroll chain starts from, and
            // passes onDismiss unchanged.
            G1_2.b(this.onDismiss, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.Lambda17, composer, 805306416, 508);
            composer.G();
        }
        return Unit.a;
    }
}
