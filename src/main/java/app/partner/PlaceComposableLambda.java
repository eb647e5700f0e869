/*
 * Function object that re-runs one of two composables with a stored modifier and changed mask,
 * chosen by kind.
 */
package app.partner;

import app.product.ProductsScreenKt;

import b4.X_2;

public final class PlaceComposableLambda implements t4.p_2 {
    public final int kind;
    public final d0.q_2 modifier;
    public final int changed;

    public PlaceComposableLambda(d0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        int kind = this.kind;
        R.u_2 composer = (R.u_2) composerObj;
        ((Integer) changedObj).getClass();
        // Kind 0 draws the place loading state; every other kind falls through to the products
        // empty state.
        switch (kind) {
            case 0:
                {
                    // The stored mask is passed on with bit 0 forced on, so changed 6 becomes 7
                    // before the call.
                    int updatedChanged = R.e_2.T(changed | 1);
                    PlaceLoadingState.LoadingState(modifier, composer, updatedChanged);
                    return X_2.a;
                }
            default:
                {
                    int updatedChanged = R.e_2.T(changed | 1);
                    ProductsScreenKt.EmptyState(modifier, composer, updatedChanged);
                    return X_2.a;
                }
        }
    }
}
