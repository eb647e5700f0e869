/*
 * Builds one layout node by hand that holds a title and five PoiComposables.InfoCard entries, each
 * card with its own color literal plus a title and a body string id. It first computes a measure
 * value, the composite key hash, the local map and the final modifier, checks the applier, and
 * opens the node. It then writes those values into the node, emits the children in order, and ends
 * with composer.G(). Skipping follows the same rule as the other preview lambdas: the mask's low
 * two bits must equal 2 and composer.A() must be true.
 */
package app.detail;

import R.impl.Composer;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;

import b4.Unit;

import k0.ColorKt;

import app.ui.compose.Function2;

import app.support2.Intrinsics;

public final class PreviewSwatchLambda implements Function2 {
    public static final PreviewSwatchLambda INSTANCE = new PreviewSwatchLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            d0.p_2 fillModifier = d0.p_2.b;
            d0.q_2 contentModifier = k3.I_2.i(fillModifier, k3.I_2.h(composer));
            androidx.compose.foundation.layout.B_2 columnMeasure = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            R.Y0_2 localMap = composer.q();
            d0.q_2 finalModifier = d0.s_2.d(composer, contentModifier);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            // If composer.H() is not an R.Applier, R.e_2.D() is called, and the throw null after
            // it raises NullPointerException should that call return, so nothing below runs.
            if (!(composer.H() instanceof R.Applier)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // When composer.p() is true, K receives the factory; when it is false, r() is called
            // instead and the factory goes unused.
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnMeasure, B0.m_2.f);
            R.e_2.O(composer, localMap, B0.m_2.e);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The hash is written when p() is true or when composer.i() holds a different value,
            // so an unchanged hash is not written again on a later pass.
            if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer, finalModifier, B0.m_2.d);
            String title = a.a_2.I(2131624104, composer);
            S_2 style = ((T4_2) composer.h(U4_2.a)).k;
            G4_2.b(title, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // The separator after the title is given 16, and each one between cards is given 8.
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 16));
            PoiComposables.InfoCard(ColorKt.d(4283215696L), a.a_2.I(2131624096, composer), a.a_2.I(2131624095, composer), composer, 6);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 8));
            PoiComposables.InfoCard(ColorKt.d(4280391411L), a.a_2.I(2131624094, composer), a.a_2.I(2131624093, composer), composer, 6);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 8));
            PoiComposables.InfoCard(ColorKt.d(4294951175L), a.a_2.I(2131624109, composer), a.a_2.I(2131624108, composer), composer, 6);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 8));
            PoiComposables.InfoCard(ColorKt.d(4294198070L), a.a_2.I(2131624107, composer), a.a_2.I(2131624106, composer), composer, 6);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 8));
            PoiComposables.InfoCard(ColorKt.d(4282532418L), a.a_2.I(2131624092, composer), a.a_2.I(2131624091, composer), composer, 6);
            // composer.G() comes after the last card and pairs with the composer.z() call made
            // before the node's values were set, so every child must be emitted before it.
            composer.G();
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
