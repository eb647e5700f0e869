package lambdas;

import app.product.ProductListViewModel;

/** One-argument callbacks on a view model, by kind: 13 the product list's search text. */
public final class MergedLambda implements t4.l_2 {
    public final int kind;
    public final Object receiver;

    public MergedLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c(Object text) {
        ((ProductListViewModel) this.receiver).onSearchQueryChange((String) text);
        return b4.X_2.a;
    }
}
