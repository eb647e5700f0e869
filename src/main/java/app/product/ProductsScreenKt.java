/*
 * Holds the composable entry points for products. ProductsScreen resolves a ProductListViewModel
 * when none is given and turns its uiState, types and products into state holders. It passes them,
 * with a top bar lambda and a ProductsScreenContent body, to V2_2.a. EmptyState draws a centered
 * icon over two resource texts. ProductDetailSheet wraps a ProductCard for one product in a G1_2.d
 * container that receives onDismiss. Each function builds dirty bits per argument and skips when
 * nothing changed, then stores a lambda holding its original arguments on the scope returned by
 * Y().
 */
package app.product;

import R.I0_2;
import R.V1_2;
import R.Y0_2;
import R.g1_2;
import R.u_2;
import R.y_2;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import com.google.maps.android.compose.I_2;

import d0.p_2;
import d0.q_2;
import d0.s_2;

import app.itinerary.Product;

import app.ui2.v_2;

import kotlin.collections.E_2;

import app.partner.PlaceComposableLambda;

import app.ui2.ContentWrapper;

public abstract class ProductsScreenKt {
    public static final void EmptyState(q_2 modifier, u_2 composer, int changed) {
        y_2 composerImpl = composer.v(-455372075);
        int dirty;
        // Without stability bits from the caller, the modifier is compared: 4 if it changed, 2 if
        // not, OR-ed with the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the modifier is reported unchanged and the composer allows
        // skipping. The 6 passed by ProductsScreenContent gives dirty 6, and 6 & 3 is 2, so that
        // call skips whenever A() is true.
        if ((dirty & 3) != 2 || !composerImpl.A()) {
            d0.f_2 centerHorizontally = d0.b_2.n;
            // Pairs the n_2.e arrangement with centerHorizontally, so the icon and both texts
            // share a horizontal center.
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.e, centerHorizontally, composerImpl, 54);
            int compositeKey = composerImpl.P;
            Y0_2 localMap = composerImpl.R();
            q_2 columnMaterialized = s_2.d(composerImpl, modifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            // Emits the centered column node
            if (!(composerImpl.a_4 instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.K(nodeConstructor);
            } else {
                composerImpl.r();
            }
            R.e_2.O(composerImpl, columnPolicy, B0.m_2.f);
            R.e_2.O(composerImpl, localMap, B0.m_2.e);
            B0.k_2 setCompositeKey = B0.m_2.g;
            if (composerImpl.O || !u4.k_2.a(composerImpl.i(), Integer.valueOf(compositeKey))) {
                androidx.media3.container.g_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            R.e_2.O(composerImpl, columnMaterialized, B0.m_2.d);
            p0.e_2 icon = i5.c_2.h0();
            p_2 fillModifier = p_2.b;
            q_2 iconModifier = E0_2.j(fillModifier, 64);
            V1_2 localColors = t0_2.a;
            // The icon is 64 on the plain modifier and tinted with color a from the colors local
            // at 0.5 alpha.
            t1_2.a(icon, null, iconModifier, k0.q_2.b(0.5F, ((r0_2) composerImpl.h(localColors)).a), composerImpl, 432, 0);
            // The title and description strings come from g_2.m, given resource ids and the values
            // 16 and 8. The description is drawn in color s with its own padding modifier.
            String title = androidx.media3.container.g_2.m(fillModifier, 16, composerImpl, 2131624374, composerImpl);
            V1_2 localTypography = U4_2.a;
            S_2 titleStyle = ((T4_2) composerImpl.h(localTypography)).f;
            G4_2.b(title, null, ((r0_2) composerImpl.h(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String description = androidx.media3.container.g_2.m(fillModifier, 8, composerImpl, 2131624371, composerImpl);
            S_2 descriptionStyle = ((T4_2) composerImpl.h(localTypography)).k;
            long descriptionColor = ((r0_2) composerImpl.h(localColors)).s;
            G4_2.b(description, androidx.compose.foundation.layout.b_2.q(fillModifier, 32, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016);
            // Ends the column node started above, after its last child.
            composerImpl.U(true);
        } else {
            composerImpl.e();
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Stores the caller's original changed, not dirty, with the modifier, so a re-run
            // through this scope recomputes its bits.
            scope.d = new PlaceComposableLambda(modifier, changed, 1);
        }
    }

    public static final void ProductDetailSheet(Product product, t4.a_2 onDismiss, t4.a_2 onOpenBooking, u_2 composer, int changed) {
        int dirty;
        y_2 composerImpl = composer.v(1755783990);
        // Each argument gets two bits, and the higher value means changed: product 4/2, onDismiss
        // 32/16, onOpenBooking 256/128. A slot the caller already filled is left as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.I(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onOpenBooking) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7. A result of 146 (2+16+128) means all three arguments are
        // unchanged, and together with composerImpl.A() this skips the sheet.
        if ((dirty & 147) != 146 || !composerImpl.A()) {
            // The Context comes from the composition local here, so that ProductCard can build its
            // image request.
            Context context = (Context) composerImpl.h(AndroidCompositionLocals_androidKt.getLocalContext());
            // (dirty >> 3) & 14 moves onDismiss's bits from 16/32 down to 2/4, the slot of
            // G1_2.d's first argument. For example, 32 becomes 4. onOpenBooking becomes the card's
            // onClick.
            G1_2.d(onDismiss, E0_2.a, false, null, null, G1_2.n(2, 62), null, null,
                    Z.q_2.b(-1944783071, new ProductCard(product, context, onOpenBooking), composerImpl), composerImpl, (dirty >> 3) & 14 | 0x6000030, 220);
        } else {
            composerImpl.e();
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentWrapper(product, onDismiss, onOpenBooking, changed);
        }
    }

    public static final void ProductsScreen(t4.l_2 onItemSelected, ProductListViewModel viewModel, u_2 composer, int changed) {
        int dirty;
        y_2 composerImpl = composer.v(-881109533);
        if ((changed & 6) == 0) {
            // onItemSelected is compared with composerImpl.n: 4 if it changed, 2 if not.
            dirty = (composerImpl.n(onItemSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ProductListViewModel resolvedViewModel;
        // An empty viewModel slot (changed & 48 == 0) is treated as 16. With onItemSelected
        // unchanged this gives 18, and the body may be skipped while keeping the passed viewModel.
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composerImpl.A()) {
            composerImpl.e();
            resolvedViewModel = viewModel;
        } else {
            // s0() and V() bracket the resolution of the default viewModel.
            composerImpl.s0();
            // With bit 0 of changed set and d0() false, the given viewModel is kept and no default
            // is created.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: Hilt view model from the current store owner
                composerImpl.f(1890788296);
                b0_2 storeOwner = z1.b_2.a(composerImpl);
                // A view model can only be created with a store owner. With none, the call fails
                // instead of falling back.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                dagger.hilt.android.internal.lifecycle.j_2 factory = v_2.d(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.k_2,
                // and are y1.a_2.c otherwise.
                X4.u_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).f() : y1.a_2.c;
                ViewModel created = z1.b_2.u(ProductListViewModel.class, storeOwner, factory, creationExtras, composerImpl);
                // The two U(false) calls close the groups opened by f(1729797275) and
                // f(1890788296), innermost first.
                composerImpl.U(false);
                composerImpl.U(false);
                resolvedViewModel = (ProductListViewModel) created;
            }
            composerImpl.V();
            // Each view model source becomes an I0_2 that ProductsScreenContent reads through
            // getValue(), so the body sees current values on each run.
            I0_2 uiState = R.e_2.r(resolvedViewModel.uiState, composerImpl);
            I0_2 types = R.e_2.r(resolvedViewModel.types, composerImpl);
            I0_2 products = R.e_2.r(resolvedViewModel.products, composerImpl);
            V2_2.a(null, ProductsScreenLambdas.topBar, null, null, null, 0, 0L, 0L, null, Z.q_2.b(2147262258, new ProductsScreenContent(resolvedViewModel, uiState, types, products, onItemSelected), composerImpl), composerImpl, 805306416, 509);
        }
        g1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets resolvedViewModel: the passed viewModel on the skip path,
            // and the resolved one otherwise.
            scope.d = new I_2(onItemSelected, resolvedViewModel, changed, 16);
        }
    }
}
