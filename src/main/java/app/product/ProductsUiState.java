/*
 * Holds one immutable snapshot of the products screen: loading flag, optional error, search query
 * and optional selected type. Changes go through copy, which builds a new instance. equals,
 * hashCode and toString cover only these four fields and ignore pendingAction.
 */
package app.product;

import B0.M_2;

public final class ProductsUiState {
    public final boolean isLoading;
    public final String error;
    public final String searchQuery;
    public final String selectedType;
    /** The action still running, which disables the list's button (ScreenContentLambda kind 6); nothing sets one yet. */
    public final Object pendingAction = null;

    /**
     * The constructor takes its arguments in the order error, searchQuery, selectedType,
     * isLoading, not the field order, so positional calls must follow this signature.
     */
    public ProductsUiState(String error, String searchQuery, String selectedType, boolean isLoading) {
        u4.k_2.f(searchQuery, "searchQuery");
        this.isLoading = isLoading;
        this.error = error;
        this.searchQuery = searchQuery;
        this.selectedType = selectedType;
    }

    /**
     * Each set bit of mask keeps the source value instead of the argument: 1 isLoading, 2 error, 4
     * searchQuery, 8 selectedType. Mask 13 (1+4+8) keeps everything except error, so only error is
     * replaced.
     */
    public static ProductsUiState copy(ProductsUiState source, boolean isLoading, String error, String searchQuery, String selectedType, int mask) {
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 2) != 0) {
            error = source.error;
        }
        if ((mask & 4) != 0) {
            searchQuery = source.searchQuery;
        }
        if ((mask & 8) != 0) {
            selectedType = source.selectedType;
        }
        source.getClass();
        u4.k_2.f(searchQuery, "searchQuery");
        return new ProductsUiState(error, searchQuery, selectedType, isLoading);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductsUiState)) {
            return false;
        }
        ProductsUiState state = (ProductsUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // pendingAction takes no part.
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!u4.k_2.a(this.error, state.error)) {
            return false;
        }
        if (!u4.k_2.a(this.searchQuery, state.searchQuery)) {
            return false;
        }
        if (!u4.k_2.a(this.selectedType, state.selectedType)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fields in declaration order with a 31 multiplier. A null error or selectedType
        // contributes 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int partial = M_2.b((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.searchQuery);
        String selectedType = this.selectedType;
        return partial + (selectedType != null ? selectedType.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProductsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", searchQuery=" + this.searchQuery + ", selectedType=" + this.selectedType + ")";
    }
}
