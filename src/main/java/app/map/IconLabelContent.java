package app.map;

import R.I0_2;
import R.T1_2;
import R.U1_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

public final class IconLabelContent implements t4.p_2 {

    /**
     * Kinds 0, 1 and 2 each have their own case; every other value falls to the filter case.
     */
    public final int kind;
    /**
     * Every case casts the value to MapUiState, so the state must hold one.
     */
    public final U1_2 state;

    public IconLabelContent(I0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = b4.X_2.a;
        U1_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                R.u_2 composer = (R.u_2) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    p0.e_2 exploreIcon = w4.a_2.d;
                    // The vector is built only while the static w4.a_2.d is null. Later calls
                    // reuse the stored instance.
                    if (exploreIcon == null) {
                        // Build and cache the "Filled.Explore" vector icon
                        p0.d_2 builder = new p0.d_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.I_2.a;
                        k0.V_2 fill = new k0.V_2(k0.q_2.b);
                        // The path uses the 24 by 24 viewport given to the builder and the fill
                        // colour k0.q_2.b set above.
                        T1_2 path = B0.M_2.c(12.0F, 10.9F);
                        path.g(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                        path.o(0.49F, 1.1F, 1.1F, 1.1F);
                        path.g(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                        path.o(-0.49F, -1.1F, -1.1F, -1.1F);
                        path.e();
                        path.m(12.0F, 2.0F);
                        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.m(14.19F, 14.19F);
                        path.k(6.0F, 18.0F);
                        path.l(3.81F, -8.19F);
                        path.k(18.0F, 6.0F);
                        path.l(-3.81F, 8.19F);
                        path.e();
                        // The finished path is added to the builder. One chained assignment then
                        // stores the built vector both locally and in the static cache.
                        p0.d_2.a(builder, path.o, fill);
                        exploreIcon = w4.a_2.d = builder.b();
                    }
                    // The content description is read from a string resource through a.a_2.I.
                    String description = a.a_2.I(2131624228, composer);
                    long j;
                    // The on branch takes colour b and the off branch takes colour d, each inside
                    // its own composer group. The search and filter cases repeat this pattern.
                    if (((MapUiState) mutableState.getValue()).isMapRotationEnabled) {
                        composer.J(-1239662909);
                        j = ((r0_2) composer.h(t0_2.a)).b;
                        composer.x();
                    } else {
                        composer.J(-1239659924);
                        j = ((r0_2) composer.h(t0_2.a)).d;
                        composer.x();
                    }
                    t1_2.a(exploreIcon, description, null, j, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                R.u_2 composer = (R.u_2) obj;
                // As in case 0, a mask whose low two bits equal 2 leads to composer.e() only if
                // composer.A() returns true. A mask of 3, for example, always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else if (((MapUiState) mutableState.getValue()).isSyncing) {
                    composer.J(219571736);
                    O2_2.a(E0_2.j(d0.p_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.x();
                } else {
                    composer.J(219787403);
                    t1_2.a(i5.k_2.E(), a.a_2.I(2131624487, composer), null, ((r0_2) composer.h(t0_2.a)).d, composer, 0, 4);
                    composer.x();
                }
                return unit;
            }
            case 2: {
                R.u_2 composer = (R.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    // The search toggle draws the search icon (N2.D_2.s() is the booking link's cart).
                    p0.e_2 mapIcon = a.a_2.p();
                    String description = a.a_2.I(2131624223, composer);
                    long j;
                    if (((MapUiState) mutableState.getValue()).showSearch) {
                        composer.J(-1239804989);
                        j = ((r0_2) composer.h(t0_2.a)).b;
                        composer.x();
                    } else {
                        composer.J(-1239802004);
                        j = ((r0_2) composer.h(t0_2.a)).d;
                        composer.x();
                    }
                    t1_2.a(mapIcon, description, null, j, composer, 0, 4);
                }
                return unit;
            }
            default: {
                R.u_2 composer = (R.u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                } else {
                    // This cache lives in N2.D_2.f and is written in a separate step after
                    // builder.b(). It uses the same null check as the explore vector.
                    p0.e_2 filterIcon = N2.D_2.f;
                    if (filterIcon == null) {
                        // Build and cache the "Filled.FilterList" vector icon
                        p0.d_2 builder = new p0.d_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = p0.I_2.a;
                        k0.V_2 fill = new k0.V_2(k0.q_2.b);
                        T1_2 path = new T1_2(4);
                        path.m(10.0F, 18.0F);
                        path.j(4.0F);
                        path.r(-2.0F);
                        path.j(-4.0F);
                        path.r(2.0F);
                        path.e();
                        path.m(3.0F, 6.0F);
                        path.r(2.0F);
                        path.j(18.0F);
                        path.k(21.0F, 6.0F);
                        path.k(3.0F, 6.0F);
                        path.e();
                        path.m(6.0F, 13.0F);
                        path.j(12.0F);
                        path.r(-2.0F);
                        path.k(6.0F, 11.0F);
                        path.r(2.0F);
                        path.e();
                        p0.d_2.a(builder, path.o, fill);
                        filterIcon = builder.b();
                        N2.D_2.f = filterIcon;
                    }
                    String description = a.a_2.I(2131623962, composer);
                    long j;
                    // showCategoryFilter is the same flag that adds 200 of bottom padding to the
                    // card in DropdownContent, so this icon's highlight and that card's lift
                    // change together.
                    if (((MapUiState) mutableState.getValue()).showCategoryFilter) {
                        composer.J(-1239778525);
                        j = ((r0_2) composer.h(t0_2.a)).b;
                        composer.x();
                    } else {
                        composer.J(-1239775540);
                        j = ((r0_2) composer.h(t0_2.a)).d;
                        composer.x();
                    }
                    t1_2.a(filterIcon, description, null, j, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
