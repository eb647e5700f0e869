/*
 * Lays out the body of a card for one Product: a full-width row padded by 12, holding an optional
 * image of size 80, a weighted details column and an optional booking control that calls onClick.
 * The product is read during h. The Context is used only to build the image request. Each nullable
 * Product field decides whether its piece is emitted. A product with only a name gives a row
 * holding just the column, with the name in fontWeight and the price if formattedPrice() is
 * non-null.
 */
package app.product;

import O2.M_2;

import R.V1_2;
import R.Y0_2;
import R.u_2;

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
import androidx.compose.ui.text.S_2;

import d0.p_2;
import d0.s_2;

import app.itinerary.Product;

import app.ui.compose.q_2;

import z0.X_2;

public final class ProductCard implements q_2 {
    public final Product item;
    public final Context context;
    /**
     * Runs when the booking control is pressed. It is the only action the card exposes and is
     * wired only when bookingUrl is non-null.
     */
    public final t4.a_2 onClick;

    public ProductCard(Product product, Context context, t4.a_2 onClick) {
        this.item = product;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        C_2 cardScope = (C_2) scope;
        u_2 composer = (u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.f(cardScope, "$this$Card");
        // The caller reports unchanged arguments when bit 1 is clear and bit 4 is set (17 masked
        // gives 16). Together with composer.A(), this lets the whole body be skipped through
        // composer.e().
        if ((changed & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            p_2 fillModifier = p_2.b;
            FillElement fillMaxWidth = E0_2.a;
            // One value does two jobs: it pads the row on every side and is the width of the
            // spacer between the image and the column.
            float spacing = 12;
            d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, spacing);
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, d0.b_2.j, composer, 48);
            // The composite key, the local map and the materialized modifier are captured before
            // the node starts, because they describe the position where the row is placed.
            int compositeKey = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 rowMaterialized = s_2.d(composer, rowModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            // Emits the row layout node
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // While the composer is inserting, a new node is created from nodeConstructor.
            // Otherwise the existing node at this position is reused and only updated below.
            if (composer.p()) {
                composer.K(nodeConstructor);
            } else {
                composer.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, rowPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, localMap, setLocalMap);
            B0.k_2 setCompositeKey = B0.m_2.g;
            // The composite key is written only on first insertion or when the stored value
            // differs, so it is not rewritten on every recomposition.
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compositeKey))) {
                androidx.media3.container.g_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, rowMaterialized, setModifier);
            // Opens a keyed group around the optional image, closed by the composer.x() after it.
            // If imageUrl appears or disappears between recompositions, the slots of the following
            // column do not shift.
            composer.J(-1977759129);
            Product product = this.item;
            if (product.imageUrl != null) {
                h2.i_2 requestBuilder = new h2.i_2(this.context);
                requestBuilder.c = product.imageUrl;
                requestBuilder.b();
                h2.k_2 request = requestBuilder.a();
                // The image is fixed at 80 on the plain modifier and clipped with an 8-rounded
                // shape. The product name is passed alongside the request.
                d0.q_2 imageModifier = android.support.v4.media.session.h_2.M(E0_2.j(fillModifier, 80), C.e_2.a(8));
                X_2 contentScale = z0.m_2.a;
                X1.p_2.b(request, product.name, imageModifier, contentScale, composer, 1572864);
                // Keeps 12 of space between the image and the details. It is emitted only together
                // with the image.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(fillModifier, spacing));
            }
            composer.x();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set to true gives the details column the width left over after
            // the image and the booking control.
            LayoutWeightElement weightElement = new LayoutWeightElement(M_2.l(1.0F, Float.MAX_VALUE), true);
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int columnKey = composer.B();
            Y0_2 columnLocalMap = composer.q();
            d0.q_2 columnMaterialized = s_2.d(composer, weightElement);
            // Emits the details column node
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeConstructor);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            R.e_2.O(composer, columnLocalMap, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(columnKey))) {
                androidx.media3.container.g_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            R.e_2.O(composer, columnMaterialized, setModifier);
            V1_2 localTypography = U4_2.a;
            // The title style and fontWeight are read once and reused: fontWeight is applied to
            // both the name and the price.
            S_2 titleStyle = ((T4_2) composer.h(localTypography)).h;
            M0.n_2 fontWeight = M0.n_2.t;
            G4_2.b(product.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
            // Each optional text below sits in its own keyed group, so a field that turns null
            // removes only that group's content.
            composer.J(-1074861736);
            String partnerName = product.partnerName;
            if (partnerName != null) {
                S_2 partnerStyle = ((T4_2) composer.h(localTypography)).l;
                // The partner line is prefixed: a partnerName of "North" renders as "by North", in
                // color a from the colors local.
                G4_2.b("by " + partnerName, null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partnerStyle, composer, 0, 0, 65530);
            }
            composer.x();
            composer.J(-1074851947);
            String type = product.type;
            if (type != null) {
                S_2 typeStyle = ((T4_2) composer.h(localTypography)).l;
                G4_2.b(type, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);
            }
            composer.x();
            composer.J(-1074841992);
            String description = product.description;
            if (description != null) {
                // A spacer of 4 separates the description from the lines above. It is emitted only
                // when description is present, so no gap remains otherwise.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 4));
                S_2 descriptionStyle = ((T4_2) composer.h(localTypography)).l;
                G4_2.b(description, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.x();
            // formattedPrice() is called before its group opens. A null result skips both the
            // spacer and the price text.
            String formattedPrice = product.formattedPrice();
            composer.J(-1074827238);
            if (formattedPrice != null) {
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 4));
                S_2 priceStyle = ((T4_2) composer.h(localTypography)).i;
                G4_2.b(formattedPrice, null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65498);
            }
            composer.x();
            // Closes the details column node before the booking control, so the control becomes
            // the row's next child and not a child of the column.
            composer.G();
            composer.J(-1977680503);
            // The booking control appears only when bookingUrl is non-null. Pressing it runs
            // onClick, which receives no URL from this card.
            if (product.bookingUrl != null) {
                Z.c_2 bookingIcon = ProductsScreenLambdas.bookingIconContent;
                G1_2.h(this.onClick, null, false, null, null, bookingIcon, composer, 196608, 30);
            }
            composer.x();
            composer.G();
        }
        return b4.X_2.a;
    }
}
