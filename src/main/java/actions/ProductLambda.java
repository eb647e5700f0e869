package actions;

import app.product.ProductDetailViewModel;

/** Callbacks on a product view model, by kind: 12 opens a link (the booking page). */
public final class ProductLambda implements app.ui.compose.OneArgFunction, t4.l_2 {
    public final int kind;
    public final ProductDetailViewModel viewModel;

    public ProductLambda(int kind, ProductDetailViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object url) {
        this.viewModel.openUrl((String) url);
        return b4.X_2.a;
    }

    @Override
    public final Object invoke(Object url) {
        return c(url);
    }
}
