package screens;

import androidx.compose.material3.t1_2;

import app.detail.PoiViewModel;
import app.itinerary2.WishlistManager;
import app.itinerary2.WishlistRecord;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A toggle of the place screen's top bar, by kind: 0 saves the place to the wishlist or takes it
 * out, 1 adds it to the selected route or takes it out. Tapped, it acts on the managers' current
 * state; drawn, it shows the state it was built with (on: a filled heart, a ticked circle).
 */
public final class TopBarToggle implements t4.a_2, t4.p_2 {
    public final PoiViewModel viewModel;
    public final int kind;
    public final boolean on;

    public TopBarToggle(PoiViewModel viewModel, int kind, boolean on) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object a() {
        String poiId = this.viewModel.getPoiId();
        if (this.kind == 1) {
            this.viewModel.getRouteManager().togglePoi(poiId);
            return b4.X_2.a;
        }
        // Written as RouteAction writes the wishlist: notes, then ids, then the saved copy.
        WishlistManager wishlist = this.viewModel.getWishlistManager();
        Map<String, WishlistRecord> notes = new LinkedHashMap<>(wishlist.notesState.getValue());
        Set<String> ids = new LinkedHashSet<>(wishlist.wishlistIdsState.getValue());
        if (ids.remove(poiId)) {
            notes.remove(poiId);
        } else {
            notes.put(poiId, new WishlistRecord(new Date(), null));
            ids.add(poiId);
        }
        wishlist.notesState.setValue(notes);
        wishlist.wishlistIdsState.setValue(ids);
        wishlist.refreshWishlist();
        return b4.X_2.a;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else if (this.kind == 1) {
            int label = this.on ? com.calranor.app.R.string.poi_route_remove : com.calranor.app.R.string.poi_route_add;
            t1_2.a(this.on ? O2.M_2.v() : android.support.v4.media.session.h_2.U(), a.a_2.I(label, composer), null, 0L, composer, 0, 12);
        } else {
            int label = this.on ? com.calranor.app.R.string.poi_wishlist_remove : com.calranor.app.R.string.poi_wishlist_add;
            t1_2.a(this.on ? H2.f_2.x() : G2.a_2.n(), a.a_2.I(label, composer), null, 0L, composer, 0, 12);
        }
        return b4.X_2.a;
    }
}
