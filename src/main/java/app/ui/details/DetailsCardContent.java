/*
 * Renders the body of one itinerary-day card as a callback that takes a card scope, a composer and
 * a change mask. An outer row holds three things in order: a 36-unit badge with the index, a
 * weighted text column, and a 32-unit trailing button followed by an icon. The column stacks the
 * localized place, a details row, an optional warning row and an optional divider. Every layout
 * node is opened with the same composer sequence and closed later by G(), so opens and closes must
 * stay paired and nested in this order.
 */
package app.ui.details;

import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.t1_2;

import app.itinerary.ItineraryDay;

import java.util.List;

/**
 * Each instance carries the inputs read during h, so showing different data needs a new instance.
 */
public final class DetailsCardContent implements t4.q_2 {
    public final t4.a_2 onClick;
    public final int index;
    public final ItineraryDay item;
    /**
     * Passed only to item.toLocalizedPlace to produce the first line of the text column.
     */
    public final String pattern;
    /**
     * When true, a 4-unit spacer and a 16-unit O2_2.a element are appended at the end of the text
     * column.
     */
    public final boolean showDivider;

    public DetailsCardContent(t4.a_2 onClick, int index, ItineraryDay item, String pattern, boolean showDivider) {
        this.onClick = onClick;
        this.index = index;
        this.item = item;
        this.pattern = pattern;
        this.showDivider = showDivider;
    }

    @Override
    public final Object h(Object obj, Object p2, Object p3) {
        androidx.compose.foundation.layout.C_2 $this$Card = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 $composer = (R.u_2) p2;
        int $dirty = ((Number) p3).intValue();
        u4.k_2.f($this$Card, "$this$Card");
        // Mask 17 tests bits 0 and 4: a mask of 16 with A() true only calls e() and emits nothing,
        // while 17 or 0 falls through to the full render.
        if ((($dirty & 17) == 16) && $composer.A()) {
            $composer.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            // This 12 is reused for the outer row's padding and spacing, the details row spacing
            // and the warning icon size.
            float padding = 12;
            // Card row: index badge, text column and trailing button
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(modifier, padding);
            d0.g_2 rowAlignment = d0.b_2.j;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(padding), rowAlignment, $composer, 54);
            int rowHash = $composer.B();
            Y0_2 rowLocals = $composer.q();
            d0.q_2 rowNodeModifier = d0.s_2.d($composer, rowModifier);
            B0.n_2.a.getClass();
            // One node factory is shared by every node opened below.
            B0.l_2 nodeFactory = B0.m_2.b;
            // Each node opening first requires H() to be an R.f_2; otherwise R.e_2.D() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!($composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer.z();
            // When p() is true a new node is built with the shared factory; otherwise r() is
            // called instead.
            if ($composer.p()) {
                $composer.K(nodeFactory);
            } else {
                $composer.r();
            }
            B0.k_2 setPolicy = B0.m_2.f;
            // Measure policy, locals, hash and modifier are applied in this order for every node.
            R.e_2.O($composer, rowPolicy, setPolicy);
            B0.k_2 setLocals = B0.m_2.e;
            R.e_2.O($composer, rowLocals, setLocals);
            B0.k_2 setHash = B0.m_2.g;
            // The hash is written through g_2.s only when p() is true or the stored value from i()
            // differs from the current one.
            if ($composer.p() || !u4.k_2.a($composer.i(), rowHash)) {
                androidx.media3.container.g_2.s(rowHash, $composer, rowHash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O($composer, rowNodeModifier, setModifier);

            // Index badge
            d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(E0_2.j(modifier, 36), G1_2.q($composer).a, C.e_2.a);
            z0.O_2 badgePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
            int badgeHash = $composer.B();
            Y0_2 badgeLocals = $composer.q();
            d0.q_2 badgeNodeModifier = d0.s_2.d($composer, badgeModifier);
            if (!($composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.K(nodeFactory);
            } else {
                $composer.r();
            }
            R.e_2.O($composer, badgePolicy, setPolicy);
            R.e_2.O($composer, badgeLocals, setLocals);
            if ($composer.p() || !u4.k_2.a($composer.i(), badgeHash)) {
                androidx.media3.container.g_2.s(badgeHash, $composer, badgeHash, setHash);
            }
            R.e_2.O($composer, badgeNodeModifier, setModifier);
            // The index is shown as given, so an index of 0 renders as "0".
            String indexText = String.valueOf(index);
            androidx.compose.ui.text.S_2 indexStyle = G1_2.s($composer).i;
            M0.n_2 fontWeight = M0.n_2.t;
            G4_2.b(indexText, null, G1_2.q($composer).b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, indexStyle, $composer, 196608,
                    0, 65498);
            // Closes only the badge node; the outer row stays open for the column and the button.
            $composer.G();

            // Text column filling the remaining width
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with true as the second argument lets the column take the row width left
            // after the badge and the button.
            LayoutWeightElement weightElement = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, $composer, 0);
            int columnHash = $composer.B();
            Y0_2 columnLocals = $composer.q();
            d0.q_2 columnNodeModifier = d0.s_2.d($composer, weightElement);
            if (!($composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.K(nodeFactory);
            } else {
                $composer.r();
            }
            R.e_2.O($composer, columnPolicy, setPolicy);
            R.e_2.O($composer, columnLocals, setLocals);
            if ($composer.p() || !u4.k_2.a($composer.i(), columnHash)) {
                androidx.media3.container.g_2.s(columnHash, $composer, columnHash, setHash);
            }
            R.e_2.O($composer, columnNodeModifier, setModifier);
            ItineraryDay day = this.item;
            G4_2.b(day.toLocalizedPlace(this.pattern), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s($composer).i, $composer,
                    196608, 0, 65502);
            float spacing = 4;
            // A 4-unit spacer separates the place line from the details row.
            androidx.compose.foundation.layout.b_2.c($composer, E0_2.e(modifier, spacing));

            // Details row: subtitle, distance, description and count
            androidx.compose.foundation.layout.k_2 detailsArrangement = androidx.compose.foundation.layout.n_2.h(padding);
            d0.g_2 itemAlignment = d0.b_2.k;
            // Same 12-unit spacing as the outer row, but items use alignment d0.b_2.k.
            A0_2 detailsPolicy = z0_2.b(detailsArrangement, itemAlignment, $composer, 54);
            int detailsHash = $composer.B();
            Y0_2 detailsLocals = $composer.q();
            d0.q_2 detailsNodeModifier = d0.s_2.d($composer, modifier);
            if (!($composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.K(nodeFactory);
            } else {
                $composer.r();
            }
            R.e_2.O($composer, detailsPolicy, setPolicy);
            R.e_2.O($composer, detailsLocals, setLocals);
            if ($composer.p() || !u4.k_2.a($composer.i(), detailsHash)) {
                androidx.media3.container.g_2.s(detailsHash, $composer, detailsHash, setHash);
            }
            R.e_2.O($composer, detailsNodeModifier, setModifier);
            G4_2.b(day.subtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s($composer).o, $composer, 0,
                    0, 65534);
            Integer distanceKm = day.distanceKm;
            String distanceText;
            if (distanceKm != null) {
                // Distance text exists only when distanceKm is set, and is built by B0.M_2.g with
                // the " km" suffix; a null distance omits the element.
                distanceText = B0.M_2.g(" km", distanceKm);
            } else {
                distanceText = null;
            }
            // Each optional element sits between J(key) and x() with its own constant key, and the
            // pair is emitted even when the element is skipped.
            $composer.J(-173156113);
            if (distanceText != null) {
                androidx.compose.ui.text.S_2 detailStyle = G1_2.s($composer).o;
                G4_2.b(distanceText, null, G1_2.q($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer,
                        0, 0, 65530);
            }
            $composer.x();
            String description = day.description();
            $composer.J(-173144305);
            if (description != null) {
                androidx.compose.ui.text.S_2 detailStyle = G1_2.s($composer).o;
                G4_2.b(description, null, G1_2.q($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer,
                        0, 0, 65530);
            }
            $composer.x();
            // Prefer the stored count, otherwise fall back to the list size
            Integer poiCount = day.poiCount;
            int count;
            if (poiCount == null) {
                List pois = day.pois;
                if (pois != null) {
                    poiCount = pois.size();
                } else {
                    poiCount = null;
                }
                if (poiCount == null) {
                    count = 0;
                } else {
                    count = poiCount;
                }
            } else {
                count = poiCount;
            }
            $composer.J(-173130982);
            // Only a positive count is shown, formatted through a string resource that receives
            // the count as its argument.
            if (count > 0) {
                String countText = a.a_2.J(2131624138, new Object[]{count}, $composer);
                androidx.compose.ui.text.S_2 detailStyle = G1_2.s($composer).o;
                G4_2.b(countText, null, G1_2.q($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, $composer,
                        0, 0, 65530);
            }
            $composer.x();
            // Closes the details row; the text column is still open.
            $composer.G();

            // Warning row
            $composer.J(1198293147);
            // The warning block adds a spacer and a row with a 12-unit icon and a resource text,
            // both tinted with the same constant color.
            if (day.hasNarrowRoads) {
                androidx.compose.foundation.layout.b_2.c($composer, E0_2.e(modifier, spacing));
                A0_2 warningPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacing), itemAlignment, $composer, 54);
                int warningHash = $composer.B();
                Y0_2 warningLocals = $composer.q();
                d0.q_2 warningNodeModifier = d0.s_2.d($composer, modifier);
                if (!($composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                $composer.z();
                if ($composer.p()) {
                    $composer.K(nodeFactory);
                } else {
                    $composer.r();
                }
                R.e_2.O($composer, warningPolicy, setPolicy);
                R.e_2.O($composer, warningLocals, setLocals);
                if ($composer.p() || !u4.k_2.a($composer.i(), warningHash)) {
                    androidx.media3.container.g_2.s(warningHash, $composer, warningHash, setHash);
                }
                R.e_2.O($composer, warningNodeModifier, setModifier);
                t1_2.a(i5.k_2.F(), null, E0_2.j(modifier, padding), k0.N_2.d(4294940672L), $composer, 3504, 0);
                String warningText = a.a_2.I(2131624133, $composer);
                androidx.compose.ui.text.S_2 warningStyle = G1_2.s($composer).o;
                G4_2.b(warningText, null, k0.N_2.d(4294940672L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        warningStyle, $composer, 384, 0, 65530);
                $composer.G();
            }
            $composer.x();
            $composer.J(1198321166);
            if (this.showDivider) {
                androidx.compose.foundation.layout.b_2.c($composer, E0_2.e(modifier, spacing));
                O2_2.a(E0_2.j(modifier, 16), 0L, 2, 0L, 0, $composer, 390, 26);
            }
            $composer.x();
            // Closes the text column so the button and icon land in the outer row.
            $composer.G();

            // Trailing button and icon
            d0.q_2 buttonModifier = E0_2.j(modifier, 32);
            Z.c_2 buttonContent = DetailsComposableSingletons.iconButtonContent;
            // The button is 32 units with content from
            // DetailsComposableSingletons.iconButtonContent, and onClick is passed straight to
            // G1_2.h.
            G1_2.h(onClick, buttonModifier, false, null, null, buttonContent, $composer, 196656, 28);
            // The 16-unit icon is centered vertically and tinted with k0.q_2.b applied to 0.5F and
            // the scheme's s color.
            t1_2.a(G2.a_2.o(), null, E0_2.j(modifier, 16).k(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically())), k0.q_2.b(0.5F, G1_2.q($composer).s), $composer, 48,
                    0);
            // Closes the outer row, balancing the first node opened in this branch.
            $composer.G();
        }
        return b4.X_2.a;
    }
}
