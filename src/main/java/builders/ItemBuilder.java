package builders;

import app.partner.ListWidgets;
import app.partner.ScreenHost;
import app.partner.TitleState;
import app.product.ProductListViewModel;
import app.product.ProductsUiState;

import state.ComposeState;

/**
 * The first chip of a list's filter strip, "All", by kind: 5 the partner list's (selected when no
 * partner is picked), 6 the product list's (selected when no type is picked).
 */
public final class ItemBuilder implements t4.q_2 {
    public final Object store;
    public final ComposeState state;
    public final int kind;

    public ItemBuilder(Object store, ComposeState state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        String all = a.a_2.I(com.calranor.app.R.string.list_filter_all, composer);
        if (this.kind == 5) {
            ScreenHost host = (ScreenHost) this.store;
            ListWidgets.FilterChipItem(((TitleState) this.state.getValue()).partnerId == null, all,
                    (t4.a_2) () -> { host.selectPartner(null); return b4.X_2.a; }, composer, 0);
        } else {
            ProductListViewModel viewModel = (ProductListViewModel) this.store;
            ListWidgets.FilterChipItem(((ProductsUiState) this.state.getValue()).selectedType == null, all,
                    (t4.a_2) () -> { viewModel.selectType(null); return b4.X_2.a; }, composer, 0);
        }
        return b4.X_2.a;
    }
}
