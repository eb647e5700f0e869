/*
 * Builds the Jetpack Compose UI for an itinerary detail page. ItineraryDetailScreen is the entry
 * point: it obtains a view model, collects four of its fields as state and starts an effect built
 * from the view model and the id. It then fills a scaffold with a top bar and content, and on top
 * of that shows a day sheet and up to three dialogs, all driven by six remembered state objects.
 * DayCard, InfoCard, InfoRow, ImageGallery, ItineraryHeader and ActionButtons draw the smaller
 * pieces. Each of the seven capitalized composables folds its parameters into a dirty bitmask and
 * skips its body when every checked slot holds 2 and composer2.A() is true. Each then stores a
 * restart object carrying its own arguments; the lower-case methods at the end forward unchanged
 * to them.
 */
package app.ui.details;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;
import R.f0_2;
import R.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.calranor.app.DismissAction;

import components.DetailTopBar;
import components.DialogSlot;

import model.Category;
import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;

import java.util.List;

/**
 * Holds only static composables; nothing here creates or needs an instance.
 */
public abstract class DetailComposables {

    /**
     * Draws a column holding a G1_2.g element, a full-width primary button, a full-width secondary
     * button, then a row with one button for each non-empty link on the itinerary. The primary
     * button gets !inProgress where the secondary one gets a fixed false. With neither link set,
     * the row is still emitted but stays empty.
     */
    public static final void ActionButtons(Itinerary itinerary, String urlForName, boolean inProgress,
            t4.a_2 onPrimaryClick, t4.a_2 onSecondaryClick, Context context, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(1997123115);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, and the mask tests two of its
        // bits. A slot the caller left at zero is filled with 4 when composer2.n(...) is true and
        // with 2 otherwise; a nonzero slot from the caller is kept as it is. Example: changed = 0
        // and n(itinerary) false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(itinerary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the inProgress slot in bits 7-9: 256 and 128 are 4 and 2 shifted left by six.
        // urlForName's bits 4-6 are left exactly as the caller passed them.
        if ((changed & 0x180) == 0) {
            dirty |= composer2.c(inProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.n(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.n(onSecondaryClick) ? 16384 : 8192;
        }
        // The context slot sits in bits 16-18, where 131072 and 65536 are 4 and 2 shifted left by
        // 15. The result becomes dirty2, which the button calls below read.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer2.n(context) ? 131072 : 65536) : dirty;
        // Skip when nothing relevant changed
        if ((dirty2 & 0x12483) == 74882 && composer2.A()) {
            composer2.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 16);
            float spacing = 12;
            // Column measure policy with children spaced by 12 and aligned by d0.b_2.m. The same
            // spacing value also feeds the row's n_2.h and every button's C.e_2.a shape.
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                    androidx.compose.foundation.layout.n_2.h(spacing), d0.b_2.m, composer2, 6);
            // A node is built in the same way for every container in this file. composer2.P and
            // composer2.R() are read first, the modifier is materialized, and the applier type is
            // checked. Then composer2.z() runs, followed by K(factory) when composer2.O is true or
            // r() otherwise, and the four B0.m_2 setters are written. Each node built this way is
            // paired with a later composer2.U(true) after its children.
            int hash = composer2.P;
            Y0_2 localMap = composer2.R();
            d0.q_2 materialized = d0.s_2.d(composer2, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            R.f_2 applier = composer2.a_4;
            // applier is the same field for every container, so each of these checks has the same
            // outcome. If it is not an R.f_2, R.e_2.D() runs, and throw null raises
            // NullPointerException if D returns.
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer2, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer2, localMap, setLocalMap);
            B0.k_2 setHash = B0.m_2.g;
            // The hash is written only when composer2.O is true or u4.k_2.a(composer2.i(), hash)
            // is false, so an unchanged stored hash is not rewritten.
            if (composer2.O || !u4.k_2.a(composer2.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composer2, hash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer2, materialized, setModifier);
            G1_2.g(null, 0.0F, 0L, composer2, 0, 7);
            FillElement fillWidth = E0_2.a;
            // dirty2 >> 9 & 0xe moves onPrimaryClick's slot from bits 10-12 down to bits 1-3, the
            // callee's first slot, so its change result goes along with the lambda. Example: slot
            // bits 2048 become 4, and 1024 becomes 2. The constant 0x30000030 is ORed in on top.
            G1_2.b(onPrimaryClick, fillWidth, !inProgress, C.e_2.a(spacing), null, null, null, null, null,
                    DetailComposableSingletons.primaryButtonLabel, composer2, dirty2 >> 9 & 0xe | 0x30000030, 496);
            // The secondary button is never tied to inProgress; the shift by 12 brings
            // onSecondaryClick's slot (bits 13-15) into slot 0, turning 16384 into 4.
            G1_2.j(onSecondaryClick, fillWidth, false, C.e_2.a(spacing), null, null, null, null, null,
                    DetailComposableSingletons.secondaryButtonLabel, composer2, dirty2 >> 12 & 0xe | 0x30000030,
                    500);
            // Row of optional external link buttons
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacing), d0.b_2.j, composer2, 6);
            // The row is emitted in the same way as the column, but with a row policy using
            // d0.b_2.j and the full-width modifier. It reuses the column's factory and setters.
            int rowHash = composer2.P;
            Y0_2 rowLocalMap = composer2.R();
            d0.q_2 rowMaterialized = d0.s_2.d(composer2, fillWidth);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, rowPolicy, setMeasurePolicy);
            R.e_2.O(composer2, rowLocalMap, setLocalMap);
            if (composer2.O || !u4.k_2.a(composer2.i(), rowHash)) {
                androidx.media3.container.g_2.t(rowHash, composer2, rowHash, setHash);
            }
            R.e_2.O(composer2, rowMaterialized, setModifier);
            C0 rowScope = C0.a;
            // Group 279155496 encloses the first-link block and is closed by the U(false) after
            // it, whether or not the button is drawn. This keeps the group calls balanced on both
            // paths.
            composer2.J(279155496);
            String firstLink = itinerary.firstLink;
            J0_2 empty = R.t_2.a;
            // A null or empty firstLink draws nothing here. If only secondLink is set, the second
            // button is the only child of the row.
            if (firstLink != null && firstLink.length() != 0) {
                composer2.J(279158298);
                // The non-short-circuit | makes both composer2.n calls run on every pass. The
                // cached OpenLinkAction is rebuilt when either call returns true or the slot still
                // holds the sentinel R.t_2.a; otherwise the earlier instance is reused.
                boolean invalid = composer2.n(itinerary) | composer2.n(context);
                Object cached = composer2.i();
                if (invalid || cached == empty) {
                    cached = new OpenLinkAction(itinerary, context, 0);
                    composer2.y(cached);
                }
                t4.a_2 onClick = (t4.a_2) cached;
                composer2.U(false);
                // The link button's modifier is rowScope.b(modifier, true), and its colors come
                // from L.e applied to a k0.N_2.d constant. It differs from the second link button
                // only in that constant, its label and the OpenLinkAction index (0 here).
                d0.q_2 weightModifier = rowScope.b(modifier, true);
                C.d_2 shape = C.e_2.a(spacing);
                v0_2 buttonDefaults = androidx.compose.material3.L.a;
                G1_2.j(onClick, weightModifier, false, shape,
                        androidx.compose.material3.L.e(k0.N_2.d(4294901760L), composer2), null, null, null, null,
                        DetailComposableSingletons.firstLinkLabel, composer2, 805306368, 484);
            }
            composer2.U(false);
            composer2.J(279182168);
            String secondLink = itinerary.secondLink;
            // Same rules as the first link: null or empty skips it. Here OpenLinkAction receives
            // index 1, and the other color constant is used.
            if (secondLink != null && secondLink.length() != 0) {
                composer2.J(279185114);
                boolean invalid = composer2.n(itinerary) | composer2.n(context);
                Object cached = composer2.i();
                if (invalid || cached == empty) {
                    cached = new OpenLinkAction(itinerary, context, 1);
                    composer2.y(cached);
                }
                t4.a_2 onClick = (t4.a_2) cached;
                composer2.U(false);
                d0.q_2 weightModifier = rowScope.b(modifier, true);
                C.d_2 shape = C.e_2.a(spacing);
                v0_2 buttonDefaults = androidx.compose.material3.L.a;
                G1_2.j(onClick, weightModifier, false, shape,
                        androidx.compose.material3.L.e(k0.N_2.d(4283215696L), composer2), null, null, null, null,
                        DetailComposableSingletons.secondLinkLabel, composer2, 805306368, 484);
            }
            // Closes the second-link group, then the row node, then the column node, which is the
            // reverse of the order they were opened in.
            composer2.U(false);
            composer2.U(true);
            composer2.U(true);
        }
        // Runs after both the skip path and the draw path. A non-null scope receives an
        // ActionButtonsRestart holding every argument, including urlForName, and the original
        // changed rather than dirty2.
        g1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new ActionButtonsRestart(itinerary, urlForName, inProgress, onPrimaryClick, onSecondaryClick,
                    context, changed);
        }
    }

    /**
     * Draws one day as a G1_2.c card with shape C.e_2.a(12) and colors from G1_2.m(k0.q_2.b(0.5F,
     * scheme r)). onClick only enters the card modifier through foundation.a_2.f. The card content
     * is a DetailsCardContent built from onAction, index, day, language and selected.
     */
    public static final void DayCard(ItineraryDay day, int index, String language, boolean selected,
            t4.a_2 onAction, t4.a_2 onClick, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(945004108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.n(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.k(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.I(language) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.c(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.n(onAction) ? 16384 : 8192;
        }
        // Six slots are checked: 0x12493 takes the low bit of the slots for day, index, language,
        // selected, onAction and onClick, plus bit 0. onClick's slot is computed inline and is not
        // kept in dirty.
        if ((((0x30000 & changed) == 0 ? dirty | (composer2.n(onClick) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer2.A()) {
            composer2.e();
        } else {
            d0.q_2 cardModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.b_2.p(E0_2.a, 16, 4), false, null, onClick, 7);
            androidx.compose.material3.U_2 cardColors = G1_2.m(
                    k0.q_2.b(0.5F, ((r0_2) composer2.h(t0_2.a)).r), composer2, 0);
            // The content object is created anew on every pass through this branch and wrapped by
            // Z.q_2.b with its fixed key. 196608 and 24 are passed as flags.
            G1_2.c(cardModifier, C.e_2.a(12), cardColors, null, null,
                    Z.q_2.b(1078437146, new DetailsCardContent(onAction, index, day, language, selected), composer2),
                    composer2, 196608, 24);
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new DayCardRestart(day, index, language, selected, onAction, onClick, changed);
        }
    }

    /**
     * Stacks an icon, the label and the value in a column built with d0.b_2.n and 4 spacing
     * between children. The icon and the value both take the scheme's s color; the label takes the
     * weight M0.n_2.t and typography style i.
     */
    public static final void InfoRow(p0.e_2 icon, String label, String value, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(596328369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.I(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.I(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.I(value) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits of the icon, label and value slots. 146 means all three
        // hold 2.
        if ((dirty & 0x93) == 146 && composer2.A()) {
            composer2.e();
        } else {
            d0.f_2 centerHorizontally = d0.b_2.n;
            androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(4);
            d0.p_2 modifier = d0.p_2.b;
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                    arrangement, centerHorizontally, composer2, 54);
            int hash = composer2.P;
            Y0_2 localMap = composer2.R();
            d0.q_2 materialized = d0.s_2.d(composer2, modifier);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            if (!(composer2.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, columnPolicy, B0.m_2.f);
            R.e_2.O(composer2, localMap, B0.m_2.e);
            B0.k_2 setHash = B0.m_2.g;
            if (composer2.O || !u4.k_2.a(composer2.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composer2, hash, setHash);
            }
            R.e_2.O(composer2, materialized, B0.m_2.d);
            d0.q_2 iconModifier = E0_2.j(modifier, 14);
            V1_2 localColorScheme = t0_2.a;
            // dirty & 0xe passes the icon's slot unchanged as the callee's first slot, and 0x1b0
            // is ORed in.
            t1_2.a(icon, null, iconModifier, ((r0_2) composer2.h(localColorScheme)).s, composer2,
                    dirty & 0xe | 0x1b0, 0);
            V1_2 localTypography = U4_2.a;
            androidx.compose.ui.text.S_2 labelStyle = ((T4_2) composer2.h(localTypography)).i;
            // dirty >> 3 moves the label's slot from bits 4-6 into bits 1-3; the value call below
            // uses >> 6 for bits 7-9. Example: label slot bits 32 become 4.
            G4_2.b(label, null, 0L, 0L, null, M0.n_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer2, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            androidx.compose.ui.text.S_2 valueStyle = ((T4_2) composer2.h(localTypography)).o;
            G4_2.b(value, null, ((r0_2) composer2.h(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, valueStyle, composer2, dirty >> 6 & 0xe, 0, 65530);
            composer2.U(true);
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new InfoRowRestart(icon, label, value, changed, 0);
        }
    }

    /**
     * With a single parameter, the skip test reduces to bit 0 being clear and bit 1 set, that is,
     * the itinerary slot reads 2. The card uses the same shape and color recipe as DayCard, but
     * its content is a HeaderCardContent(itinerary) and it has no click modifier.
     */
    public static final void InfoCard(Itinerary itinerary, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(-2108532855);
        if ((((changed & 6) == 0 ? (composer2.n(itinerary) ? 4 : 2) | changed : changed) & 3) == 2
                && composer2.A()) {
            composer2.e();
        } else {
            d0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.q(E0_2.a, 16, 0.0F, 2);
            androidx.compose.material3.U_2 cardColors = G1_2.m(
                    k0.q_2.b(0.5F, ((r0_2) composer2.h(t0_2.a)).r), composer2, 0);
            G1_2.c(cardModifier, C.e_2.a(12), cardColors, null, null,
                    Z.q_2.b(1533983611, new HeaderCardContent(itinerary), composer2), composer2, 196614, 24);
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new InfoCardRestart(itinerary, changed, 0);
        }
    }

    /**
     * Chooses between three outputs. With photos non-empty, it shows a pager of photos plus, for
     * two or more, a page indicator. With photos empty and a non-empty imageUrl, it shows that
     * single image. Otherwise it shows a placeholder box with an icon. photos must be non-null,
     * since isEmpty() and size() are called on it directly.
     */
    public static final void ImageGallery(Itinerary itinerary, List photos, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(-1579954139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.n(itinerary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer2.n(photos) ? 32 : 16) : dirty) & 0x13) == 18
                && composer2.A()) {
            composer2.e();
        } else {
            // The context comes from LocalContext. It feeds both the single-image request and the
            // pager content.
            Context context = (Context) composer2.h(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean empty = photos.isEmpty();
            androidx.media3.exoplayer.upstream.r_2 rectangleShape = k0.N_2.a_4;
            d0.p_2 modifier = d0.p_2.b;
            R.f_2 applier = composer2.a_4;
            if (empty) {
                composer2.J(-835654500);
                String imageUrl = itinerary.imageUrl;
                // imageUrl is only consulted when photos is empty; a null or empty value falls
                // through to the placeholder.
                if (imageUrl != null && imageUrl.length() != 0) {
                    composer2.J(-835567204);
                    // A new h2.i_2 request is built from context on every pass, with imageUrl in
                    // its c field. Nothing caches it across passes.
                    h2.i_2 request = new h2.i_2(context);
                    request.c = itinerary.imageUrl;
                    request.b();
                    X1.p_2.b(request.a(), null, androidx.compose.foundation.layout.b_2.e(E0_2.a), z0.m_2.a,
                            composer2, 1573296);
                    composer2.U(false);
                } else {
                    // Placeholder icon when there is no image at all
                    composer2.J(-835135746);
                    d0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.e(E0_2.a);
                    V1_2 localColorScheme = t0_2.a;
                    d0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier,
                            ((r0_2) composer2.h(localColorScheme)).r, rectangleShape);
                    z0.O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                    int hash = composer2.P;
                    Y0_2 localMap = composer2.R();
                    d0.q_2 materialized = d0.s_2.d(composer2, backgroundModifier);
                    B0.n_2.a.getClass();
                    B0.l_2 factory = B0.m_2.b;
                    if (!(applier instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.O) {
                        composer2.K(factory);
                    } else {
                        composer2.r();
                    }
                    R.e_2.O(composer2, boxPolicy, B0.m_2.f);
                    R.e_2.O(composer2, localMap, B0.m_2.e);
                    B0.k_2 setHash = B0.m_2.g;
                    if (composer2.O || !u4.k_2.a(composer2.i(), hash)) {
                        androidx.media3.container.g_2.t(hash, composer2, hash, setHash);
                    }
                    R.e_2.O(composer2, materialized, B0.m_2.d);
                    // The icon H2.f_2.y() is drawn at E0_2.j(modifier, 48). The two U calls that
                    // follow close the box node and then the placeholder group.
                    t1_2.a(H2.f_2.y(), null, E0_2.j(modifier, 48),
                            k0.q_2.b(0.5F, ((r0_2) composer2.h(localColorScheme)).s), composer2, 432, 0);
                    composer2.U(true);
                    composer2.U(false);
                }
                composer2.U(false);
            } else {
                composer2.J(-834417507);
                composer2.J(-1273844394);
                // The page-count provider R4.m_2(5, photos) is cached and rebuilt only when
                // composer2.n(photos) is true or the slot holds the sentinel. z.U_2.b turns it
                // into pagerState, and the indicator dots read pagerState below.
                boolean invalid = composer2.n(photos);
                Object cached = composer2.i();
                if (invalid || cached == R.t_2.a) {
                    cached = new R4.m_2(5, photos);
                    composer2.y(cached);
                }
                t4.a_2 pageCount = (t4.a_2) cached;
                composer2.U(false);
                z.O_2 pagerState = z.U_2.b(pageCount, composer2, 0);
                androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                        androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer2, 0);
                int hash = composer2.P;
                Y0_2 localMap = composer2.R();
                d0.q_2 materialized = d0.s_2.d(composer2, modifier);
                B0.n_2.a.getClass();
                B0.l_2 factory = B0.m_2.b;
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer2.z();
                if (composer2.O) {
                    composer2.K(factory);
                } else {
                    composer2.r();
                }
                B0.k_2 setMeasurePolicy = B0.m_2.f;
                R.e_2.O(composer2, columnPolicy, setMeasurePolicy);
                B0.k_2 setLocalMap = B0.m_2.e;
                R.e_2.O(composer2, localMap, setLocalMap);
                B0.k_2 setHash = B0.m_2.g;
                if (composer2.O || !u4.k_2.a(composer2.i(), hash)) {
                    androidx.media3.container.g_2.t(hash, composer2, hash, setHash);
                }
                B0.k_2 setModifier = B0.m_2.d;
                R.e_2.O(composer2, materialized, setModifier);
                FillElement fillWidth = E0_2.a;
                d0.q_2 pagerModifier = androidx.compose.foundation.layout.b_2.e(fillWidth);
                // The pager receives pagerState and a ForecastPagerContent(context, photos) that
                // is created anew on each pass. Its modifier comes from b_2.e over the full-width
                // fill.
                z.x_2.a(0.0F, 0, 48, 3072, composer2,
                        Z.q_2.b(1715855585, new ForecastPagerContent(context, photos), composer2), null, null, null,
                        pagerModifier, null, null, null, null, pagerState, false, false);
                composer2.J(-1031691770);
                // The indicator exists only for two or more photos; a single photo shows the pager
                // alone.
                if (photos.size() > 1) {
                    // Page indicator: at most ten dots plus an overflow count
                    float dotSize = 8;
                    d0.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, dotSize, 1);
                    A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.e, d0.b_2.j, composer2, 6);
                    int rowHash = composer2.P;
                    Y0_2 rowLocalMap = composer2.R();
                    d0.q_2 rowMaterialized = d0.s_2.d(composer2, indicatorModifier);
                    if (!(applier instanceof R.f_2)) {
                        R.e_2.D();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.O) {
                        composer2.K(factory);
                    } else {
                        composer2.r();
                    }
                    R.e_2.O(composer2, rowPolicy, setMeasurePolicy);
                    R.e_2.O(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !u4.k_2.a(composer2.i(), rowHash)) {
                        androidx.media3.container.g_2.t(rowHash, composer2, rowHash, setHash);
                    }
                    R.e_2.O(composer2, rowMaterialized, setModifier);
                    // At most ten dots are drawn. Example: 13 photos give dotCount 10, and the
                    // overflow text is built from "+" and 13 - 10 = 3. With 4 photos there are 4
                    // dots and no overflow text.
                    int dotCount = Math.min(photos.size(), 10);
                    composer2.J(1484564955);
                    for (int page = 0; page < dotCount; page++) {
                        d0.q_2 dotModifier = android.support.v4.media.session.h_2.M(
                                E0_2.j(androidx.compose.foundation.layout.b_2.q(modifier, 3, 0.0F, 2), dotSize),
                                C.e_2.a);
                        long dotColor;
                        // Only the dot whose index equals pagerState.j() takes the scheme's a
                        // color; the others take k0.q_2.b(0.3F, scheme q). Because page only runs
                        // up to 9, a j() of 10 or more matches none of the dots. Each branch has
                        // its own group key.
                        if (page == pagerState.j()) {
                            composer2.J(-1172637950);
                            dotColor = ((r0_2) composer2.h(t0_2.a)).a;
                            composer2.U(false);
                        } else {
                            composer2.J(-1172633939);
                            dotColor = k0.q_2.b(0.3F, ((r0_2) composer2.h(t0_2.a)).q);
                            composer2.U(false);
                        }
                        androidx.compose.foundation.layout.s_2.a(
                                androidx.compose.foundation.a_2.b(dotModifier, dotColor, rectangleShape), composer2, 0);
                    }
                    composer2.U(false);
                    composer2.J(1484586829);
                    // The overflow text is only added beyond ten photos. It uses typography style
                    // o, the scheme's s color and a modifier from b_2.r(modifier, 4, ...).
                    if (photos.size() > 10) {
                        String overflowLabel = androidx.media3.container.g_2.n("+", photos.size() - 10);
                        androidx.compose.ui.text.S_2 overflowStyle = ((T4_2) composer2.h(U4_2.a)).o;
                        long overflowColor = ((r0_2) composer2.h(t0_2.a)).s;
                        G4_2.b(overflowLabel,
                                androidx.compose.foundation.layout.b_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                overflowColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                overflowStyle, composer2, 48, 0, 65528);
                    }
                    composer2.U(false);
                    composer2.U(true);
                }
                // Closes the indicator group, then the column node, then the non-empty branch
                // group, in that order.
                composer2.U(false);
                composer2.U(true);
                composer2.U(false);
            }
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            // Stores a com.google.maps.android.compose.I_2 built from itinerary, photos and
            // changed with the integer 4. ItineraryHeader uses the same class with 3.
            scope.d = new com.google.maps.android.compose.I_2(itinerary, photos, changed, 4);
        }
    }

    /**
     * The screen entry point. It settles the view model, gathers state, starts the load effect and
     * draws the scaffold, then the optional day sheet and dialogs. The six remembered states are
     * shared between the scaffold content and the sheet and dialog blocks, which read them after
     * the scaffold call.
     */
    public static final void ItineraryDetailScreen(String itineraryId, ItineraryDetailViewModel viewModel,
            t4.a_2 onBack, t4.p_2 callback, t4.a_2 onNavigate, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(1691444563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.I(itineraryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is set to 16 without any comparison. The skip mask expects
            // exactly that bit, so viewModel never prevents a skip. The callback slot in bits
            // 10-12 is not filled in or tested.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.n(onBack) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.n(onNavigate) ? 16384 : 8192;
        }
        ItineraryDetailViewModel viewModel2;
        t4.p_2 callback2;
        // 0x2093 tests bit 0 and the low bits of the itineraryId, viewModel, onBack and onNavigate
        // slots; 8338 is that mask without bit 0.
        if ((dirty & 0x2093) == 8338 && composer2.A()) {
            composer2.e();
            // On the skip path the caller's viewModel and callback are carried straight into the
            // restart object at the end.
            viewModel2 = viewModel;
            callback2 = callback;
        } else {
            // composer2.s0() here and composer2.V() after the branch enclose the choice between
            // caller-supplied and default values.
            composer2.s0();
            J0_2 empty = R.t_2.a;
            int dirty2;
            // When bit 0 of changed is set and composer2.d0() is false, the caller's viewModel and
            // callback are kept. Otherwise a view model is obtained from the current
            // ViewModelStoreOwner, and callback becomes null whatever was passed. Both paths clear
            // bits 4-6, the viewModel slot, from dirty2.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.e();
                callback2 = callback;
                dirty2 = dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer2.f(1890788296);
                androidx.lifecycle.b0_2 owner = z1.b_2.a(composer2);
                // There is no fallback: without an owner, no view model can be built and the
                // method throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from k3.v_2.d(owner, composer2). The extras come from f() when
                // the owner is an androidx.lifecycle.k_2, and from y1.a_2.c otherwise. z1.b_2.u
                // then returns the ItineraryDetailViewModel for ItineraryDetailViewModel.class.
                // The two f groups are closed by the two U(false) calls.
                dagger.hilt.android.internal.lifecycle.j_2 factory = k3.v_2.d(owner, composer2);
                composer2.f(1729797275);
                X4.u_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).f() : y1.a_2.c;
                androidx.lifecycle.V_2 created = z1.b_2.u(ItineraryDetailViewModel.class, owner,
                        factory, extras, composer2);
                composer2.U(false);
                composer2.U(false);
                viewModel2 = (ItineraryDetailViewModel) created;
                callback2 = null;
                dirty2 = dirty & ~0x70;
            }
            composer2.V();
            // Four view model fields become state through R.e_2.r. Only itineraryState is read
            // directly in this method; the other three go to the top bar and the scaffold content.
            U1_2 itineraryState = R.e_2.r(viewModel2.itinerary, composer2);
            I0_2 statusState = R.e_2.r(viewModel2.status, composer2);
            I0_2 languageState = R.e_2.r(viewModel2.language, composer2);
            I0_2 eventsState = R.e_2.r(viewModel2.events, composer2);
            Context context = (Context) composer2.h(AndroidCompositionLocals_androidKt.getLocalContext());
            composer2.J(-1108911955);
            Object cached = composer2.i();
            J0_2 policy = J0_2.e;
            // Six state objects are created only when their slot holds the sentinel, so they keep
            // their values across passes. Their initial values are false, false, false, "", 0 and
            // null, all with policy J0_2.e. Between them, g_2.h(composer2, false, key) supplies
            // the next slot.
            if (cached == empty) {
                cached = R.e_2.I(Boolean.FALSE, policy);
                composer2.y(cached);
            }
            I0_2 showConfirmDialogState = (I0_2) cached;
            Object cached1 = androidx.media3.container.g_2.h(composer2, false, -1108909875);
            if (cached1 == empty) {
                cached1 = R.e_2.I(Boolean.FALSE, policy);
                composer2.y(cached1);
            }
            I0_2 showSuccessDialogState = (I0_2) cached1;
            Object cached2 = androidx.media3.container.g_2.h(composer2, false, -1108907795);
            if (cached2 == empty) {
                cached2 = R.e_2.I(Boolean.FALSE, policy);
                composer2.y(cached2);
            }
            I0_2 showErrorDialogState = (I0_2) cached2;
            Object cached3 = androidx.media3.container.g_2.h(composer2, false, -1108905878);
            if (cached3 == empty) {
                cached3 = R.e_2.I("", policy);
                composer2.y(cached3);
            }
            I0_2 errorMessageState = (I0_2) cached3;
            Object cached4 = androidx.media3.container.g_2.h(composer2, false, -1108903991);
            if (cached4 == empty) {
                cached4 = R.e_2.I(0, policy);
                composer2.y(cached4);
            }
            I0_2 resultCountState = (I0_2) cached4;
            Object cached5 = androidx.media3.container.g_2.h(composer2, false, -1108902245);
            if (cached5 == empty) {
                cached5 = R.e_2.I(null, policy);
                composer2.y(cached5);
            }
            I0_2 selectedDayState = (I0_2) cached5;
            composer2.U(false);
            composer2.J(-1108899844);
            // The load effect is rebuilt when itineraryId's slot in dirty2 equals 4 or
            // composer2.n(viewModel2) is true. Example: the caller passes slot 0 and
            // I(itineraryId) returns true, so the slot becomes 4 and a fresh LoadItineraryEffect
            // is cached.
            boolean invalid = (dirty2 & 0xe) == 4 | composer2.n(viewModel2);
            Object cached6 = composer2.i();
            if (invalid || cached6 == empty) {
                cached6 = new LoadItineraryEffect(viewModel2, itineraryId, null);
                composer2.y(cached6);
            }
            t4.p_2 loadEffect = (t4.p_2) cached6;
            composer2.U(false);
            // The effect is handed to f0_2.d together with itineraryId.
            f0_2.d(composer2, itineraryId, loadEffect);
            // itinerary may be null here. It is passed as is to the top bar and the scaffold
            // content; only the day-sheet block tests it.
            Itinerary itinerary = (Itinerary) itineraryState.getValue();
            // The content ItineraryScaffold receives errorMessageState, showErrorDialogState,
            // selectedDayState and showConfirmDialogState. These are the same objects that the
            // sheet and dialog blocks below read, along with the flows' states, context,
            // itinerary, viewModel2 and onNavigate.
            V2_2.a(null, Z.q_2.b(836515343, new DetailTopBar(itinerary, itineraryId, languageState, onBack), composer2),
                    null, null, null, 0, 0L, 0L, null,
                    Z.q_2.b(-516460444,
                    new ItineraryScaffold(eventsState, languageState, statusState, errorMessageState,
                            showErrorDialogState, selectedDayState, showConfirmDialogState, context, itinerary,
                            viewModel2, onNavigate), composer2),
                    composer2, 805306416, 509);
            // The day sheet needs both a selected day and a loaded itinerary. With a selection but
            // a null itinerary, only the enclosing group is emitted.
            ItineraryDay selectedDay = (ItineraryDay) selectedDayState.getValue();
            composer2.J(-1108709973);
            if (selectedDay != null) {
                composer2.J(-1108709328);
                if (itinerary != null) {
                    String language = (String) languageState.getValue();
                    composer2.J(-1223142496);
                    Object dismiss = composer2.i();
                    // The dismiss action is created once per slot and then reused, because only
                    // the sentinel is tested. DismissAction receives the state it works on and a
                    // distinct integer (10 to 13 across this method).
                    if (dismiss == empty) {
                        dismiss = new DismissAction(selectedDayState, 13);
                        composer2.y(dismiss);
                    }
                    t4.a_2 onDismiss = (t4.a_2) dismiss;
                    composer2.U(false);
                    DaySheetKt.DaySheet(selectedDay, itinerary, language, onDismiss, composer2, 3072);
                }
                composer2.U(false);
            }
            composer2.U(false);
            composer2.J(-1108698690);
            // The confirm dialog uses ConfirmButtonContent with viewModel2, languageState,
            // showConfirmDialogState, resultCountState and showSuccessDialogState, and
            // DialogSlot(showConfirmDialogState, 5) as its other button. The title and text are
            // singletons.
            if ((Boolean) showConfirmDialogState.getValue()) {
                composer2.J(-1108697010);
                Object dismiss = composer2.i();
                if (dismiss == empty) {
                    dismiss = new DismissAction(showConfirmDialogState, 10);
                    composer2.y(dismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) dismiss;
                composer2.U(false);
                G1_2.a(onDismiss, Z.q_2.b(2066127584, new ConfirmButtonContent(itinerary, viewModel2, languageState,
                        showConfirmDialogState, resultCountState, showSuccessDialogState), composer2), null,
                        Z.q_2.b(2058128610, new DialogSlot(showConfirmDialogState, 5), composer2), null,
                        DetailComposableSingletons.confirmDialogTitle, DetailComposableSingletons.confirmDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772598, 0, 16276);
            }
            composer2.U(false);
            composer2.J(-1108665710);
            // The success dialog's button is DialogSlot(showSuccessDialogState, 1), and its text
            // is DialogSlot(resultCountState, 2), so the text is built from resultCountState.
            if ((Boolean) showSuccessDialogState.getValue()) {
                composer2.J(-1108663639);
                Object dismiss = composer2.i();
                if (dismiss == empty) {
                    dismiss = new DismissAction(showSuccessDialogState, 11);
                    composer2.y(dismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) dismiss;
                composer2.U(false);
                G1_2.a(onDismiss, Z.q_2.b(1925202825, new DialogSlot(showSuccessDialogState, 1), composer2), null,
                        null, null, DetailComposableSingletons.successDialogTitle,
                        Z.q_2.b(2035020622, new DialogSlot(resultCountState, 2), composer2), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer2, 1769526, 0, 16284);
            }
            composer2.U(false);
            // The error dialog's text is DialogSlot(errorMessageState, 4). Each of the three flags
            // is tested separately, so more than one true flag means more than one dialog call in
            // the same pass.
            if ((Boolean) showErrorDialogState.getValue()) {
                composer2.J(-1108647895);
                Object dismiss = composer2.i();
                if (dismiss == empty) {
                    dismiss = new DismissAction(showErrorDialogState, 12);
                    composer2.y(dismiss);
                }
                t4.a_2 onDismiss = (t4.a_2) dismiss;
                composer2.U(false);
                G1_2.a(onDismiss, Z.q_2.b(-1319895256, new DialogSlot(showErrorDialogState, 3), composer2), null,
                        null, null, DetailComposableSingletons.errorDialogTitle,
                        Z.q_2.b(-1210077459, new DialogSlot(errorMessageState, 4), composer2), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer2, 1769526, 0, 16284);
            }
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            // The restart receives viewModel2 and callback2 rather than the raw arguments, so a
            // default-built view model and a null callback carry into the next run.
            scope.d = new DetailScreenRestart(itineraryId, viewModel2, onBack, callback2, onNavigate, changed);
        }
    }

    /**
     * Draws a padded column: a title row with an optional featured icon, an optional subtitle, a
     * spacer, and then a details row. The details row holds a category chip, an optional location
     * and the availability text.
     */
    public static final void ItineraryHeader(Itinerary itinerary, String label, R.u_2 composer, int changed) {
        R.y_2 composer2 = composer.v(-1947069440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.n(itinerary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer2.I(label) ? 32 : 16) : dirty) & 0x13) == 18
                && composer2.A()) {
            composer2.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 12;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding,
                    verticalPadding);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                    androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer2, 0);
            int hash = composer2.P;
            Y0_2 localMap = composer2.R();
            d0.q_2 materialized = d0.s_2.d(composer2, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            R.f_2 applier = composer2.a_4;
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer2, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer2, localMap, setLocalMap);
            B0.k_2 setHash = B0.m_2.g;
            if (composer2.O || !u4.k_2.a(composer2.i(), hash)) {
                androidx.media3.container.g_2.t(hash, composer2, hash, setHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer2, materialized, setModifier);
            d0.g_2 centerVertically = d0.b_2.k;
            A0_2 titleRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer2, 48);
            int titleRowHash = composer2.P;
            Y0_2 titleRowLocalMap = composer2.R();
            d0.q_2 titleRowMaterialized = d0.s_2.d(composer2, modifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, titleRowPolicy, setMeasurePolicy);
            R.e_2.O(composer2, titleRowLocalMap, setLocalMap);
            if (composer2.O || !u4.k_2.a(composer2.i(), titleRowHash)) {
                androidx.media3.container.g_2.t(titleRowHash, composer2, titleRowHash, setHash);
            }
            R.e_2.O(composer2, titleRowMaterialized, setModifier);
            // title(label) is drawn in typography style f with weight M0.n_2.t. Its
            // LayoutWeightElement, with fill set to true, lets it take the width the row has left
            // next to the featured icon.
            String title = itinerary.title(label);
            androidx.compose.ui.text.S_2 titleStyle = G1_2.s(composer2).f;
            M0.n_2 fontWeight = M0.n_2.t;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            G4_2.b(title, new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65500);
            composer2.J(1778124957);
            // Featured itineraries add an 8-wide spacer and the G2.a_2.v() icon. The icon's second
            // argument is read with a.a_2.I from a resource id, and its color comes from a
            // constant.
            if (itinerary.featured) {
                androidx.compose.foundation.layout.b_2.c(composer2, E0_2.n(modifier, 8));
                t1_2.a(G2.a_2.v(), a.a_2.I(2131624130, composer2), E0_2.j(modifier, 20),
                        k0.N_2.d(4294947584L), composer2, 3456, 0);
            }
            composer2.U(false);
            composer2.U(true);
            String subtitle = itinerary.subtitle(label);
            composer2.J(-211958598);
            // Only null skips the subtitle; an empty string still emits the 4-high spacer and an
            // empty text.
            if (subtitle != null) {
                androidx.compose.foundation.layout.b_2.c(composer2, E0_2.e(modifier, 4));
                androidx.compose.ui.text.S_2 subtitleStyle = G1_2.s(composer2).k;
                G4_2.b(subtitle, null, G1_2.q(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer2, 0, 0, 65530);
            }
            composer2.U(false);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.b_2.c(composer2, E0_2.e(modifier, smallSpacing));
            A0_2 detailsRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(smallSpacing), centerVertically,
                    composer2, 54);
            int detailsRowHash = composer2.P;
            Y0_2 detailsRowLocalMap = composer2.R();
            d0.q_2 detailsRowMaterialized = d0.s_2.d(composer2, modifier);
            if (!(applier instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer2.z();
            if (composer2.O) {
                composer2.K(factory);
            } else {
                composer2.r();
            }
            R.e_2.O(composer2, detailsRowPolicy, setMeasurePolicy);
            R.e_2.O(composer2, detailsRowLocalMap, setLocalMap);
            if (composer2.O || !u4.k_2.a(composer2.i(), detailsRowHash)) {
                androidx.media3.container.g_2.t(detailsRowHash, composer2, detailsRowHash, setHash);
            }
            R.e_2.O(composer2, detailsRowMaterialized, setModifier);
            Category category = itinerary.category;
            // category is dereferenced without a null check, so it must be set. The text is the
            // icon, a space, then name(label); for example, icon "A" and name "Park" give "A
            // Park".
            String categoryText = category.icon() + " " + category.name(label);
            androidx.compose.ui.text.S_2 categoryStyle = G1_2.s(composer2).o;
            long categoryColor = G1_2.q(composer2).a;
            G4_2.b(categoryText,
                    androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(modifier,
                    k0.q_2.b(0.3F, G1_2.q(composer2).c), C.e_2.a(horizontalPadding)), smallSpacing, 4),
                    categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle,
                    composer2, 0, 0, 65528);
            composer2.J(1778176472);
            String location = itinerary.location;
            // A null location drops the whole row, including its icon. Otherwise the icon
            // G2.a_2.p() and the text sit 2 apart, both in the scheme's s color.
            if (location != null) {
                A0_2 locationRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(2), centerVertically,
                        composer2, 54);
                int locationRowHash = composer2.P;
                Y0_2 locationRowLocalMap = composer2.R();
                d0.q_2 locationRowMaterialized = d0.s_2.d(composer2, modifier);
                if (!(applier instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer2.z();
                if (composer2.O) {
                    composer2.K(factory);
                } else {
                    composer2.r();
                }
                R.e_2.O(composer2, locationRowPolicy, setMeasurePolicy);
                R.e_2.O(composer2, locationRowLocalMap, setLocalMap);
                if (composer2.O || !u4.k_2.a(composer2.i(), locationRowHash)) {
                    androidx.media3.container.g_2.t(locationRowHash, composer2, locationRowHash, setHash);
                }
                R.e_2.O(composer2, locationRowMaterialized, setModifier);
                t1_2.a(G2.a_2.p(), null, E0_2.j(modifier, verticalPadding), G1_2.q(composer2).s, composer2, 432, 0);
                androidx.compose.ui.text.S_2 locationStyle = G1_2.s(composer2).o;
                G4_2.b(location, null, G1_2.q(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, locationStyle, composer2, 0, 0, 65530);
                composer2.U(true);
            }
            composer2.U(false);
            // isAvailable() selects one of two color constants. The true branch uses the same
            // constant as the second link button in ActionButtons.
            long availabilityColor = k0.N_2.d(itinerary.isAvailable() ? 4283215696L : 4294940672L);
            G4_2.b(itinerary.availabilityText(label), null, availabilityColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, G1_2.s(composer2).o, composer2, 0, 0, 65530);
            composer2.U(true);
            composer2.U(true);
        }
        g1_2 scope = composer2.Y();
        if (scope != null) {
            // Stores the shared I_2 restart class with itinerary, label, changed and the integer
            // 3.
            scope.d = new com.google.maps.android.compose.I_2(itinerary, label, changed, 3);
        }
    }

    // The names other files call these composables by.

    /** The nav graph's itinerary destination: {@link #ItineraryDetailScreen}. */
    public static final void showPlaceScreen(String itineraryId, ItineraryDetailViewModel viewModel, t4.a_2 onBack,
            t4.p_2 callback, t4.a_2 onNavigate, R.u_2 composer, int changed) {
        // Passes every argument through in the same order, so the caller's changed bits keep their
        // slot layout.
        ItineraryDetailScreen(itineraryId, viewModel, onBack, callback, onNavigate, composer, changed);
    }

    /** {@link #DayCard}. */
    public static final void showActionButton(ItineraryDay day, int index, String language, boolean selected,
            t4.a_2 onAction, t4.a_2 onClick, R.u_2 composer, int changed) {
        // Forwards unchanged; the six parameter slots in changed mean the same thing to DayCard.
        DayCard(day, index, language, selected, onAction, onClick, composer, changed);
    }

    /** {@link #InfoRow}. */
    public static final void showTitleWithSubtitle(p0.e_2 icon, String label, String value, R.u_2 composer,
            int changed) {
        // Forwards unchanged, keeping the three slots for icon, label and value.
        InfoRow(icon, label, value, composer, changed);
    }

    /** {@link #InfoCard}. */
    public static final void showSectionHeader(Itinerary itinerary, R.u_2 composer, int changed) {
        // Forwards unchanged to the single-slot card.
        InfoCard(itinerary, composer, changed);
    }

    /** {@link #ActionButtons}. */
    public static final void showLinkRows(Itinerary itinerary, String urlForName, boolean inProgress,
            t4.a_2 onPrimaryClick, t4.a_2 onSecondaryClick, Context context, R.u_2 composer, int changed) {
        // Forwards unchanged, urlForName included, so changed arrives with the same slot layout.
        ActionButtons(itinerary, urlForName, inProgress, onPrimaryClick, onSecondaryClick, context, composer, changed);
    }
}
