/*
 * Builds one list item per call from $items at the given index, with kind choosing the item type.
 * Kind 0 treats the items as PlaceSearchResult and $owner as a t4.q_2; any other kind treats them
 * as Poi and $owner as a RouteViewModel. Each item gets an ItemClickAction over the owner and the
 * item. Kind 0 then emits an n4_2.c row that holds HeaderContent, followed by G1_2.g, and other
 * kinds call MainScreens.ActionPanel.
 */
package app.ui3;

import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.n4_2;

import actions.ItemClickAction;
import app.itinerary.Poi;
import app.places.PlaceSearchResult;

import b4.X_2;

import java.util.List;

public final class ListItemsContent extends u4.m_2 implements t4.r_2 {
    /**
     * Must match what $items and $owner hold; a mismatch fails with a ClassCastException at the
     * casts in o.
     */
    public final int kind;
    public final List $items;
    public final Object $owner;

    public ListItemsContent(List list, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$owner = owner;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.e_2 itemScope = (v.e_2) obj;
                int index = ((Number) obj2).intValue();
                u_2 composer = (u_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 6 hold the scope's state and bits 48 the index's state; when unset, they
                // are filled as 4 or 2 from composer.I and as 32 or 16 from composer.k.
                if ((changed & 6) == 0) {
                    changed |= composer.I(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.k(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    // List.get throws IndexOutOfBoundsException if the index is outside $items.
                    PlaceSearchResult placeSearchResult = (PlaceSearchResult) this.$items.get(index);
                    composer.J(-614638482);
                    composer.J(950005530);
                    // Rebuilt when the owner or the item is reported changed; kind 0 passes 10 to
                    // ItemClickAction, and the other kind passes 11.
                    boolean invalid = composer.I((t4.q_2) this.$owner) | composer.I(placeSearchResult);
                    Object remembered = composer.i();
                    if (invalid || remembered == t_2.a) {
                        remembered = new ItemClickAction((t4.q_2) this.$owner, 10, placeSearchResult);
                        composer.y(remembered);
                    }
                    t4.a_2 onClick = (t4.a_2) remembered;
                    composer.x();
                    n4_2.c(onClick, E0_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null, Z.q_2.b(1597092342, new HeaderContent(placeSearchResult), composer), composer, 48, 1020);
                    G1_2.g(null, 0.0f, 0L, composer, 0, 7);
                    composer.x();
                } else {
                    composer.e();
                }
                break;
            default:
                v.e_2 itemScope2 = (v.e_2) obj;
                int index2 = ((Number) obj2).intValue();
                u_2 composer2 = (u_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.I(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.k(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.A()) {
                    Poi poi = (Poi) this.$items.get(index2);
                    composer2.J(-1540566656);
                    composer2.J(1751422445);
                    // This kind checks with composer.n, where kind 0 uses composer.I.
                    boolean invalid2 = composer2.n((RouteViewModel) this.$owner) | composer2.n(poi);
                    Object remembered2 = composer2.i();
                    if (invalid2 || remembered2 == t_2.a) {
                        remembered2 = new ItemClickAction((RouteViewModel) this.$owner, 11, poi);
                        composer2.y(remembered2);
                    }
                    t4.a_2 onSelect = (t4.a_2) remembered2;
                    composer2.x();
                    MainScreens.ActionPanel(poi, onSelect, composer2, 0);
                    composer2.x();
                } else {
                    composer2.e();
                }
                break;
        }
        return X_2.a;
    }
}
