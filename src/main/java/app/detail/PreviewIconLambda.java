/*
 * Supplies five small composable pieces, one shared instance for each kind 0 to 4, each called
 * with a Composer and a change mask. Kinds 0, 2, 3 and 4 pass an icon and a description, resolved
 * from a string id, to t1_2.a; kind 1 passes a resolved string to G4_2.b. Kinds 2 and 3 build
 * vector icons named Filled.Share and Filled.Info the first time they run and keep them in static
 * fields. Kinds 0 and 4 take their icons from helper calls. Each kind does nothing but call
 * composer.e() when the mask and composer.A() allow skipping.
 */
package app.detail;

import R.Composer;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import b4.Unit;

import k0.SolidColor;

import app.ui.compose.Function2;

public final class PreviewIconLambda implements Function2 {
    public static final PreviewIconLambda ZERO = new PreviewIconLambda(0);
    public static final PreviewIconLambda ONE = new PreviewIconLambda(1);
    public static final PreviewIconLambda TWO = new PreviewIconLambda(2);
    public static final PreviewIconLambda THREE = new PreviewIconLambda(3);
    public static final PreviewIconLambda FOUR = new PreviewIconLambda(4);

    /**
     * Values outside 0 to 3 all go to the default branch, which is the one FOUR uses.
     */
    public final int kind;

    public PreviewIconLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask is ANDed with 3: a mask of 2 or 6 gives 2, and composer.A() then
                // decides between skipping and drawing. A mask of 0, 1 or 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    // The icon comes from w4.a_2.k() and its description from a separate string
                    // id, with flag values 0 and 12.
                    t1_2.a(w4.a_2.k(), a.a_2.I(2131623951, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    // Only this branch passes M0.n_2.t to G4_2.b, and its flag values are 196608
                    // and 131038 rather than the 0 and 131070 used for plain labels in
                    // PreviewButtonLambda.
                    G4_2.b(a.a_2.I(2131624105, composer2), null, 0L, 0L, null, M0.n_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.e();
                } else {
                    // The icon is built once and cached.
                    p0.e_2 shareIcon = android.support.v4.media.session.h_2.h;
                    // The Share icon uses field h of android.support.v4.media.session.h_2 and kind
                    // 3's Info icon uses field e of the same class, so the two caches are separate
                    // static slots.
                    if (shareIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p0.I_2.a;
                        SolidColor solidColor = new SolidColor(k0.q_2.b);
                        // The path object comes from B0.M_2.c with a start coordinate, rather than
                        // from new R.T1_2 followed by m as in PreviewButtonLambda kind 1.
                        R.T1_2 path = B0.M_2.c(18.0f, 16.08f);
                        path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.k(8.91f, 12.7f);
                        path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.o(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.l(7.05f, -4.11f);
                        path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.o(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.k(8.04f, 9.81f);
                        path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.o(1.34f, 3.0f, 3.0f, 3.0f);
                        path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.l(7.12f, 4.16f);
                        path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.g(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.o(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.e();
                        // p0.d_2.a adds the finished path with the solid fill to the builder, and
                        // b() then yields the icon kept for later calls.
                        p0.d_2.a(builder, path.o, solidColor);
                        shareIcon = builder.b();
                        android.support.v4.media.session.h_2.h = shareIcon;
                    }
                    // The description string is resolved from its id on every draw, while the icon
                    // itself is reused.
                    t1_2.a(shareIcon, a.a_2.I(2131624494, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.e();
                } else {
                    // The icon is built once and cached.
                    p0.e_2 infoIcon = android.support.v4.media.session.h_2.e;
                    if (infoIcon == null) {
                        p0.d_2 builder2 = new p0.d_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = p0.I_2.a;
                        SolidColor solidColor2 = new SolidColor(k0.q_2.b);
                        R.T1_2 path2 = B0.M_2.c(12.0f, 2.0f);
                        path2.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.e();
                        path2.m(13.0f, 17.0f);
                        path2.j(-2.0f);
                        path2.r(-6.0f);
                        path2.j(2.0f);
                        path2.r(6.0f);
                        path2.e();
                        path2.m(13.0f, 9.0f);
                        path2.j(-2.0f);
                        path2.k(11.0f, 7.0f);
                        path2.j(2.0f);
                        path2.r(2.0f);
                        path2.e();
                        p0.d_2.a(builder2, path2.o, solidColor2);
                        infoIcon = builder2.b();
                        android.support.v4.media.session.h_2.e = infoIcon;
                    }
                    // The Info icon gets E0_2.j(d0.p_2.b, 16) as its modifier and, as the fourth
                    // argument, field s of the value composer.h(t0_2.a) returns, with flags 384
                    // and 0. Its description reuses kind 1's string id.
                    t1_2.a(infoIcon, a.a_2.I(2131624105, composer4), E0_2.j(d0.p_2.b, 16), ((r0_2) composer4.h(t0_2.a)).s, composer4, 384, 0);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.e();
                } else {
                    // Used by FOUR. The icon comes from N2.D_2.t(), the fourth argument is field w
                    // of the same composer.h(t0_2.a) value, and the last flag is 4 instead of 12.
                    t1_2.a(N2.D_2.t(), a.a_2.I(2131623942, composer5), null, ((r0_2) composer5.h(t0_2.a)).w, composer5, 0, 4);
                }
                return unit;
        }
    }
}
