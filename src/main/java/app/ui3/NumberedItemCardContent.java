/*
 * Builds the content of one card for a numbered Waypoint, written as the h callback of t4.q_2.
 * When the skip check passes, h only calls composer.e(). Otherwise it emits an outer node holding
 * four things: a 32-unit badge showing position + 1, a weighted text group with the item's name
 * and a status string, an actions group with an optional trailingContent button, and finally an
 * onClick button. The badge colour and the status string use the same priority: loading first,
 * then highlighted, then a themed default. Each node opened with composer.z() is matched by a
 * later composer.G(), and the four B0.m_2 setters are applied to every node in the same order.
 */
package app.ui3;

import R.Y0_2;

import app.itinerary.Waypoint;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;

import b4.X_2;

public final class NumberedItemCardContent implements t4.q_2 {

    /**
     * Only read when loading is false. It then selects the second badge colour and the second
     * status string.
     */
    public final boolean highlighted;
    /**
     * Checked before highlighted in both choices, so loading = true with highlighted = true still
     * shows the loading colour and loading status.
     */
    public final boolean loading;
    /**
     * Passed to the last G1_2.h call, which is emitted after the actions group has been closed.
     */
    public final t4.a_2 onClick;
    /**
     * Shown as position + 1, so 0 displays "1" and 4 displays "5".
     */
    public final int position;
    /**
     * Only its name field is read, as the first text in the weighted text group.
     */
    public final Waypoint item;
    /**
     * May be null. When it is null no trailing button is emitted, but the composer.J/composer.x
     * pair around the check still runs.
     */
    public final t4.a_2 trailingContent;

    /**
     * Stores the arguments unchecked. A null item therefore fails only later, with a
     * NullPointerException when h reads item.name.
     */
    public NumberedItemCardContent(final boolean loading, final boolean highlighted, final t4.a_2 onClick, final int position, final Waypoint item, final t4.a_2 trailingContent) {
        this.loading = loading;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.position = position;
        this.item = item;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final R.u_2 composer = (R.u_2) composerArg;
        // changedArg must be a Number, otherwise the cast throws ClassCastException.
        final int changed = ((Number) changedArg).intValue();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.A() returns true. For
        // example, changed = 0x10 can skip, while 0x11 or 0x00 always builds.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.e();
        }
        else {
            // Reused twice: as the base of the 32-unit badge and as the plain modifier of the
            // actions group.
            final d0.p_2 fillModifier = d0.p_2.b;
            // Used both as the argument to b_2.o on the outer modifier and as the width of the gap
            // after the badge.
            final float spacing = 12;
            final d0.g_2 rowAlignment = d0.b_2.k;
            final A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, rowAlignment, composer, 48);
            final int rowKey = composer.B();
            final Y0_2 rowLocalMap = composer.q();
            final d0.q_2 rowModifier = d0.s_2.d(composer, androidx.compose.foundation.layout.b_2.o(E0_2.a, spacing));
            final B0.l_2 nodeFactory = B0.m_2.b;
            // Each node is built only when composer.H() is an R.f_2. Otherwise the matching else
            // branch at the bottom runs.
            if (composer.H() instanceof R.f_2) {
                composer.z();
                // composer.p() chooses between K(nodeFactory) and r(). The same choice is repeated
                // for every nested node.
                if (composer.p()) {
                    composer.K(nodeFactory);
                }
                else {
                    composer.r();
                }
                // These four setters are applied in a fixed order (measure policy, local map,
                // composite key, modifier) and reused for every nested node below.
                final B0.k_2 setMeasurePolicy = B0.m_2.f;
                R.e_2.O(composer, rowPolicy, setMeasurePolicy);
                final B0.k_2 setLocalMap = B0.m_2.e;
                R.e_2.O(composer, rowLocalMap, setLocalMap);
                final B0.k_2 setCompositeKey = B0.m_2.g;
                // The key setter runs when p() is true or when composer.i() differs from rowKey
                // according to u4.k_2.a. If p() is false and the keys match, it is skipped.
                if (composer.p() || !u4.k_2.a(composer.i(), rowKey)) {
                    androidx.media3.container.g_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                final B0.k_2 setModifier = B0.m_2.d;
                R.e_2.O(composer, rowModifier, setModifier);
                // The badge is 32 units. The trailing button below uses the same size.
                final d0.q_2 sized = E0_2.j(fillModifier, 32);
                final d0.q_2 clipped = android.support.v4.media.session.h_2.M(sized, C.e_2.a);
                // Badge colour reflects the item's state.
                composer.J(-1661292489);
                long badgeColor;
                // For example, loading = false with highlighted = true takes the second branch.
                // Both flags false fall through to the theme value.
                if (this.loading) {
                    badgeColor = k0.N_2.d(4283215696L);
                }
                else if (this.highlighted) {
                    badgeColor = k0.N_2.d(4294198070L);
                }
                else {
                    // The fallback reads field a of the r0_2 returned by composer.h(t0_2.a). The
                    // status text below reads field s of the same object.
                    badgeColor = ((r0_2) composer.h(t0_2.a)).a;
                }
                composer.x();
                // The colour is applied on top of the clipped, sized modifier, with k0.N_2.a_4 as
                // the third argument.
                final d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, badgeColor, k0.N_2.a_4);
                final z0.O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                final int boxKey = composer.B();
                final Y0_2 boxLocalMap = composer.q();
                final d0.q_2 boxModifier = d0.s_2.d(composer, badgeModifier);
                if (composer.H() instanceof R.f_2) {
                    composer.z();
                    if (composer.p()) {
                        composer.K(nodeFactory);
                    }
                    else {
                        composer.r();
                    }
                    R.e_2.O(composer, boxPolicy, setMeasurePolicy);
                    R.e_2.O(composer, boxLocalMap, setLocalMap);
                    if (composer.p() || !u4.k_2.a(composer.i(), boxKey)) {
                        androidx.media3.container.g_2.s(boxKey, composer, boxKey, setCompositeKey);
                    }
                    R.e_2.O(composer, boxModifier, setModifier);
                    // The badge number uses style n from the U4_2 theme object, together with the
                    // weight held in positionWeight.
                    final S_2 positionStyle = ((T4_2) composer.h(U4_2.a)).n;
                    final M0.n_2 positionWeight = M0.n_2.t;
                    // position + 1 is computed in int arithmetic. position = Integer.MAX_VALUE
                    // wraps to Integer.MIN_VALUE and displays "-2147483648".
                    G4_2.b(String.valueOf(this.position + 1), null, k0.q_2.d, 0L, null, positionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 196992, 0, 65498);
                    // Pairs with the badge's composer.z(), so the gap and the text group that
                    // follow are emitted after the badge node.
                    composer.G();
                    androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(d0.p_2.b, spacing));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weight element has weight 1 and its fill flag set to true, so this group
                    // takes the space its unweighted siblings leave.
                    final LayoutWeightElement modifier = new LayoutWeightElement(O2.M_2.l(1.0f, Float.MAX_VALUE), true);
                    // This arrangement and alignment d0.b_2.m are shared with the actions group
                    // further down.
                    final androidx.compose.foundation.layout.g_2 columnArrangement = androidx.compose.foundation.layout.n_2.c;
                    final androidx.compose.foundation.layout.B_2 textColumnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, d0.b_2.m, composer, 0);
                    final int textColumnKey = composer.B();
                    final Y0_2 textColumnLocalMap = composer.q();
                    final d0.q_2 textColumnModifier = d0.s_2.d(composer, modifier);
                    if (composer.H() instanceof R.f_2) {
                        composer.z();
                        if (composer.p()) {
                            composer.K(nodeFactory);
                        }
                        else {
                            composer.r();
                        }
                        R.e_2.O(composer, textColumnPolicy, setMeasurePolicy);
                        R.e_2.O(composer, textColumnLocalMap, setLocalMap);
                        if (composer.p() || !u4.k_2.a(composer.i(), textColumnKey)) {
                            androidx.media3.container.g_2.s(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        R.e_2.O(composer, textColumnModifier, setModifier);
                        // Read here on every full build. A null item throws at this point.
                        final String name = this.item.name;
                        final S_2 nameStyle = ((T4_2) composer.h(U4_2.a)).j;
                        final M0.n_2 nameWeight = M0.n_2.r;
                        G4_2.b(name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196608, 3120, 55262);
                        String status;
                        // Same priority as the badge colour. Each branch passes its own group key
                        // and resource id to g_2.j, so only one string is loaded per build.
                        if (this.loading) {
                            status = androidx.media3.container.g_2.j(composer, -1600790839, 2131624419, composer);
                        }
                        else if (this.highlighted) {
                            status = androidx.media3.container.g_2.j(composer, -1600788313, 2131624399, composer);
                        }
                        else {
                            status = androidx.media3.container.g_2.j(composer, -1600785912, 2131624420, composer);
                        }
                        final S_2 statusStyle = ((T4_2) composer.h(U4_2.a)).o;
                        // The status colour comes from field s of the theme object used for the
                        // badge fallback. The style comes from field o of the U4_2 object.
                        G4_2.b(status, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        // Closes the weighted text group before the actions group is opened.
                        composer.G();
                        final androidx.compose.foundation.layout.B_2 actionsColumnPolicy = androidx.compose.foundation.layout.z_2.a(columnArrangement, d0.b_2.m, composer, 0);
                        final int actionsColumnKey = composer.B();
                        final Y0_2 actionsColumnLocalMap = composer.q();
                        // The actions group gets the plain fillModifier with no weight element.
                        final d0.q_2 actionsColumnModifier = d0.s_2.d(composer, fillModifier);
                        if (composer.H() instanceof R.f_2) {
                            composer.z();
                            if (composer.p()) {
                                composer.K(nodeFactory);
                            }
                            else {
                                composer.r();
                            }
                            R.e_2.O(composer, actionsColumnPolicy, setMeasurePolicy);
                            R.e_2.O(composer, actionsColumnLocalMap, setLocalMap);
                            if (composer.p() || !u4.k_2.a(composer.i(), actionsColumnKey)) {
                                androidx.media3.container.g_2.s(actionsColumnKey, composer, actionsColumnKey, setCompositeKey);
                            }
                            R.e_2.O(composer, actionsColumnModifier, setModifier);
                            final t4.a_2 trailingContent = this.trailingContent;
                            composer.J(-1600775741);
                            // The button is emitted only when trailingContent is non-null. It is
                            // sized to 32 units, like the badge.
                            if (trailingContent != null) {
                                G1_2.h(trailingContent, E0_2.j(d0.p_2.b, 32), false, null, null, ButtonSlots.BUTTON_SLOT_12, composer, 196656, 28);
                            }
                            composer.x();
                            composer.G();
                            // Emitted between the composer.G() that matches the actions group and
                            // the final composer.G() for the outer node.
                            G1_2.h(this.onClick, null, false, null, null, ButtonSlots.BUTTON_SLOT_13, composer, 196608, 30);
                            composer.G();
                            return X_2.a;
                        }
                        // Reached when composer.H() is not an R.f_2 for this group. If R.e_2.D()
                        // returns, throw null raises a NullPointerException.
                        R.e_2.D();
                        throw null;
                    }
                    R.e_2.D();
                    throw null;
                }
                else {
                    R.e_2.D();
                    throw null;
                }
            }
            else {
                R.e_2.D();
                throw null;
            }
        }
        // Reached only from the skip path, where nothing was emitted.
        return X_2.a;
    }
}
