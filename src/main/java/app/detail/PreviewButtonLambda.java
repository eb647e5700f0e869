/*
 * Supplies the inner content for six buttons, one shared instance for each kind 0 to 5, each
 * called with a receiver scope, a Composer and a change mask. Each kind either resolves a string
 * id and passes the result to G4_2.b, or first passes an icon to t1_2.a and then does the same.
 * When the mask and composer.A() allow it, the kind calls composer.e() and does neither. Kinds 0
 * and 5 are text only; kinds 1 to 4 put an icon before the label. The scope is passed only to
 * Intrinsics.f and is not otherwise read.
 */
package app.detail;

import R.Composer;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import b4.Unit;

import k0.SolidColor;

import app.ui.compose.Function3;

import app.support2.Intrinsics;

public final class PreviewButtonLambda implements Function3 {
    public static final PreviewButtonLambda ZERO = new PreviewButtonLambda(0);
    public static final PreviewButtonLambda ONE = new PreviewButtonLambda(1);
    public static final PreviewButtonLambda TWO = new PreviewButtonLambda(2);
    public static final PreviewButtonLambda THREE = new PreviewButtonLambda(3);
    public static final PreviewButtonLambda FOUR = new PreviewButtonLambda(4);
    public static final PreviewButtonLambda FIVE = new PreviewButtonLambda(5);

    /**
     * Chooses the branch in invoke. Every value other than 0 to 4 takes the default branch, which
     * is the one FIVE uses.
     */
    public final int kind;

    public PreviewButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.p_2 modifier = d0.p_2.b;
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                B0_2 scope = (B0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$TextButton");
                // A mask of 16 or 48 ANDed with 17 gives 16, so composer.A() then decides whether
                // to skip. A mask of 17 gives 17, and 1 gives 1, so those always draw.
                if ((changed & 17) != 16 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624100, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // In the skip branch no string id is resolved and nothing is passed to G4_2.b.
                    composer.e();
                }
                return unit;
            case 1:
                B0_2 scope2 = (B0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f(scope2, "$this$FilledTonalButton");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    // The icon is built once and cached.
                    p0.e_2 directionsIcon = N2.D_2.e;
                    if (directionsIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p0.I_2.a;
                        SolidColor solidColor = new SolidColor(k0.q_2.b);
                        R.T1_2 path = new R.T1_2(4);
                        path.m(21.41f, 10.59f);
                        path.l(-7.99f, -8.0f);
                        path.g(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        path.l(-8.01f, 8.0f);
                        path.g(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                        path.l(8.01f, 8.0f);
                        path.g(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        path.l(7.99f, -8.0f);
                        path.f(22.2f, 12.63f, 22.2f, 11.37f, 21.41f, 10.59f);
                        path.e();
                        path.m(13.5f, 14.5f);
                        path.q(12.0f);
                        path.i(10.0f);
                        path.r(3.0f);
                        path.i(8.0f);
                        path.r(-4.0f);
                        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(4.5f);
                        path.q(7.5f);
                        path.k(17.0f, 11.0f);
                        path.k(13.5f, 14.5f);
                        path.e();
                        // path.o and the solid color go to p0.d_2.a, and builder.b() then yields
                        // the value stored in N2.D_2.e.
                        p0.d_2.a(builder, path.o, solidColor);
                        directionsIcon = builder.b();
                        N2.D_2.e = directionsIcon;
                    }
                    // No modifier is passed to the icon here, and the flag values are 48 and 12,
                    // the same as in kinds 2 and 4.
                    t1_2.a(directionsIcon, null, null, 0L, composer2, 48, 12);
                    // The number handed to g_2.l is 4 here, as in kinds 2 and 4, while kind 3 uses
                    // 8. The label's string id travels in the same call.
                    G4_2.b(androidx.media3.container.g_2.l(modifier, 4, composer2, 2131624334, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.e();
                }
                return unit;
            case 2:
                B0_2 scope3 = (B0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.f(scope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    // The website button: a home-page icon (as the partner's website row has),
                    // not kind 4's play arrow; spacing of 4 as there.
                    t1_2.a(new p0.e_2(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer3, 48, 12);
                    // The icon for this kind is a new p0.e_2 created on every pass through this
                    // branch, not a value cached in a static field as in kind 1.
                    G4_2.b(androidx.media3.container.g_2.l(modifier, 4, composer3, 2131624336, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.e();
                }
                return unit;
            case 3:
                B0_2 scope4 = (B0_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f(scope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    // Only this kind gives the icon a modifier, E0_2.j(modifier, 18), and its flag
                    // values are 432 and 8 instead of 48 and 12.
                    t1_2.a(i5.k_2.F(), null, E0_2.j(modifier, 18), 0L, composer4, 432, 8);
                    // g_2.l receives 8 here, against 4 in kinds 1, 2 and 4.
                    G4_2.b(androidx.media3.container.g_2.l(modifier, 8, composer4, 2131624378, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.e();
                }
                return unit;
            case 4:
                B0_2 scope5 = (B0_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.f(scope5, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    // Kind 4 checks the scope under the name Button and otherwise matches kind 1's
                    // shape, with the icon taken from a.a_2.r() and its own label id.
                    t1_2.a(a.a_2.r(), null, null, 0L, composer5, 48, 12);
                    G4_2.b(androidx.media3.container.g_2.l(modifier, 4, composer5, 2131624330, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.e();
                }
                return unit;
            // Reached for kind 5 and for any kind outside 0 to 4. It draws a text-only label like
            // kind 0, but the scope is checked under the FilledTonalButton name.
            default:
                B0_2 scope6 = (B0_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.f(scope6, "$this$FilledTonalButton");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    G4_2.b(a.a_2.I(2131624231, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.e();
                }
                return unit;
        }
    }
}
