/*
 * Draws the item at a given index of a list in one of four ways, picked by kind. What first and
 * second mean depends on kind, and each case casts them itself, so the constructor's arguments
 * must match the kind. A click either passes the item's id to a callback or calls a host or view
 * model method.
 */
package rows;

import android.content.Context;

import app.itinerary.PartnerData;
import app.itinerary.Product;
import app.partner.ListWidgets;
import app.partner.PartnerCard;
import app.partner.PartnerIntentAction;
import app.partner.ScreenHost;
import app.partner.TitleState;
import app.product.ProductCard;
import app.product.ProductListViewModel;
import app.product.ProductsUiState;

import androidx.compose.material3.G1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * One item of a list by index, by kind: 1 a partner card (opens the partner; email and call
 * buttons), 2 a partner chip of the strip, 3 a product card (opens the product; booking button),
 * 4 a product type chip.
 */
public final class ItemContentLambda implements t4.r_2 {
    /**
     * For kind 1, first and second are a click callback and a ScreenHost. For kind 2 they are a
     * ScreenHost and a state holding a TitleState, and for kind 3 a callback and a
     * ProductListViewModel. For any other kind they are a ProductListViewModel and a state holding
     * a ProductsUiState.
     */
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        // The item is fetched before kind is checked, so an index outside items throws for every
        // kind. Items must be PartnerData for kinds 1 and 2, Product for kind 3, and String
        // otherwise.
        Object item = this.items.get(((Number) indexArg).intValue());
        switch (this.kind) {
            case 1: {
                PartnerData partner = (PartnerData) item;
                t4.l_2 onItemClick = (t4.l_2) this.first;
                ScreenHost host = (ScreenHost) this.second;
                PartnerCard card = new PartnerCard(partner, host.context, new PartnerIntentAction(host, partner, 0), new PartnerIntentAction(host, partner, 1));
                G1_2.d((t4.a_2) () -> onItemClick.c(partner.partnerId), androidx.compose.foundation.layout.E0_2.a, false, null, null, null, null, null,
                        Z.q_2.b(-1587207911, card, composer), composer, 0, 252);
                break;
            }
            case 2: {
                PartnerData partner = (PartnerData) item;
                ScreenHost host = (ScreenHost) this.first;
                boolean selected = u4.k_2.a(((TitleState) ((state.ComposeState) this.second).getValue()).partnerId, partner.partnerId);
                ListWidgets.FilterChipItem(selected, partner.name, (t4.a_2) () -> { host.selectPartner(partner.partnerId); return b4.X_2.a; }, composer, 0);
                break;
            }
            case 3: {
                Product product = (Product) item;
                t4.l_2 onItemClick = (t4.l_2) this.first;
                ProductListViewModel viewModel = (ProductListViewModel) this.second;
                // The product card reads its Context from the composition's LocalContext, while
                // the partner card takes it from the host.
                Context context = (Context) composer.h(AndroidCompositionLocals_androidKt.getLocalContext());
                ProductCard card = new ProductCard(product, context, (t4.a_2) () -> { viewModel.openBooking(product); return b4.X_2.a; });
                G1_2.d((t4.a_2) () -> onItemClick.c(product.productId), androidx.compose.foundation.layout.E0_2.a, false, null, null, null, null, null,
                        Z.q_2.b(1236874508, card, composer), composer, 0, 252);
                break;
            }
            // Any kind other than 1, 2 or 3 lands here, so an unknown kind is drawn as a product
            // type chip.
            default: {
                String type = (String) item;
                ProductListViewModel viewModel = (ProductListViewModel) this.first;
                boolean selected = u4.k_2.a(((ProductsUiState) ((state.ComposeState) this.second).getValue()).selectedType, type);
                ListWidgets.FilterChipItem(selected, type, (t4.a_2) () -> { viewModel.selectType(type); return b4.X_2.a; }, composer, 0);
                break;
            }
        }
        return b4.X_2.a;
    }
}
