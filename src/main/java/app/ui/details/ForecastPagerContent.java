/*
 * Renders one page of a horizontal pager, reading the page at the given index from pages. A root
 * box fills the page and holds a background box with a 24-unit O2_2.a element, then the page
 * image, then a gradient box with a row for the optional icon and the title. The four nodes are
 * opened in that order; the background box closes at once, and the other three close together at
 * the end. The Context is used only to build the image request, and the change mask is read but
 * unused.
 */
package app.ui.details;

import R.V1_2;
import R.Y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import java.util.List;

public final class ForecastPagerContent implements t4.r_2 {
    public final List pages;
    public final Context context;

    public ForecastPagerContent(Context context, List pages) {
        this.pages = pages;
        this.context = context;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.G_2 pager = (z.G_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.u_2 composer = (R.u_2) composerArg;
        ((Number) changedArg).intValue();
        u4.k_2.f(pager, "$this$HorizontalPager");

        // The index must lie within pages, since List.get throws IndexOutOfBoundsException
        // otherwise, and each element must be a PageItem.
        PageItem item = (PageItem) pages.get(index);

        FillElement fill = E0_2.b;
        d0.p_2 dimens = d0.p_2.b;

        // The root box uses alignment d0.b_2.a and the fill modifier, so it takes the page's full
        // size.
        z0.O_2 rootPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
        int hashKey = composer.B();
        Y0_2 locals = composer.q();
        // Node openings below follow the same order: check H(), create or reuse, then apply
        // policy, locals, hash and modifier.
        d0.q_2 rootMod = d0.s_2.d(composer, fill);

        B0.n_2.a.getClass();
        B0.l_2 nodeFactory = B0.m_2.b;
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

        R.e_2.O(composer, rootPolicy, B0.m_2.f);
        R.e_2.O(composer, locals, B0.m_2.e);
        B0.k_2 onGroupChange = B0.m_2.g;
        if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(hashKey))) {
            androidx.media3.container.g_2.s(hashKey, composer, hashKey, onGroupChange);
        }
        R.e_2.O(composer, rootMod, B0.m_2.d);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        V1_2 tileBackground = t0_2.a;
        // The background box also fills the page and takes the color scheme's r color from
        // composer.h(t0_2.a).
        d0.q_2 boxMod = androidx.compose.foundation.a_2.b(fill, ((r0_2) composer.h(tileBackground)).r, k0.N_2.a_4);
        z0.O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
        int nodeGroup = composer.B();
        Y0_2 innerLocals = composer.q();
        d0.q_2 innerMod = d0.s_2.d(composer, boxMod);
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

        R.e_2.O(composer, boxPolicy, B0.m_2.f);
        R.e_2.O(composer, innerLocals, B0.m_2.e);
        B0.k_2 tracker = onGroupChange;
        // The hash is written only when p() is true or i() no longer matches this group's hash.
        if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(nodeGroup))) {
            androidx.media3.container.g_2.s(nodeGroup, composer, nodeGroup, tracker);
        }
        R.e_2.O(composer, innerMod, B0.m_2.d);

        float space = 24;
        O2_2.a(E0_2.j(dimens, space), 0L, 2, 0L, 0, composer, 390, 26);
        // Closing the background box here makes the image a later sibling inside the root box.
        composer.G();

        Object iconKey = item.imageUrl;

        h2.i_2 requestBuilder = new h2.i_2(context);
        // The request builder gets the page's imageUrl as c, then b() and a() produce the request.
        requestBuilder.c = iconKey;
        requestBuilder.b();
        h2.k_2 request = requestBuilder.a();

        z0.X_2 contentMod = z0.m_2.a;
        // The image is drawn at full size with the page title and contentMod passed along.
        X1.p_2.b(request, item.title, fill, contentMod, composer, 1573248);

        // The gradient box is placed in the root box at alignment d0.b_2.h with E0_2.a.
        d0.q_2 overlayBox = boxScope.a(E0_2.a, d0.b_2.h);
        long fadeColor = k0.q_2.i;
        k0.q_2 topAlpha = new k0.q_2(fadeColor);
        float bottomFade = 0.6f;
        long bottomAlpha = k0.q_2.b(bottomFade, k0.q_2.b);
        k0.q_2 endAlpha = new k0.q_2(bottomAlpha);
        k0.q_2[] alphas = new k0.q_2[2];
        alphas[0] = topAlpha;
        alphas[1] = endAlpha;
        List gradientList = kotlin.collections.q_2.C(alphas);

        // The gradient has two colors: k0.q_2.i, then the b color passed through k0.q_2.b with
        // 0.6.
        d0.q_2 gradientLayer = androidx.compose.foundation.a_2.a(overlayBox, androidx.media3.exoplayer.upstream.r_2.E(gradientList));
        // padding inside the gradient overlay
        float sepH = 12;
        float bottom = 8;
        // Values 12 and 8 are applied to the gradient box as the inset for the row inside it.
        d0.q_2 cardContent = androidx.compose.foundation.layout.b_2.p(gradientLayer, sepH, bottom);

        z0.O_2 cardPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.a, false);
        int headerHash = composer.B();
        Y0_2 headerLocals = composer.q();
        d0.q_2 cardMod = d0.s_2.d(composer, cardContent);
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

        R.e_2.O(composer, cardPolicy, B0.m_2.f);
        R.e_2.O(composer, headerLocals, B0.m_2.e);
        if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(headerHash))) {
            androidx.media3.container.g_2.s(headerHash, composer, headerHash, tracker);
        }
        R.e_2.O(composer, cardMod, B0.m_2.d);

        // gap of 4dp
        float gap = 4;
        d0.g_2 alignV = d0.b_2.k;
        // The row places the optional icon and the title 4 units apart.
        A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(gap), alignV, composer, 54);
        int rowHash = composer.B();
        Y0_2 rowLocals = composer.q();
        d0.q_2 rowMod = d0.s_2.d(composer, dimens);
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

        R.e_2.O(composer, rowPolicy, B0.m_2.f);
        R.e_2.O(composer, rowLocals, B0.m_2.e);
        if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(rowHash))) {
            androidx.media3.container.g_2.s(rowHash, composer, rowHash, tracker);
        }
        R.e_2.O(composer, rowMod, B0.m_2.d);

        composer.J(-478739646);

        boolean hasIcon = item.hasIcon;
        // The 14-unit icon is drawn only when hasIcon is set, with a constant color; the J/x pair
        // surrounds it either way.
        if (hasIcon) {
            float iconSize = 14;
            d0.q_2 iconMod = E0_2.j(dimens, iconSize);
            long iconColor = k0.N_2.d(4294947584L);
            t1_2.a(G2.a_2.v(), null, iconMod, iconColor, composer, 0xDB0, 0);
        }
        composer.x();

        String titleText = item.title;
        T4_2 labelStyle = (T4_2) composer.h(U4_2.a);
        androidx.compose.ui.text.S_2 slim = labelStyle.l;
        long whiteLabel = k0.q_2.d;

        // The title uses the white k0.q_2.d color and the l style from the T4_2 read through
        // U4_2.a.
        G4_2.b(titleText, null, whiteLabel, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, slim, composer, 384, 3120, 55290);

        // These three closes end the row, the gradient box and the root box, in reverse order of
        // opening.
        composer.G();
        composer.G();
        composer.G();
        return b4.X_2.a;
    }
}
