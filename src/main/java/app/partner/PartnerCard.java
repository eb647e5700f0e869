/*
 * Fills a card body for one PartnerData: h lays out a column with 16 padding that holds a row of
 * the photo slot and a weighted text column, then an optional address line and an optional row of
 * contact buttons. Each layout node is opened with composer.z, given the same four setter steps,
 * and closed with composer.G, so the nesting follows the order of those calls. Optional parts sit
 * between paired composer.J and composer.x calls, each with its own integer key. The two t4.a_2
 * fields are handed unchanged to G1_2.h and are not invoked here.
 */
package app.partner;

import O2.M_2;

import R.V1_2;
import R.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;

import app.itinerary.PartnerData;

import z0.O_2;
import z0.X_2;

public final class PartnerCard implements t4.q_2 {
    public final PartnerData partner;
    public final Context context;
    /**
     * Passed as the first argument of G1_2.h for the email button, which exists only when
     * partner.email is non-null; phoneIcon plays the same role for partner.phone.
     */
    public final t4.a_2 emailIcon;
    public final t4.a_2 phoneIcon;

    public PartnerCard(PartnerData partner, Context context, t4.a_2 emailIcon, t4.a_2 phoneIcon) {
        this.partner = partner;
        this.context = context;
        this.emailIcon = emailIcon;
        this.phoneIcon = phoneIcon;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        C_2 cardScope = (C_2) arg0;
        R.u_2 composer = (R.u_2) arg1;
        int value = ((Number) arg2).intValue();
        u4.k_2.f(cardScope, "$this$Card");
        // With flags 16 or 18 the masked value equals 16, and composer.A() then decides whether
        // composer.e() replaces the whole body; with 17 the body is always built.
        if ((value & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 16);
            androidx.compose.foundation.layout.g_2 verticalArrangement = androidx.compose.foundation.layout.n_2.c;
            d0.f_2 horizontalAlignment = d0.b_2.m;
            B_2 columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash = composer.B();
            Y0_2 currentComposer = composer.q();
            d0.q_2 modifierMaterialize = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // Layout nodes are emitted inline: measure policy, locals, key hash, then modifier
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // composer.p() chooses between composer.K with the shared nodeFactory and composer.r;
            // a true result also forces the key hash write below.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, currentComposer, setLocalMap);
            B0.k_2 setKeyHash = B0.m_2.g;
            // The hash from composer.B() is written when composer.p() is true or when composer.i()
            // no longer equals it under u4.k_2.a, so an unchanged hash is not written again.
            if (composer.p() || !u4.k_2.a(composer.i(), hash)) {
                androidx.media3.container.g_2.s(hash, composer, hash, setKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, modifierMaterialize, setModifier);
            d0.g_2 verticalAlignment = d0.b_2.j;
            // The inner row takes the plain modifier, so it adds no padding beyond the column's
            // 16; verticalAlignment is reused later for the contact row.
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
            int hash2 = composer.B();
            Y0_2 currentComposer2 = composer.q();
            d0.q_2 modifierMaterialize2 = d0.s_2.d(composer, modifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy, setMeasurePolicy);
            R.e_2.O(composer, currentComposer2, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), hash2)) {
                androidx.media3.container.g_2.s(hash2, composer, hash2, setKeyHash);
            }
            R.e_2.O(composer, modifierMaterialize2, setModifier);
            PartnerData partner = this.partner;
            // A non-null photo goes into the builder's c field, with context from the constructor,
            // and the built h2.k_2 is passed to X1.p_2.b with partner.name and contentScale; a
            // null photo takes the else branch, which builds a centered box instead.
            if (partner.photo != null) {
                composer.J(146545060);
                h2.i_2 requestBuilder = new h2.i_2(context);
                requestBuilder.c = partner.photo;
                requestBuilder.b();
                h2.k_2 imageRequest = requestBuilder.a();
                // Both branches wrap E0_2.j(modifier, 60) and C.e_2.a(8) with h_2.M, so the photo
                // and the placeholder get identical modifiers and the text column sits at the same
                // offset either way.
                d0.q_2 clipToModifier = android.support.v4.media.session.h_2.M(E0_2.j(modifier, 60), C.e_2.a(8));
                X_2 contentScale = z0.m_2.a;
                X1.p_2.b(imageRequest, partner.name, clipToModifier, contentScale, composer, 1572864);
                composer.x();
            } else {
                composer.J(147080957);
                d0.q_2 clipToModifier2 = android.support.v4.media.session.h_2.M(E0_2.j(modifier, 60), C.e_2.a(8));
                O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                int hash3 = composer.B();
                Y0_2 currentComposer3 = composer.q();
                d0.q_2 modifierMaterialize3 = d0.s_2.d(composer, clipToModifier2);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(nodeFactory);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, boxPolicy, setMeasurePolicy);
                R.e_2.O(composer, currentComposer3, setLocalMap);
                if (composer.p() || !u4.k_2.a(composer.i(), hash3)) {
                    androidx.media3.container.g_2.s(hash3, composer, hash3, setKeyHash);
                }
                R.e_2.O(composer, modifierMaterialize3, setModifier);
                // The placeholder passes G2.a_2.l() to t1_2.a with E0_2.j(modifier, 32) and field
                // a of the r0_2 read through composer.h(t0_2.a); composer.G then closes the box
                // before its group ends.
                t1_2.a(G2.a_2.l(), null, E0_2.j(modifier, 32), ((r0_2) composer.h(t0_2.a)).a, composer, 432, 0);
                composer.G();
                composer.x();
            }
            // Placed between the photo slot and the text column, using E0_2.n(modifier, 12).
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, 12));
            float weight = 1.0f;
            // weight is the constant 1.0, so the guard cannot throw as written; a value of zero or
            // below would fail with this message.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight passes through M_2.l(weight, Float.MAX_VALUE) into LayoutWeightElement
            // with fill set to true, so the text column takes the row width left after the 60 slot
            // and the 12 spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(M_2.l(weight, Float.MAX_VALUE), true);
            B_2 textColumnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash4 = composer.B();
            Y0_2 currentComposer4 = composer.q();
            d0.q_2 modifierMaterialize4 = d0.s_2.d(composer, weightElement);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, textColumnPolicy, setMeasurePolicy);
            R.e_2.O(composer, currentComposer4, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), hash4)) {
                androidx.media3.container.g_2.s(hash4, composer, hash4, setKeyHash);
            }
            R.e_2.O(composer, modifierMaterialize4, setModifier);
            V1_2 typographyLocal = U4_2.a;
            S_2 titleStyle = ((T4_2) composer.h(typographyLocal)).h;
            M0.n_2 fontWeight = M0.n_2.t;
            // partner.name is drawn with fontWeight and the typography's h style; unlike type and
            // description it has no null check, so the name line is always present.
            G4_2.b(partner.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            composer.J(366748883);
            String type = partner.type;
            // A null type or description skips its line while its J/x pair still runs; type is
            // localized by PlaceScreens.localizeType and drawn with field a of the r0_2,
            // description with field s.
            if (type != null) {
                String localizedType = PlaceScreens.localizeType(type, composer);
                S_2 bodyStyle = ((T4_2) composer.h(typographyLocal)).l;
                G4_2.b(localizedType, null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }

            composer.x();
            composer.J(366759692);
            String description = partner.description;
            if (description != null) {
                S_2 bodyStyle = ((T4_2) composer.h(typographyLocal)).l;
                G4_2.b(description, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }

            composer.x();
            // The first composer.G closes the text column and the second closes the photo row, so
            // the address and the contact buttons land in the outer column beneath the row.
            composer.G();
            composer.G();
            composer.J(-578105419);
            String address = partner.address;
            // An address gets an 8 spacer above it from E0_2.e and shares color field s with the
            // description; a null address adds neither.
            if (address != null) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                S_2 bodyStyle = ((T4_2) composer.h(typographyLocal)).l;
                G4_2.b(address, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.x();
            composer.J(-578090656);
            String phone = partner.phone;
            String email = partner.email;
            // The contact row appears when at least one of email and phone is set: email alone
            // yields one button, both yield two, and neither yields no row and no spacer.
            if (email != null || phone != null) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                FillElement fillElement = E0_2.a;
                // The row fills the width through E0_2.a and uses arrangement n_2.b, where the
                // photo row uses n_2.a.
                A0_2 buttonRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.b, verticalAlignment, composer, 6);
                int hash5 = composer.B();
                Y0_2 currentComposer5 = composer.q();
                d0.q_2 modifierMaterialize5 = d0.s_2.d(composer, fillElement);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(nodeFactory);
                } else {
                    composer.r();
                }
                R.e_2.O(composer, buttonRowPolicy, setMeasurePolicy);
                R.e_2.O(composer, currentComposer5, setLocalMap);
                if (composer.p() || !u4.k_2.a(composer.i(), hash5)) {
                    androidx.media3.container.g_2.s(hash5, composer, hash5, setKeyHash);
                }
                R.e_2.O(composer, modifierMaterialize5, setModifier);
                composer.J(-2073385395);
                if (email != null) {
                    Z.c_2 emailContent = PartnerIcons.email;
                    G1_2.h(this.emailIcon, null, false, null, null, emailContent, composer, 196608, 30);
                }
                composer.x();
                composer.J(-2073371867);
                if (phone != null) {
                    Z.c_2 phoneContent = PartnerIcons.phone;
                    G1_2.h(this.phoneIcon, null, false, null, null, phoneContent, composer, 196608, 30);
                }
                composer.x();
                // Closes the contact row inside the if, matching the composer.z that opened it
                // there.
                composer.G();
            }

            composer.x();
            // Closes the outer padded column, the first node opened, after which h returns
            // b4.X_2.a.
            composer.G();
        }
        return b4.X_2.a;
    }
}
