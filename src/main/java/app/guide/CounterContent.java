/*
 * Builds a counter panel from a Composer and an int flags value: two rows, each showing a fixed
 * label string beside a number read from its count state, then two full-width buttons whose
 * actions wrap the matching tap states. Each row is emitted by the same sequence of Applier check,
 * composer.z, composer.K with the node factory or composer.r, then measure policy, local map, key
 * hash and modifier updates, its content and composer.G, so these steps must stay in that order
 * and in pairs. The counts are re-read on every full pass, while a button's action object is
 * created only when composer.i() yields ComposerEmpty.empty.
 */
package app.guide;

import com.calranor.app.R;

import R.Applier;
import R.ComposeHelpers;
import R.ComposeState;
import R.ComposerEmpty;
import R.ComposerKey;
import R.I0_2;
import R.Composer;
import R.MutableRouteListState;
import R.SlotTable;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.media3.container.g_2;

import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;
import base.Unit;
import app.ui3.FlagResetAction;
import node.ComposeNode$Companion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import res.ApplicationUnwrapper;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierApply;
import ui.VerticalAlignment;

public final class CounterContent implements TwoArgFunction {
    /**
     * Displayed through getValue() as an int, so a value of 7 becomes the text "7"; a non-Number
     * value fails the cast.
     */
    public final MutableRouteListState firstCount;
    public final MutableRouteListState secondCount;
    /**
     * Cast to I0_2 when the first button's action is built, so the constructor's third argument
     * must actually be an I0_2.
     */
    public final ComposeState onFirstTap;
    public final ComposeState onSecondTap;

    public CounterContent(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        this.firstCount = composeState;
        this.secondCount = composeState2;
        this.onFirstTap = composeState3;
        this.onSecondTap = composeState4;
    }

    @Override // app.ui.compose.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 (2 & 3 == 2) and composer.A() true, only composer.e() runs and nothing is
        // emitted; flags 0, 1 or 3 always take the full build path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            FillModifier fillModifier = FillModifier.empty;
            FillElement fillWidth = E0_2.a;
            androidx.compose.foundation.layout.h_2 arrangement = n_2.g;
            VerticalAlignment verticalAlignment = Alignment.j;
            A0_2 rowPolicy = z0_2.b(arrangement, verticalAlignment, composer, 6);
            int keyHash = composer.B();
            SlotTable localMap = composer.q();
            Modifier2 materialized = ModifierApply.materialize(composer, fillWidth);
            ComposeNode$Companion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.create;
            // A Composer whose H() is not an Applier stops emission here; if reportInvalidApplier
            // returns, throw null raises a NullPointerException.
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
            ComposeHelpers.update(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
            // The key hash is written through g_2.s when composer.p() is true, or when
            // Intrinsics.a is false for composer.i() and keyHash; otherwise that write is skipped.
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash))) {
                g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setModifier;
            ComposeHelpers.update(composer, materialized, composeNodeSetter2);
            G4_2.b(ApplicationUnwrapper.string(R.string.guide_counter_first, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65534);
            // The count takes the .a color field of the t0_2.a value, while the second row's count
            // takes .f, so the two numbers can be styled apart.
            G4_2.b(String.valueOf(((Number) this.firstCount.getValue()).intValue()), null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65530);
            // Closes the first row; the second row then repeats the full setup with its own
            // policy, key hash, local map and modifier rather than reusing the first row's values.
            composer.G();
            b_2.c(composer, E0_2.e(fillModifier, 8));
            A0_2 rowPolicy2 = z0_2.b(arrangement, verticalAlignment, composer, 6);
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
            ComposeHelpers.update(composer, rowPolicy2, ComposeNodeFactories.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap2, ComposeNodeFactories.setLocalMap);
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(keyHash2))) {
                g_2.s(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            ComposeHelpers.update(composer, materialized2, composeNodeSetter2);
            G4_2.b(ApplicationUnwrapper.string(R.string.guide_counter_second, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65534);
            G4_2.b(String.valueOf(((Number) this.secondCount.getValue()).intValue()), null, ((r0_2) composer.h(t0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65530);
            composer.G();
            b_2.c(composer, E0_2.e(fillModifier, 16));
            composer.J(636840352);
            Object firstAction = composer.i();
            ComposerKey composerKey = ComposerEmpty.empty;
            // A new FlagResetAction with code 10 is built only when composer.i() yields
            // ComposerEmpty.empty, and that new object goes to composer.y; otherwise the existing
            // object is cast to NullaryFunction, so whatever was stored must implement it.
            if (firstAction == composerKey) {
                firstAction = new FlagResetAction((I0_2) this.onFirstTap, 10);
                composer.y(firstAction);
            }
            NullaryFunction nullaryFunction = (NullaryFunction) firstAction;
            composer.x();
            v0_2 contentPadding = androidx.compose.material3.L.a;
            // The first button gets colors derived through L.e from the .w field of the t0_2.a
            // value; the second button passes null in that position.
            G1_2.j(nullaryFunction, fillWidth, false, null, androidx.compose.material3.L.e(((r0_2) composer.h(t0_2.a)).w, composer), null, null, null, null, ComposableSingletons.Lambda5, composer, 805306422, 492);
            b_2.c(composer, E0_2.e(fillModifier, 12));
            composer.J(636861537);
            Object secondAction = composer.i();
            if (secondAction == composerKey) {
                // Same pattern as the first action but with onSecondTap and code 11, inside its
                // own composer.J call with a different number so the two stored actions stay
                // separate.
                secondAction = new FlagResetAction((I0_2) this.onSecondTap, 11);
                composer.y(secondAction);
            }
            NullaryFunction nullaryFunction2 = (NullaryFunction) secondAction;
            composer.x();
            G1_2.j(nullaryFunction2, fillWidth, false, null, null, null, null, null, null, ComposableSingletons.Lambda6, composer, 805306422, 508);
        }
        return Unit.a;
    }
}
