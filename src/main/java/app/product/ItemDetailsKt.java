/*
 * Builds a Compose product-details screen and the product summary shown inside it. ItemScreen
 * resolves a ProductDetailViewModel, reads its product and loading values into two states, and
 * passes both to ScreenContent inside a V2_2.a container whose top slot holds a back-navigation
 * lambda. ItemSummary lays out one Product as nested columns and rows, adding each optional
 * section only when its field is present. typeLabel turns the product's type string into the badge
 * text for ItemSummary. Each composable registers a lambda on its restart scope that captures its
 * own arguments.
 */
package app.product;

import B0.M_2;

import R.I0_2;
import R.T1_2;
import R.Y0_2;
import R.g1_2;
import R.t_2;
import R.u_2;
import R.y_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.b0_2;

import d0.p_2;
import d0.q_2;
import d0.s_2;

import app.common.ClickLambdas;
import app.itinerary.Product;
import app.itinerary2.MappingFunction;
import app.ui2.ScreenContent;
import k3.I_2;
import app.ui.NavigationLambdas;
import app.ui.ScopeUpdateLambda;

import java.util.List;

import k0.V_2;

import kotlin.collections.E_2;
import kotlin.collections.o_2;
import kotlin.text.r_2;

/**
 * Holds only static composable functions, so it has no state of its own beyond what the composer
 * stores between calls.
 */
public abstract class ItemDetailsKt {
   /**
    * Emits one padded column for the product: a header, then an optional description section, an
    * optional details section, an optional link button, and a 16-unit bottom spacer. A change to
    * product, modifier or onOpenUrl is tracked in its own bit field of $dirty, and that field
    * decides whether the body runs.
    */
   public static final void ItemSummary(Product product, q_2 modifier, t4.l_2 onOpenUrl, u_2 $composer, int $changed) {
      y_2 composer = $composer.v(-87753106);
      int $dirty;
      // Each parameter owns a bit field of $changed: bits 1–2 (mask 6) for product, bits 4–5
      // (0x30) for modifier, bits 7–8 (0x180) for onOpenUrl. When a field is zero, the composer
      // check fills it in: 4 or 2 for product, 32 or 16 for modifier, 256 or 128 for the callback.
      if (($changed & 6) == 0) {
         $dirty = (composer.I(product) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.I(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.n(onOpenUrl) ? 256 : 128;
      }
      // 0x93 keeps bit 0 plus the low bit of each field, and 146 is 2|16|128. This test therefore
      // holds only when all three checks returned false and bit 0 is clear. For example, $changed
      // = 0 with unchanged inputs gives $dirty = 146. If product changed instead, $dirty =
      // 4|16|128 = 148, and the layout branch runs.
      if (($dirty & 0x93) == 146 && composer.A()) {
         composer.e();
      } else {
         // The caller's modifier is extended first, and padding of 16 is applied afterwards. Any
         // modifier passed in therefore sits outside that padding.
         q_2 insetModifier = k3.I_2.i(modifier.k(E0_2.b), k3.I_2.h(composer));
         float outerPadding = 16;
         q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(insetModifier, outerPadding);
         float largeSpacing = 20;
         androidx.compose.foundation.layout.k_2 spacedArrangement = androidx.compose.foundation.layout.n_2.h(largeSpacing);
         d0.f_2 horizontalAlignment = d0.b_2.m;
         // The root column spaces its children 20 apart and aligns them with horizontalAlignment.
         // The same alignment is reused for every nested column below.
         B_2 rootPolicy = z_2.a(spacedArrangement, horizontalAlignment, composer, 6);
         int rootKeyHash = composer.B();
         Y0_2 rootLocals = composer.R();
         // This block runs from here to the setModifier write and is repeated for every nested
         // container below. Each copy computes its policy, key hash, locals and modifier before
         // the node is entered, then writes them in this same order.
         q_2 rootModifier = s_2.d(composer, paddedModifier);
         B0.n_2.a.getClass();
         B0.l_2 nodeFactory = B0.m_2.b;
         R.f_2 applier = composer.a_4;
         if (!(applier instanceof R.f_2)) {
            R.e_2.D();
            throw null;
         }
         composer.z();
         if (composer.O) {
            composer.K(nodeFactory);
         } else {
            composer.r();
         }
         B0.k_2 setMeasurePolicy = B0.m_2.f;
         R.e_2.O(composer, rootPolicy, setMeasurePolicy);
         B0.k_2 setLocals = B0.m_2.e;
         R.e_2.O(composer, rootLocals, setLocals);
         B0.k_2 setKeyHash = B0.m_2.g;
         // The key hash is written when composer.O is set or when the value read back from the
         // composer differs from rootKeyHash. Otherwise the stored value is left as is.
         if (composer.O || !u4.k_2.a(composer.i(), rootKeyHash)) {
            androidx.media3.container.g_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
         }
         B0.k_2 setModifier = B0.m_2.d;
         R.e_2.O(composer, rootModifier, setModifier);
         // Children build on this bare base modifier, not on the caller's modifier. The caller's
         // modifier and padding therefore apply only to the root column.
         p_2 base = p_2.b;
         androidx.compose.foundation.layout.g_2 topArrangement = androidx.compose.foundation.layout.n_2.c;
         // The header column uses topArrangement, so it adds no spacing of its own. Gaps between
         // the badge, title, provider and price come only from the explicit spacers.
         B_2 headerPolicy = z_2.a(topArrangement, horizontalAlignment, composer, 0);
         int headerKeyHash = composer.B();
         Y0_2 headerLocals = composer.R();
         q_2 headerModifier = s_2.d(composer, base);
         if (!(applier instanceof R.f_2)) {
            R.e_2.D();
            throw null;
         }
         composer.z();
         if (composer.O) {
            composer.K(nodeFactory);
         } else {
            composer.r();
         }
         R.e_2.O(composer, headerPolicy, setMeasurePolicy);
         R.e_2.O(composer, headerLocals, setLocals);
         if (composer.O || !u4.k_2.a(composer.i(), headerKeyHash)) {
            androidx.media3.container.g_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }
         R.e_2.O(composer, headerModifier, setModifier);
         String typeText = typeLabel(product.type, composer);
         S_2 badgeStyle = G1_2.s(composer).n;
         long badgeColor = G1_2.q(composer).a;
         // The badge text and its rounded background, radius 8, both derive from the same theme
         // color; the background is produced by passing that color with the factor 0.1.
         long badgeBackground = k0.q_2.b(0.1F, G1_2.q(composer).a);
         float smallSpacing = 8;
         q_2 badgeModifier = androidx.compose.foundation.a_2.b(base, badgeBackground, C.e_2.a(smallSpacing));
         float mediumSpacing = 12;
         // Horizontal padding is 12 and vertical padding is 6, applied after the background. The
         // text therefore sits inside the colored shape.
         G4_2.b(typeText, androidx.compose.foundation.layout.b_2.p(badgeModifier, mediumSpacing, 6), badgeColor, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 65528);
         androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(base, smallSpacing));
         S_2 titleStyle = G1_2.s(composer).e;
         M0.n_2 fontWeight = M0.n_2.t;
         G4_2.b(product.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
               65502);
         // Each optional block is wrapped in a J call with its own key, closed by a matching
         // U(false) after the block. The pair is present even when the block is skipped, so a new
         // conditional needs the same wrapping.
         composer.J(-1019124849);
         String provider = product.provider;
         if (provider != null) {
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(base, 4));
            // The provider name is the single format argument of a string resource. A null
            // provider skips both this line and the 4-unit spacer above it.
            String providerText = a.a_2.J(2131624359, new Object[]{provider}, composer);
            S_2 providerStyle = G1_2.s(composer).j;
            G4_2.b(providerText, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerStyle, composer, 0,
                  0, 65530);
         }
         composer.U(false);
         composer.J(-1019112269);
         // Only a strictly positive price shows a line. A price of 0.0, a negative price or NaN
         // leaves the header ending at the title or provider.
         if (product.price > 0.0) {
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(base, smallSpacing));
            String priceText = product.formattedPrice();
            S_2 priceStyle = G1_2.s(composer).f;
            G4_2.b(priceText, null, G1_2.q(composer).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer,
                  196608, 0, 65498);
         }
         composer.U(false);
         composer.U(true);
         composer.J(-1273943865);
         String description = product.description;
         if (description != null) {
            // The description section is its own column, with a heading resource, an 8-unit
            // spacer, then the text in the secondary color. Its closing U(true) sits inside the
            // null check, so the node is opened and closed only when a description exists.
            B_2 sectionPolicy = z_2.a(topArrangement, horizontalAlignment, composer, 0);
            int sectionKeyHash = composer.B();
            Y0_2 sectionLocals = composer.R();
            q_2 sectionModifier = s_2.d(composer, base);
            if (!(applier instanceof R.f_2)) {
               R.e_2.D();
               throw null;
            }
            composer.z();
            if (composer.O) {
               composer.K(nodeFactory);
            } else {
               composer.r();
            }
            R.e_2.O(composer, sectionPolicy, setMeasurePolicy);
            R.e_2.O(composer, sectionLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.i(), sectionKeyHash)) {
               androidx.media3.container.g_2.t(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            R.e_2.O(composer, sectionModifier, setModifier);
            G4_2.b(a.a_2.I(2131624360, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  G1_2.s(composer).h, composer, 196608, 0, 65502);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(base, smallSpacing));
            S_2 descriptionStyle = G1_2.s(composer).k;
            G4_2.b(description, null, G1_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                  0, 0, 65530);
            composer.U(true);
         }
         composer.U(false);
         composer.J(-1273922031);
         Number stock = product.stock;
         Number groupSize = product.groupSize;
         Number duration = product.duration;
         // The details column, with 12-unit spacing, appears if any one of the three numbers is
         // non-null. For example, a product with only stock = 5 gets the heading plus a single
         // inventory row.
         if (duration != null || groupSize != null || stock != null) {
            B_2 sectionPolicy = z_2.a(androidx.compose.foundation.layout.n_2.h(mediumSpacing), horizontalAlignment, composer, 6);
            int sectionKeyHash = composer.B();
            Y0_2 sectionLocals = composer.R();
            q_2 sectionModifier = s_2.d(composer, base);
            if (!(applier instanceof R.f_2)) {
               R.e_2.D();
               throw null;
            }
            composer.z();
            if (composer.O) {
               composer.K(nodeFactory);
            } else {
               composer.r();
            }
            R.e_2.O(composer, sectionPolicy, setMeasurePolicy);
            R.e_2.O(composer, sectionLocals, setLocals);
            if (composer.O || !u4.k_2.a(composer.i(), sectionKeyHash)) {
               androidx.media3.container.g_2.t(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            R.e_2.O(composer, sectionModifier, setModifier);
            G4_2.b(a.a_2.I(2131624361, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  G1_2.s(composer).h, composer, 196608, 0, 65502);
            composer.J(-1019063094);
            d0.g_2 verticalAlignment = d0.b_2.k;
            if (duration != null) {
               // Number.intValue truncates toward zero before the value is formatted. A duration
               // of 2.9 is therefore shown using 2.
               int intValue = duration.intValue();
               // Each detail row has the same shape: a 20-unit icon in the secondary color, a
               // 12-unit horizontal spacer, then resource-formatted text with the integer. The
               // rows are vertically aligned by verticalAlignment.
               A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = composer.B();
               Y0_2 rowLocals = composer.R();
               q_2 rowModifier = s_2.d(composer, base);
               if (!(applier instanceof R.f_2)) {
                  R.e_2.D();
                  throw null;
               }
               composer.z();
               if (composer.O) {
                  composer.K(nodeFactory);
               } else {
                  composer.r();
               }
               R.e_2.O(composer, rowPolicy, setMeasurePolicy);
               R.e_2.O(composer, rowLocals, setLocals);
               if (composer.O || !u4.k_2.a(composer.i(), rowKeyHash)) {
                  androidx.media3.container.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               R.e_2.O(composer, rowModifier, setModifier);
               t1_2.a(a.a_2.m(), null, E0_2.j(base, largeSpacing), G1_2.q(composer).s, composer, 432, 0);
               androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(base, mediumSpacing));
               G4_2.b(a.a_2.J(2131624362, new Object[]{intValue}, composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, G1_2.s(composer).k, composer, 0, 0, 65534);
               composer.U(true);
            }
            composer.U(false);
            composer.J(-1019036964);
            if (groupSize != null) {
               int intValue = groupSize.intValue();
               A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = composer.B();
               Y0_2 rowLocals = composer.R();
               q_2 rowModifier = s_2.d(composer, base);
               if (!(applier instanceof R.f_2)) {
                  R.e_2.D();
                  throw null;
               }
               composer.z();
               if (composer.O) {
                  composer.K(nodeFactory);
               } else {
                  composer.r();
               }
               R.e_2.O(composer, rowPolicy, setMeasurePolicy);
               R.e_2.O(composer, rowLocals, setLocals);
               if (composer.O || !u4.k_2.a(composer.i(), rowKeyHash)) {
                  androidx.media3.container.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               R.e_2.O(composer, rowModifier, setModifier);
               // The icon vector is built once and cached in a static field.
               p0.e_2 peopleIcon = G2.a_2.h;
               if (peopleIcon == null) {
                  // Path coordinates below are in the 24 by 24 viewport given to this builder, and
                  // the filled path is attached only after its last segment is closed.
                  p0.d_2 iconBuilder = new p0.d_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = p0.I_2.a;
                  V_2 fill = new V_2(k0.q_2.b);
                  T1_2 path = M_2.c(16.0F, 11.0F);
                  path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.n(17.66F, 5.0F, 16.0F, 5.0F);
                  path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.o(1.34F, 3.0F, 3.0F, 3.0F);
                  path.e();
                  path.m(8.0F, 11.0F);
                  path.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.n(9.66F, 5.0F, 8.0F, 5.0F);
                  path.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                  path.o(1.34F, 3.0F, 3.0F, 3.0F);
                  path.e();
                  path.m(8.0F, 13.0F);
                  path.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                  path.k(1.0F, 19.0F);
                  path.j(14.0F);
                  path.r(-2.5F);
                  path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                  path.e();
                  path.m(16.0F, 13.0F);
                  path.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                  path.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                  path.k(17.0F, 19.0F);
                  path.j(6.0F);
                  path.r(-2.5F);
                  path.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                  path.e();
                  p0.d_2.a(iconBuilder, path.o, fill);
                  peopleIcon = G2.a_2.h = iconBuilder.b();
               }
               // The group-size row reuses the duration row's layout exactly. Only the icon, which
               // comes from the static cache or is freshly built, and the format resource differ.
               t1_2.a(peopleIcon, null, E0_2.j(base, largeSpacing), G1_2.q(composer).s, composer, 432, 0);
               androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(base, mediumSpacing));
               G4_2.b(a.a_2.J(2131624363, new Object[]{intValue}, composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, G1_2.s(composer).k, composer, 0, 0, 65534);
               composer.U(true);
            }
            composer.U(false);
            composer.J(-1019010547);
            if (stock != null) {
               int intValue = stock.intValue();
               A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = composer.B();
               Y0_2 rowLocals = composer.R();
               q_2 rowModifier = s_2.d(composer, base);
               if (!(applier instanceof R.f_2)) {
                  R.e_2.D();
                  throw null;
               }
               composer.z();
               if (composer.O) {
                  composer.K(nodeFactory);
               } else {
                  composer.r();
               }
               R.e_2.O(composer, rowPolicy, setMeasurePolicy);
               R.e_2.O(composer, rowLocals, setLocals);
               if (composer.O || !u4.k_2.a(composer.i(), rowKeyHash)) {
                  androidx.media3.container.g_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               R.e_2.O(composer, rowModifier, setModifier);
               // The icon vector is built once and cached in a static field.
               p0.e_2 inventoryIcon = i5.c_2.d;
               if (inventoryIcon == null) {
                  // This builder uses the same 24 by 24 viewport as the people icon. Its finished
                  // vector is stored back into i5.c_2.d, so later rows reuse it.
                  p0.d_2 iconBuilder = new p0.d_2("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = p0.I_2.a;
                  V_2 fill = new V_2(k0.q_2.b);
                  T1_2 path = new T1_2(4);
                  path.m(20.0F, 2.0F);
                  path.i(4.0F);
                  path.f(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                  path.r(3.01F);
                  path.f(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                  path.q(20.0F);
                  path.g(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                  path.j(14.0F);
                  path.g(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.q(8.7F);
                  path.g(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                  path.q(4.0F);
                  path.f(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                  path.e();
                  path.m(15.0F, 14.0F);
                  path.i(9.0F);
                  path.r(-2.0F);
                  path.j(6.0F);
                  path.q(14.0F);
                  path.e();
                  path.m(20.0F, 7.0F);
                  path.i(4.0F);
                  path.q(4.0F);
                  path.j(16.0F);
                  path.q(7.0F);
                  path.e();
                  p0.d_2.a(iconBuilder, path.o, fill);
                  inventoryIcon = iconBuilder.b();
                  i5.c_2.d = inventoryIcon;
               }
               t1_2.a(inventoryIcon, null, E0_2.j(base, largeSpacing), G1_2.q(composer).s, composer, 432, 0);
               androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(base, mediumSpacing));
               G4_2.b(a.a_2.J(2131624357, new Object[]{intValue}, composer), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, G1_2.s(composer).k, composer, 0, 0, 65534);
               composer.U(true);
            }
            composer.U(false);
            composer.U(true);
         }
         composer.U(false);
         composer.J(-1273830174);
         String url = product.url;
         // The link button is emitted only for a non-null url. With no url, nothing takes its
         // place except the final 16-unit spacer.
         if (url != null) {
            composer.J(-1018982876);
            // 0x380 isolates the onOpenUrl field, and 256 is the value written when
            // composer.n(onOpenUrl) returned true. The click lambda is therefore rebuilt when the
            // callback changed or when composer.I(url) reports true.
            boolean callbackChanged = ($dirty & 0x380) == 256;
            boolean invalid = composer.I(url) | callbackChanged;
            Object remembered = composer.i();
            // Otherwise the lambda stored in the composer slot is reused. It is replaced only when
            // the slot holds t_2.a or the inputs above are invalid; the new lambda captures url
            // and onOpenUrl.
            if (invalid || remembered == t_2.a) {
               remembered = new ClickLambdas(3, url, onOpenUrl);
               composer.y(remembered);
            }
            t4.a_2 onClick = (t4.a_2) remembered;
            composer.U(false);
            // The button takes E0_2.a as its modifier and a shape with radius 12. Its content
            // comes from the shared openLinkContent singleton, not from anything built in this
            // method.
            G1_2.b(onClick, E0_2.a, false, C.e_2.a(mediumSpacing), null, null, null, null, null, ItemDetailsSingletons.openLinkContent, composer, 805306416, 500);
         }
         composer.U(false);
         androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(base, outerPadding));
         composer.U(true);
      }
      // Registered in both branches, the scope lambda captures the original $changed value rather
      // than $dirty.
      g1_2 scope = composer.Y();
      if (scope != null) {
         scope.d = new ScopeUpdateLambda(product, modifier, onOpenUrl, $changed, 6);
      }
   }

   /**
    * Resolves a view model when none is supplied, then shows the detail screen. A back-navigation
    * lambda fills the first slot of V2_2.a, and ScreenContent fills the content slot.
    */
   public static final void ItemScreen(t4.a_2 onNavigateBack, ProductDetailViewModel viewModel, u_2 $composer, int $changed) {
      u4.k_2.f(onNavigateBack, "onNavigateBack");
      y_2 composer = $composer.v(1738550478);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.n(onNavigateBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      ProductDetailViewModel resolvedViewModel;
      // When bits 4–5 of $changed are zero, 0x10 is forced into the view-model field. The mask
      // 0x13 then equals 18 only if the callback field holds 2 and bit 0 is clear. For example,
      // $changed = 0 with an unchanged callback gives 2|16 = 18.
      if (((($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) & 0x13) == 18 && composer.A()) {
         composer.e();
         resolvedViewModel = viewModel;
      } else {
         composer.s0();
         // The supplied viewModel is kept when bit 0 of $changed is set and composer.d0() returns
         // false. In every other case a new one is obtained from the owner, even if the caller
         // passed one.
         if (($changed & 1) != 0 && !composer.d0()) {
            composer.e();
            resolvedViewModel = viewModel;
         } else {
            composer.f(1890788296);
            b0_2 owner = z1.b_2.a(composer);
            // A missing owner is a hard failure: the IllegalStateException stops composition
            // instead of falling back to the passed viewModel.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                     .toString());
            }
            // The factory comes from the Hilt lifecycle package. It is looked up from the same
            // owner that stores the view model.
            dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(owner, composer);
            composer.f(1729797275);
            // Owners of type androidx.lifecycle.k_2 supply their own extras, and any other owner
            // falls back to y1.a_2.c.
            X4.u_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : y1.a_2.c;
            androidx.lifecycle.ViewModel created = z1.b_2.u(ProductDetailViewModel.class, owner, factory, extras, composer);
            composer.U(false);
            composer.U(false);
            resolvedViewModel = (ProductDetailViewModel) created;
         }
         composer.V();
         // Both the product value and the loading value are turned into states here. They are
         // passed, together with the resolved view model, into ScreenContent rather than read in
         // this method.
         I0_2 detailState = R.e_2.r(resolvedViewModel.getProduct(), composer);
         I0_2 statusState = R.e_2.r(resolvedViewModel.getLoading(), composer);
         V2_2.a(null, Z.q_2.b(2031070858, new NavigationLambdas(onNavigateBack, 10), composer), null, null, null, 0, 0L, 0L, null,
               Z.q_2.b(893860767, new ScreenContent(resolvedViewModel, statusState, detailState, 3), composer), composer, 805306416, 509);
      }
      g1_2 scope = composer.Y();
      if (scope != null) {
         // The lambda captures resolvedViewModel, not the viewModel argument. A later invocation
         // through this scope therefore passes the resolved instance.
         scope.d = new com.google.maps.android.compose.I_2(onNavigateBack, resolvedViewModel, $changed, 15);
      }
   }

   /**
    * Returns the text for a product type string: a localized resource for five known types, or a
    * label derived from the raw string otherwise. The J call at the top is closed by the final x
    * call, and each branch opens and closes its own inner group.
    */
   public static final String typeLabel(String type, u_2 $composer) {
      u4.k_2.f(type, "type");
      $composer.J(-1244543034);
      Integer res;
      // Matching is exact and case-sensitive. For example, "Tour" falls through to the default
      // branch, and the label is derived from the raw string.
      switch (type) {
         case "experience":
            res = 2131624366;
            break;
         case "tour":
            res = 2131624369;
            break;
         case "subscription":
            res = 2131624368;
            break;
         case "merchandise":
            res = 2131624367;
            break;
         case "digital_service":
            res = 2131624365;
            break;
         default:
            res = null;
            break;
      }
      String label;
      if (res != null) {
         $composer.J(-1432012377);
         label = a.a_2.I(res, $composer);
         $composer.x();
      } else {
         // Unknown types are shown as their words joined by spaces, each passed through the remembered mapper.
         $composer.J(-1431966528);
         // Underscores become spaces before the string is split on spaces. For example,
         // "guided_walk" yields two words, "guided" and "walk".
         List words = r_2.U(kotlin.text.y_2.r(type, "_", " "), new String[]{" "});
         $composer.J(-1431663874);
         Object remembered = $composer.i();
         // The word mapper is created only when the slot holds t_2.a and is stored in the slot at
         // that point. Later calls reuse the stored instance without allocating a new one.
         if (remembered == t_2.a) {
            remembered = new MappingFunction(18);
            $composer.y(remembered);
         }
         t4.l_2 wordTransform = (t4.l_2) remembered;
         $composer.x();
         // The words are joined back with single spaces, and wordTransform is applied to each word
         // before it is joined.
         label = o_2.X(words, " ", null, null, wordTransform, 30);
         $composer.x();
      }
      // This final x call closes the group opened at the start of typeLabel, after whichever
      // branch ran.
      $composer.x();
      return label;
   }
}
