/*
 * Renders the inside of a place card with Jetpack Compose. When h is called with the card scope, a
 * composer and change flags, it lays out a row with three parts: a leading tile that takes its
 * colour and emoji from the category and can carry a visit badge, a weighted text column, and a
 * trailing column with a playback button, an optional icon and rating stars. Everything shown
 * comes from the nine values stored at construction, which h only reads. Every nested row, column
 * and box repeats the same sequence of composer calls and the four setters, and the blocks nest in
 * source order.
 */
package app.home;

import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary2.VisitStatus;
import app.map.PlaybackIcon;

import b4.X_2;

import k0.N_2;

import z0.O_2;

import java.util.Arrays;
import java.util.Locale;

public final class PlaceCardContent implements t4.q_2 {
    /**
     * Passed to both the place's and the category's getDisplayName, so the title and the subtitle
     * use the same language.
     */
    public final String $language;
    /**
     * A status of VISITED or PASSED adds a badge to the tile; any other value, null included,
     * falls to the branch that draws nothing.
     */
    public final VisitStatus $appliedTrack;
    /**
     * Passed unchanged to PlaybackIcon as its second argument, the only place it is read.
     */
    public final boolean $applied;
    /**
     * Callback handed to G1_2.h as the trailing button's first argument; this class never invokes
     * it itself.
     */
    public final t4.a_2 $category;
    /**
     * When true, an extra icon sized 20 and tinted k0.q_2.e, with a resource-based description, is
     * drawn between the button and the stars.
     */
    public final boolean $color;
    /**
     * Distance value: below 1000 it is shown as a whole number with "m", otherwise in kilometres;
     * null falls back to the details line.
     */
    public final Float $onClick;
    /**
     * Gates the distance: when false, the details line is shown even if a distance is present.
     */
    public final boolean $playing;
    /**
     * May be null; the tile then uses background k0.q_2.c and an empty emoji, and no subtitle is
     * drawn.
     */
    public final Category $progress;
    /**
     * Must not be null, since h reads its name, location, flags and rating without any check.
     */
    public final Poi $selectedTrack;

    /**
     * Parameters are stored as given, though their order differs from the fields: for example,
     * showDistance goes to $playing, distance to $onClick and onClick to $category.
     */
    public PlaceCardContent(Category category, VisitStatus visitStatus, Poi poi, String language, boolean showDistance, Float distance, t4.a_2 onClick, boolean flagged, boolean selected) {
        this.$progress = category;
        this.$appliedTrack = visitStatus;
        this.$selectedTrack = poi;
        this.$language = language;
        this.$playing = showDistance;
        this.$onClick = distance;
        this.$category = onClick;
        this.$color = flagged;
        this.$applied = selected;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 cardScope = (C_2) scopeArg;
        R.u_2 composer = (R.u_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        u4.k_2.f(cardScope, "$this$Card");
        // The content is skipped through composer.e() only when changedFlags & 17 equals 16 and
        // composer.A() is true. For example, flags 16 give 16 and defer to A(), while flags 0 give
        // 0 and flags 17 give 17, and both of those render.
        if ((changedFlags & 17) != 16 || !composer.A()) {
            // d0.p_2.b is the base value that every size and modifier call below starts from.
            d0.p_2 rowColumn = d0.p_2.b;
            FillElement fillElement = E0_2.a;
            // fh (12) is used for the outer b_2.o modifier, the element between the tile and the
            // text column, the location icon and each flag icon, so changing it resizes all of
            // them together.
            float fh = 12;
            d0.q_2 pad = androidx.compose.foundation.layout.b_2.o(fillElement, fh);
            d0.g_2 verticalAlignment = d0.b_2.k;
            androidx.compose.foundation.layout.e_2 arrangement = androidx.compose.foundation.layout.n_2.a;
            // verticalAlignment is reused by the location and flag rows, and arrangement is reused
            // by the rating row.
            A0_2 columnMeasurePolicy = z0_2.b(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, pad);
            B0.n_2.a.getClass();
            B0.l_2 instance = B0.m_2.b;
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(instance);
            } else {
                composer.r();
            }
            B0.k_2 setter = B0.m_2.f;
            R.e_2.O(composer, columnMeasurePolicy, setter);
            B0.k_2 setter2 = B0.m_2.e;
            R.e_2.O(composer, localMap, setter2);
            B0.k_2 setter3 = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash)) {
                androidx.media3.container.g_2.s(keyHash, composer, keyHash, setter3);
            }
            B0.k_2 setter4 = B0.m_2.d;
            R.e_2.O(composer, materialized, setter4);
            d0.q_2 sizeModifier = E0_2.j(rowColumn, 48);
            d0.h_2 verticalAlignment2 = d0.b_2.e;
            O_2 rowMeasurePolicy = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
            int keyHash2 = composer.B();
            Y0_2 localMap2 = composer.q();
            d0.q_2 materialized2 = d0.s_2.d(composer, sizeModifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(instance);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowMeasurePolicy, setter);
            R.e_2.O(composer, localMap2, setter2);
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash2)) {
                androidx.media3.container.g_2.s(keyHash2, composer, keyHash2, setter3);
            }
            R.e_2.O(composer, materialized2, setter4);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            d0.q_2 sizeModifier2 = E0_2.j(rowColumn, 48);
            C.d_2 shape = C.e_2.a;
            d0.q_2 modifierAlign = android.support.v4.media.session.h_2.M(sizeModifier2, shape);
            Category category = this.$progress;
            // The tile background is the category's colour, or k0.q_2.c when there is no category;
            // shape C.e_2.a is reused later for both badges.
            long color = category != null ? category.getColor() : k0.q_2.c;
            // This same N_2.a_4 value is passed with each background colour: once for the tile and
            // once for each badge.
            androidx.media3.exoplayer.upstream.r_2 logSink = N_2.a_4;
            d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierAlign, color, logSink);
            O_2 rowMeasurePolicy2 = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
            int keyHash3 = composer.B();
            Y0_2 localMap3 = composer.q();
            d0.q_2 materialized3 = d0.s_2.d(composer, backgroundModifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(instance);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowMeasurePolicy2, setter);
            R.e_2.O(composer, localMap3, setter2);
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash3)) {
                androidx.media3.container.g_2.s(keyHash3, composer, keyHash3, setter3);
            }
            R.e_2.O(composer, materialized3, setter4);
            // A missing category and a null emoji both fall back to an empty string, so the text
            // call always receives a non-null value.
            String emoji = category != null ? category.emoji : null;
            G4_2.b(emoji == null ? "" : emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.s(composer).h, composer, 0, 0, 65534);
            composer.G();
            // Exactly one of three branches runs. VISITED and PASSED each draw a 16-sized box
            // aligned by d0.b_2.i inside the tile and share tint k0.q_2.d and flag 3456. They
            // differ only in the background constant, the icon and the string resource. Any other
            // status emits nothing.
            if (this.$appliedTrack == VisitStatus.VISITED) {
                composer.J(-1593821593);
                d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(boxScope.a(E0_2.j(rowColumn, 16), d0.b_2.i), shape), N_2.d(4283215696L), logSink);
                O_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
                int keyHash4 = composer.B();
                Y0_2 localMap4 = composer.q();
                d0.q_2 materialized4 = d0.s_2.d(composer, badgeModifier);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(instance);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, boxMeasurePolicy, setter);
                R.e_2.O(composer, localMap4, setter2);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash4)) {
                    androidx.media3.container.g_2.s(keyHash4, composer, keyHash4, setter3);
                }
                R.e_2.O(composer, materialized4, setter4);
                t1_2.a(O2.M_2.v(), a.a_2.I(2131624550, composer), E0_2.j(rowColumn, 16), k0.q_2.d, composer, 3456, 0);
                composer.G();
                composer.x();
            } else if (this.$appliedTrack == VisitStatus.PASSED) {
                composer.J(-1593126263);
                d0.q_2 badgeModifier2 = androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(boxScope.a(E0_2.j(rowColumn, 16), d0.b_2.i), shape), N_2.d(4294942720L), logSink);
                O_2 boxMeasurePolicy2 = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
                int keyHash5 = composer.B();
                Y0_2 localMap5 = composer.q();
                d0.q_2 materialized5 = d0.s_2.d(composer, badgeModifier2);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(instance);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, boxMeasurePolicy2, setter);
                R.e_2.O(composer, localMap5, setter2);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash5)) {
                    androidx.media3.container.g_2.s(keyHash5, composer, keyHash5, setter3);
                }
                R.e_2.O(composer, materialized5, setter4);
                t1_2.a(a.a_2.t(), a.a_2.I(2131624300, composer), E0_2.j(rowColumn, 16), k0.q_2.d, composer, 3456, 0);
                composer.G();
                composer.x();
            } else {
                composer.J(-1592500652);
                composer.x();
            }
            composer.G();
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(rowColumn, fh));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            // A fixed weight of 1.0 with fill set to true gives the text column the row space left
            // after the tile and the trailing column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O2.M_2.l(1.0f, Float.MAX_VALUE), true);
            B_2 columnMeasurePolicy2 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int keyHash6 = composer.B();
            Y0_2 localMap6 = composer.q();
            d0.q_2 materialized6 = d0.s_2.d(composer, layoutWeightElement);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(instance);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnMeasurePolicy2, setter);
            R.e_2.O(composer, localMap6, setter2);
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash6)) {
                androidx.media3.container.g_2.s(keyHash6, composer, keyHash6, setter3);
            }
            R.e_2.O(composer, materialized6, setter4);
            // From here on, poi is read without a null check: the title, location text, details,
            // flag markers and rating all come from it.
            Poi poi = this.$selectedTrack;
            String language = this.$language;
            String title = poi.getDisplayName(language);
            S_2 titleStyle = G1_2.s(composer).h;
            G4_2.b(title, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
            composer.J(-1298280434);
            // The subtitle appears only when a category exists; it uses colour G1_2.q(composer).s,
            // the same colour as the details line.
            if (category != null) {
                String subtitle = category.getDisplayName(language);
                S_2 subtitleStyle = G1_2.s(composer).l;
                G4_2.b(subtitle, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.x();
            String locationText = poi.getLocationText();
            composer.J(-1298268175);
            // The location row, with its icon and text tinted by the same colour constant and a
            // spacing of 4, is drawn only when getLocationText() is non-null; an empty string
            // still produces the row.
            if (locationText != null) {
                A0_2 rowMeasurePolicy3 = z0_2.b(androidx.compose.foundation.layout.n_2.h(4), verticalAlignment, composer, 54);
                int keyHash7 = composer.B();
                Y0_2 localMap7 = composer.q();
                d0.q_2 materialized7 = d0.s_2.d(composer, rowColumn);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(instance);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, rowMeasurePolicy3, setter);
                R.e_2.O(composer, localMap7, setter2);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash7)) {
                    androidx.media3.container.g_2.s(keyHash7, composer, keyHash7, setter3);
                }
                R.e_2.O(composer, materialized7, setter4);
                t1_2.a(H2.f_2.B(), null, E0_2.j(rowColumn, fh), N_2.d(4280391411L), composer, 3504, 0);
                S_2 locationStyle = G1_2.s(composer).l;
                G4_2.b(locationText, null, N_2.d(4280391411L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 384, 0, 65530);
                composer.G();
            }
            composer.x();
            Float distance = this.$onClick;
            // The distance is shown only when $playing is true and the distance is non-null. For
            // example, $playing true with a null distance, or $playing false with 250, both take
            // this details branch.
            if (!this.$playing || distance == null) {
                composer.J(-1590489868);
                String[] details = new String[2];
                details[0] = poi.categoryName;
                details[1] = poi.location;
                // categoryName and location are joined with " • ", and the line is drawn only when
                // the joined result is non-empty.
                String joinedDetails = kotlin.collections.o_2.X(kotlin.collections.m_2.M(details), " \u2022 ", null, null, null, 62);
                if (joinedDetails.length() > 0) {
                    S_2 detailsStyle = G1_2.s(composer).l;
                    G4_2.b(joinedDetails, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                }
                composer.x();
            } else {
                // Worked example: 750 passes the integer 750 to B0.M_2.g with "m", and 999.9 still
                // counts as metres and is truncated to 999. 1500 becomes 1.5 and is formatted with
                // "%.1fkm" in the default locale, which may print a comma as the decimal mark.
                composer.J(-1590757646);
                // Below one kilometre the distance is shown in metres, otherwise in kilometres
                String distanceText = distance.floatValue() < 1000.0f ? B0.M_2.g("m", (int) distance.floatValue()) : String.format(Locale.getDefault(), "%.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(distance.floatValue() / 1000.0f)}, 1));
                S_2 distanceStyle = G1_2.s(composer).l;
                G4_2.b(distanceText, null, G1_2.q(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0, 65530);
                composer.x();
            }
            composer.J(-1298214130);
            String hSuffix = poi.hSuffix;
            boolean weatherDependent = poi.weatherDependent;
            boolean hasParking = poi.hasParking;
            boolean crowded = poi.crowded;
            boolean dangerous = poi.dangerous;
            // The row appears when at least one of the five markers is set. Inside it, each marker
            // is drawn on its own, in the fixed order danger, crowds, parking, weather, then the H
            // label. For example, with only hasParking set, the row holds a single parking icon.
            if (dangerous || crowded || hasParking || weatherDependent || hSuffix != null) {
                A0_2 rowMeasurePolicy4 = z0_2.b(androidx.compose.foundation.layout.n_2.h(4), verticalAlignment, composer, 54);
                int keyHash8 = composer.B();
                Y0_2 localMap8 = composer.q();
                d0.q_2 materialized8 = d0.s_2.d(composer, rowColumn);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(instance);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, rowMeasurePolicy4, setter);
                R.e_2.O(composer, localMap8, setter2);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash8)) {
                    androidx.media3.container.g_2.s(keyHash8, composer, keyHash8, setter3);
                }
                R.e_2.O(composer, materialized8, setter4);
                composer.J(-1808616803);
                if (dangerous) {
                    t1_2.a(i5.k_2.F(), "Danger", E0_2.j(rowColumn, fh), N_2.d(4294198070L), composer, 3504, 0);
                }
                composer.x();
                composer.J(-1808604229);
                if (crowded) {
                    t1_2.a(O2.M_2.y(), "Crowds", E0_2.j(rowColumn, fh), N_2.d(4294940672L), composer, 3504, 0);
                }
                composer.x();
                composer.J(-1808591708);
                if (hasParking) {
                    t1_2.a(w4.a_2.o(), "Parking", E0_2.j(rowColumn, fh), N_2.d(4294940672L), composer, 3504, 0);
                }
                composer.x();
                composer.J(-1808578901);
                if (weatherDependent) {
                    t1_2.a(t0.c_2.y(), "Weather dependent", E0_2.j(rowColumn, fh), N_2.d(4294951175L), composer, 3504, 0);
                }
                composer.x();
                composer.J(-1808565365);
                if (hSuffix != null) {
                    // The label is "H" followed by the suffix as given, so an empty suffix still
                    // shows "H" alone.
                    String hText = "H".concat(hSuffix);
                    S_2 hStyle = G1_2.s(composer).l;
                    G4_2.b(hText, null, N_2.d(4286141768L), 0L, null, M0.n_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, hStyle, composer, 196992, 0, 65498);
                }
                composer.x();
                composer.G();
            }
            composer.x();
            composer.G();
            // The trailing column holds a button built with E0_2.j(rowColumn, 28), whose content
            // is PlaybackIcon with the constant 1 and $applied and whose callback is $category,
            // then the optional icon, then the rating.
            B_2 rowMeasurePolicy5 = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.h(4), d0.b_2.o, composer, 54);
            int keyHash9 = composer.B();
            Y0_2 localMap9 = composer.q();
            d0.q_2 materialized9 = d0.s_2.d(composer, rowColumn);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(instance);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowMeasurePolicy5, setter);
            R.e_2.O(composer, localMap9, setter2);
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash9)) {
                androidx.media3.container.g_2.s(keyHash9, composer, keyHash9, setter3);
            }
            R.e_2.O(composer, materialized9, setter4);
            d0.q_2 buttonModifier = E0_2.j(rowColumn, 28);
            Z.c_2 buttonContent = Z.q_2.b(-701566091, new PlaybackIcon(1, this.$applied), composer);
            G1_2.h(this.$category, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            composer.J(-1298113930);
            if (this.$color) {
                t1_2.a(H2.f_2.x(), a.a_2.I(2131624328, composer), E0_2.j(rowColumn, 20), k0.q_2.e, composer, 3456, 0);
            }
            composer.x();
            composer.J(-1298101693);
            int rating = poi.rating;
            // One star is drawn per rating point, so a rating of 3 gives three 16-sized icons; a
            // rating of zero or below skips the row entirely.
            if (rating > 0) {
                A0_2 rowMeasurePolicy6 = z0_2.b(arrangement, d0.b_2.j, composer, 0);
                int keyHash10 = composer.B();
                Y0_2 localMap10 = composer.q();
                d0.q_2 materialized10 = d0.s_2.d(composer, rowColumn);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(instance);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, rowMeasurePolicy6, setter);
                R.e_2.O(composer, localMap10, setter2);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash10)) {
                    androidx.media3.container.g_2.s(keyHash10, composer, keyHash10, setter3);
                }
                R.e_2.O(composer, materialized10, setter4);
                composer.J(-1808511022);
                for (int index = 0; index < rating; index++) {
                    t1_2.a(G2.a_2.v(), null, E0_2.j(rowColumn, 16), N_2.d(4294956800L), composer, 3504, 0);
                }
                composer.x();
                composer.G();
            }
            composer.x();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return X_2.a;
    }
}
