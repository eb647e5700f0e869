/*
 * Builds the body of a card as a column with two buttons and an element between them. The first
 * button hands a ZoomInCamera task to the captured scope through MapLaunchAction, and the second
 * hands it a ZoomOutCamera task. The column node is emitted by hand: the composer creates or
 * reuses it, its measure policy, locals, key hash and modifier are set, and composer.G() closes
 * it. Each button's callback is stored in the composer's slots and rebuilt only when scope or
 * mapState are reported as changed, so a recomposition with the same pair reuses the same object.
 */
package app.map;

import R.J0_2;
import R.Y0_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

public final class CardMapContent implements t4.q_2 {

    public final G4.F_2 scope;
    public final com.google.maps.android.compose.i_2 mapState;

    public CardMapContent(G4.F_2 coroutineScope, com.google.maps.android.compose.i_2 mapState) {
        this.scope = coroutineScope;
        this.mapState = mapState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u4.k_2.f(columnScope, "$this$Card");
        // Nothing is emitted only when bit 16 is set, bit 1 is clear and composer.A() returns
        // true. For example, a mask of 16 can take the composer.e() path, while 17 always emits
        // the column.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 companion = d0.p_2.b;
            androidx.compose.foundation.layout.B_2 columnMeasurePolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            Y0_2 compositionLocalMap = composer.q();
            d0.q_2 modifier = d0.s_2.d(composer, companion);
            B0.l_2 nodeFactory = B0.m_2.b;
            // The applier must be an R.f_2; any other type ends here through R.e_2.D() and throw
            // null.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating the node with nodeFactory and calling
            // composer.r() on the existing one.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnMeasurePolicy, B0.m_2.f);
            R.e_2.O(composer, compositionLocalMap, B0.m_2.e);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written on a fresh insert, or when the value stored in the slot
            // differs from the current hash.
            if (composer.p() || !u4.k_2.a(composer.i(), compositeKeyHash)) {
                androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer, modifier, B0.m_2.d);
            composer.J(-553426585);
            boolean changed = composer.n(this.scope) | composer.n(this.mapState);
            Object it = composer.i();
            J0_2 empty = R.t_2.a;
            // R.t_2.a marks an empty slot, so the first composition always creates the callback.
            if (changed || it == empty) {
                it = new MapLaunchAction(this.scope, this.mapState, 0);
                composer.y(it);
            }
            t4.a_2 zoomInAction = (t4.a_2) it;
            composer.x();
            // The same 40 goes to E0_2.j for both buttons and to E0_2.n for the element between
            // them.
            float buttonSize = 40;
            G1_2.h(zoomInAction, E0_2.j(companion, buttonSize), false, null, null, PlaybackLambdas.zoomInContent, composer, 196656, 28);
            // The middle element takes field d of the r0_2 read through t0_2.a, at alpha 0.2.
            G1_2.g(E0_2.n(companion, buttonSize), 0.0F, k0.q_2.b(0.2F, ((r0_2) composer.h(t0_2.a)).d), composer, 6, 2);
            composer.J(-553396792);
            boolean changed2 = composer.n(this.scope) | composer.n(this.mapState);
            Object it2 = composer.i();
            if (changed2 || it2 == empty) {
                it2 = new MapLaunchAction(this.scope, this.mapState, 1);
                composer.y(it2);
            }
            t4.a_2 zoomOutAction = (t4.a_2) it2;
            composer.x();
            G1_2.h(zoomOutAction, E0_2.j(companion, buttonSize), false, null, null, PlaybackLambdas.zoomOutContent, composer, 196656, 28);
            composer.G();
        }
        return b4.X_2.a;
    }
}
