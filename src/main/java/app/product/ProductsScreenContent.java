/*
 * Builds the products screen body inside padding supplied by its host. It emits a column with a
 * search field, then a horizontal row when products is non-empty. After that comes exactly one of
 * a loading box, the empty state or a vertical list built from types. uiState, products and types
 * are read through getValue() on each run, so each run shows their current values. Lambdas handed
 * to child content are cached in the composer and rebuilt only when their inputs change.
 */
package app.product;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.z4_2;

import b4.X_2;

import d0.p_2;
import d0.s_2;

import app.itinerary2.LazyListContentBuilder;

import java.util.List;

import lambdas.MergedLambda;

import app.ui.compose.q_2;

import z0.O_2;

public final class ProductsScreenContent implements q_2 {

    public final ProductListViewModel viewModel;
    public final U1_2 uiState;
    public final U1_2 products;
    public final U1_2 types;
    /**
     * Handed to the vertical list's content builder together with types and the view model.
     */
    public final t4.l_2 onTypeSelected;

    public ProductsScreenContent(ProductListViewModel viewModel, I0_2 uiState, I0_2 products, I0_2 types, t4.l_2 onTypeSelected) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.products = products;
        this.types = types;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 paddingValues = (u0_2) paddingArg;
        u_2 composer = (u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        // When the caller gives no stability bits for paddingValues, the composer compares it
        // itself: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.I(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4. A result of 18 means paddingValues is unchanged with bit 0
        // clear, and only then may composer.A() allow the skip.
        if ((changed & 19) == 18 && composer.A()) {
            composer.e();
        } else {
            p_2 fillModifier = p_2.b;
            FillElement fillMaxSize = E0_2.b;
            // Fills the whole size, then applies paddingValues, so the column starts inside the
            // host's padding.
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillMaxSize, paddingValues);
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int compositeKey = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 columnMaterialized = s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeConstructor = B0.m_2.b;
            // Emits the screen column node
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
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, localMap, setLocalMap);
            B0.k_2 setCompositeKey = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compositeKey))) {
                androidx.media3.container.g_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, columnMaterialized, setModifier);
            // The field always shows the query stored in uiState. Typing reaches the view model
            // only through onQueryChange, so the view model's stored query is what appears.
            String searchQuery = ((ProductsUiState) this.uiState.getValue()).searchQuery;
            composer.J(-872210397);
            boolean viewModelChanged = composer.n(this.viewModel);
            Object onQueryChange = composer.i();
            J0_2 emptySlot = t_2.a;
            // The query callback lives in the composer's slot. It is rebuilt and stored with
            // composer.y only when the view model instance changed, or when the slot still holds
            // the empty marker t_2.a on first composition.
            if (viewModelChanged || onQueryChange == emptySlot) {
                onQueryChange = new MergedLambda(13, this.viewModel);
                composer.y(onQueryChange);
            }
            t4.l_2 onQueryChangeFunction = (t4.l_2) onQueryChange;
            composer.x();
            FillElement fillMaxWidth = E0_2.a;
            d0.q_2 searchModifier = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, 16, 8);
            Z.c_2 placeholder = ProductsScreenLambdas.searchPlaceholder;
            Z.c_2 leadingIcon = ProductsScreenLambdas.searchLeadingIcon;
            C.d_2 shape = C.e_2.a(24);
            z4_2 textFieldDefaults = z4_2.a;
            long borderColor = k0.q_2.i;
            C4_2.a(searchQuery, onQueryChangeFunction, searchModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, z4_2.c(0L, 0L, borderColor, borderColor, composer, 2147477503), composer, 113246592, 12582912, 0, 1965688);
            composer.J(-872186241);
            // The horizontal row and its trailing spacer of 8 are emitted only when products is
            // non-empty, so an empty list leaves no gap above the main content.
            if (!((List) this.products.getValue()).isEmpty()) {
                v0_2 rowPadding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
                androidx.compose.foundation.layout.k_2 rowSpacing = androidx.compose.foundation.layout.n_2.h(8);
                composer.J(-872179523);
                // Uses | rather than || so all three inputs are compared on every pass, even when
                // an earlier one already reports a change.
                boolean rowInputsChanged = composer.I(this.uiState) | composer.n(this.viewModel) | composer.I(this.products);
                Object rowContent = composer.i();
                if (rowInputsChanged || rowContent == emptySlot) {
                    rowContent = new LazyListContentBuilder(this.viewModel, (I0_2) this.uiState, (I0_2) this.products, 3);
                    composer.y(rowContent);
                }
                t4.l_2 rowContentFunction = (t4.l_2) rowContent;
                composer.x();
                v.d_2.b(null, null, rowPadding, false, rowSpacing, null, null, false, rowContentFunction, composer, 24960);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(fillModifier, 8));
            }
            composer.x();
            // Loading takes priority: while isLoading is true the box is shown even if types
            // already has entries. The empty state appears only when loading is false and types is
            // empty.
            if (((ProductsUiState) this.uiState.getValue()).isLoading) {
                // Each branch opens a group with its own key, so switching between loading, empty
                // and list replaces the whole branch instead of reusing its slots.
                composer.J(-1266951715);
                O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                int boxKey = composer.B();
                Y0_2 boxLocalMap = composer.q();
                d0.q_2 boxMaterialized = s_2.d(composer, fillMaxSize);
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
                R.e_2.O(composer, boxPolicy, setMeasurePolicy);
                R.e_2.O(composer, boxLocalMap, setLocalMap);
                if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(boxKey))) {
                    androidx.media3.container.g_2.s(boxKey, composer, boxKey, setCompositeKey);
                }
                R.e_2.O(composer, boxMaterialized, setModifier);
                O2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.G();
                composer.x();
            } else if (((List) this.types.getValue()).isEmpty()) {
                composer.J(-1266657897);
                // Passing 6 sets both bits of the modifier slot, so inside EmptyState the test
                // (changed & 6) == 0 fails and it does no comparison of its own.
                ProductsScreenKt.EmptyState(fillMaxSize, composer, 6);
                composer.x();
            } else {
                composer.J(-1266476082);
                // The list gets 16 of padding on every side and 12 between items.
                v0_2 listPadding = new v0_2(16, 16, 16, 16);
                androidx.compose.foundation.layout.k_2 listSpacing = androidx.compose.foundation.layout.n_2.h(12);
                composer.J(-872130266);
                // The list content is cached like the row content and rebuilt when types,
                // onTypeSelected or the view model changes. All three comparisons always run.
                boolean listInputsChanged = composer.I(this.types) | composer.I(this.onTypeSelected) | composer.n(this.viewModel);
                Object listContent = composer.i();
                if (listInputsChanged || listContent == emptySlot) {
                    listContent = new LazyListContentBuilder((I0_2) this.types, this.onTypeSelected, this.viewModel, 4);
                    composer.y(listContent);
                }
                t4.l_2 listContentFunction = (t4.l_2) listContent;
                composer.x();
                v.d_2.a(fillMaxSize, null, listPadding, false, listSpacing, null, null, false, listContentFunction, composer, 24966, 234);
                composer.x();
            }
            // Closes the screen column opened at the top, after whichever branch ran.
            composer.G();
        }
        return X_2.a;
    }
}
