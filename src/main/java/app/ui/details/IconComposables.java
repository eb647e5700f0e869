/*
 * Supplies thirteen small composable bodies. Each is a shared Function2 instance whose index,
 * fixed at construction, picks a branch in invoke. A branch draws either a graphic through t1_2.a
 * paired with a string resource, or a single G4_2.b call with a string resource. Index 1 also
 * builds its vector and keeps it in the static i5.c_2.b.
 */
package app.ui.details;

import R.T1_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposables implements Function2 {
    public static final IconComposables ICON_0 = new IconComposables(0);
    public static final IconComposables ICON_1 = new IconComposables(1);
    public static final IconComposables ICON_2 = new IconComposables(2);
    public static final IconComposables ICON_3 = new IconComposables(3);
    public static final IconComposables ICON_4 = new IconComposables(4);
    public static final IconComposables ICON_5 = new IconComposables(5);
    public static final IconComposables ICON_6 = new IconComposables(6);
    public static final IconComposables ICON_7 = new IconComposables(7);
    public static final IconComposables ICON_8 = new IconComposables(8);
    public static final IconComposables ICON_9 = new IconComposables(9);
    public static final IconComposables ICON_10 = new IconComposables(10);
    public static final IconComposables ICON_11 = new IconComposables(11);
    public static final IconComposables ICON_12 = new IconComposables(12);
    /**
     * Only the switch in invoke reads this. The values 11 and 12 both fall to the default branch,
     * so ICON_11 and ICON_12 render the same.
     */
    public final int index;

    /**
     * There is no range check, so any index outside 0 to 10 also selects the default branch.
     */
    public IconComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        // Every branch shares one guard: when (changed & 3) equals 2 and composer.A() is true,
        // only composer.e() runs and nothing is drawn. For example, changed = 2 or 6 can take that
        // path, while changed = 0 or 1 always draws.
        switch (this.index) {
            case 0:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Index 0 and index 10 pass the same h_2.V() graphic; only the string resource
                    // id in the second argument tells them apart.
                    t1_2.a(android.support.v4.media.session.h_2.V(), a.a_2.I(2131623974, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 1:
                // This is the same guard as in the other branches, inverted with an early return
                // so the building code below is not nested.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                    return Unit.INSTANCE;
                }
                // Built once and cached for later compositions
                p0.e_2 cacheEntryKey = i5.c_2.b;
                // The cache is the static field i5.c_2.b, not a field of this instance, so one
                // built value is shared by every caller in the process.
                if (cacheEntryKey == null) {
                    p0.d_2 imageVectorBuilder = new p0.d_2("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = p0.I_2.a;
                    k0.V_2 solidColor = new k0.V_2(k0.q_2.b);
                    T1_2 pathBuilder = new T1_2(4);
                    // pathBuilder gets four runs of calls, started by m() at (22, 10), (13, 17.5),
                    // (13, 13) and (13, 8.5), and each ended by e().
                    pathBuilder.m(22.0F, 10.0F);
                    pathBuilder.q(6.0F);
                    pathBuilder.g(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i(4.0F);
                    pathBuilder.f(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.f(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                    pathBuilder.o(-0.89F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.r(4.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(16.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(-4.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.n(20.9F, 10.0F, 22.0F, 10.0F);
                    pathBuilder.e();
                    pathBuilder.m(13.0F, 17.5F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.q(17.5F);
                    pathBuilder.e();
                    pathBuilder.m(13.0F, 13.0F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.q(13.0F);
                    pathBuilder.e();
                    pathBuilder.m(13.0F, 8.5F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.q(8.5F);
                    pathBuilder.e();
                    // pathBuilder.o and solidColor go to p0.d_2.a before imageVectorBuilder.b() is
                    // called, and the b() result is what the static field keeps.
                    p0.d_2.a(imageVectorBuilder, pathBuilder.o, solidColor);
                    cacheEntryKey = imageVectorBuilder.b();
                    i5.c_2.b = cacheEntryKey;
                }
                String contentDescription = a.a_2.I(2131624115, composer);
                long tint = ((r0_2) composer.h(t0_2.a)).a;
                // Unlike the other graphic branches, this one passes an explicit E0_2.j modifier
                // of 18 on d0.p_2.b. Its tint comes from the composer.h(t0_2.a) lookup that index
                // 4 also uses.
                t1_2.a(cacheEntryKey, contentDescription, E0_2.j(d0.p_2.b, 18), tint, composer, 384, 0);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    t1_2.a(w4.a_2.k(), a.a_2.I(2131623951, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Indices 3, 5, 6, 7 and 8 and the default branch differ only in the string
                    // resource id passed to G4_2.b; all other arguments are identical.
                    G4_2.b(a.a_2.I(2131624140, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    // Index 4 reads its tint from composer.h(t0_2.a).a and passes 4 as the last
                    // argument, where indices 0, 2, 9 and 10 pass 12 and no tint.
                    t1_2.a(i5.c_2.c0(), a.a_2.I(2131624120, composer), null, ((r0_2) composer.h(t0_2.a)).a, composer, 0, 4);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624118, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624142, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    t1_2.a(N2.D_2.s(), a.a_2.I(2131624145, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    t1_2.a(android.support.v4.media.session.h_2.V(), a.a_2.I(2131624394, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            default:
                // This branch is reached for index 11, index 12 and any other value not matched
                // above.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    G4_2.b(a.a_2.I(2131624113, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
        }
    }
}
