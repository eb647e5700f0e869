/*
 * Builds the itinerary body inside the given padding values. While itinerary is null it shows
 * O2_2.a in a box. Otherwise it remembers an ItineraryListContent built from every field and
 * passes it as content to v.d_2.a with spacing 32. Only the three state objects, itinerary,
 * repository, onCopy and context decide when that content is rebuilt.
 */
package app.ui.details;

import R.I0_2;
import R.U1_2;
import R.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.O2_2;

import app.itinerary.Itinerary;

public final class ItineraryScaffold implements t4.q_2 {
    public final Itinerary itinerary;
    public final U1_2 titleState;
    public final U1_2 subtitleState;
    public final U1_2 copiedState;
    public final CarouselViewModel repository;
    public final t4.a_2 onCopy;
    public final Context context;
    public final I0_2 loadingState;
    public final I0_2 onBack;
    public final I0_2 onRouteClick;
    public final I0_2 onMapClick;

    /**
     * The parameter order differs from the field order: the seven state objects come first and
     * itinerary, repository and onCopy come last.
     */
    public ItineraryScaffold(I0_2 titleState, I0_2 subtitleState, I0_2 copiedState, I0_2 loadingState, I0_2 onBack,
            I0_2 onRouteClick, I0_2 onMapClick, Context context, Itinerary itinerary, CarouselViewModel repository,
            t4.a_2 onCopy) {
        this.itinerary = itinerary;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.copiedState = copiedState;
        this.repository = repository;
        this.onCopy = onCopy;
        this.context = context;
        this.loadingState = loadingState;
        this.onBack = onBack;
        this.onRouteClick = onRouteClick;
        this.onMapClick = onMapClick;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object flags) {
        u0_2 paddingValues = (u0_2) padding;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) flags).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        // Example: changed 16 with I(paddingValues) false gives 16|2 = 18, so e() runs when A() is
        // true; a true check adds 4 instead and the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.I(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.A()) {
            composer.e();
        } else {
            Itinerary itinerary = this.itinerary;
            // itinerary is a final field, so each instance always takes the same branch; showing
            // the list needs a new ItineraryScaffold with a non-null itinerary.
            if (itinerary == null) {
                // still loading: progress indicator in a box
                composer.J(731936202);
                d0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(E0_2.b, paddingValues);
                z0.O_2 measurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                int compositeKeyHash = composer.B();
                Y0_2 localMap = composer.q();
                d0.q_2 materialized = d0.s_2.d(composer, modifier);
                B0.n_2.a.getClass();
                B0.l_2 constructor = B0.m_2.b;
                // Same guard as the list branch uses: without an R.f_2 from H(), R.e_2.D() runs
                // and a null is thrown.
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(constructor);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, measurePolicy, B0.m_2.f);
                R.e_2.O(composer, localMap, B0.m_2.e);
                B0.k_2 setCompositeKeyHash = B0.m_2.g;
                // The key hash goes to g_2.s only when p() is true or the value from i() differs
                // from compositeKeyHash.
                if (composer.p() || !u4.k_2.a(composer.i(), compositeKeyHash)) {
                    androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.e_2.O(composer, materialized, B0.m_2.d);
                O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.G();
                composer.x();
            } else {
                composer.J(732351509);
                d0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(E0_2.b, paddingValues);
                v0_2 spacing = androidx.compose.foundation.layout.b_2.b(32);
                composer.J(-1223294968);
                boolean invalid = composer.n(itinerary);
                U1_2 titleState = this.titleState;
                boolean invalid1 = invalid | composer.I(titleState);
                U1_2 subtitleState = this.subtitleState;
                boolean invalid2 = invalid1 | composer.I(subtitleState);
                U1_2 copiedState = this.copiedState;
                boolean invalid3 = invalid2 | composer.I(copiedState) | composer.n(this.repository)
                        | composer.I(this.onCopy) | composer.n(this.context);
                Object remembered = composer.i();
                // loadingState, onBack, onRouteClick and onMapClick are not checked, so new values
                // for them keep the stored ItineraryListContent.
                if (invalid3 || remembered == R.t_2.a) {
                    // The states are cast back to I0_2 for ItineraryListContent, and its arguments
                    // follow this class's constructor order.
                    remembered = new ItineraryListContent((I0_2) titleState, (I0_2) subtitleState, (I0_2) copiedState,
                            this.loadingState, this.onBack, this.onRouteClick, this.onMapClick, this.context,
                            this.itinerary, this.repository, this.onCopy);
                    composer.y(remembered);
                }
                t4.l_2 content = (t4.l_2) remembered;
                composer.x();
                v.d_2.a(modifier, null, spacing, false, null, null, null, false, content, composer, 384, 250);
                composer.x();
            }
        }
        return b4.X_2.a;
    }
}
