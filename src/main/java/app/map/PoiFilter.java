/*
 * Holds four list filters in one coroutine-lambda class, chosen by variant. Variant 0 keeps POIs
 * whose category slug belongs to a visible Category. Variant 1 narrows PartnerData by partner id
 * and a search query. Variant 2 narrows Products by type and a search query. Any other variant
 * keeps the POIs whose ids a UserRoute has liked. invoke copies its two arguments into a new
 * instance and calls invokeSuspend directly, which filters at once without suspending.
 */
package app.map;

import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary.Product;
import app.itinerary.UserRoute;
import app.itinerary.PartnerData;
import app.partner.PartnerFilter;
import app.product.ProductsUiState;

import app.support2.Intrinsics;
import app.ui.compose.ThreeArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.collections.o_2;
import kotlin.collections.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PoiFilter extends SuspendLambda implements ThreeArgFunction {
    /**
     * Holds the second argument for variants 0 to 2 and the first for the route variant; its
     * runtime type depends on variant.
     */
    public Object input;
    /**
     * The collection being filtered; each variant iterates it in order, so the results keep the
     * input order.
     */
    public List items;
    /**
     * Values 0, 1 and 2 pick their own branches; every other value falls through to the liked-POI
     * branch in both switches.
     */
    public final int variant;

    public PoiFilter(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // app.ui.compose.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new PoiFilter with the same variant, so the fields of this instance
        // are not written to and calls do not interfere.
        switch (this.variant) {
            case 0:
                PoiFilter poiFilter = new PoiFilter(3, (Continuation) obj3, 0);
                poiFilter.items = (List) obj;
                poiFilter.input = (List) obj2;
                return poiFilter.invokeSuspend(Unit.INSTANCE);
            case 1:
                PoiFilter poiFilter2 = new PoiFilter(3, (Continuation) obj3, 1);
                poiFilter2.items = (List) obj;
                poiFilter2.input = (PartnerFilter) obj2;
                return poiFilter2.invokeSuspend(Unit.INSTANCE);
            case 2:
                PoiFilter poiFilter3 = new PoiFilter(3, (Continuation) obj3, 2);
                poiFilter3.items = (List) obj;
                poiFilter3.input = (ProductsUiState) obj2;
                return poiFilter3.invokeSuspend(Unit.INSTANCE);
            default:
                // Argument order is reversed here: the UserRoute comes first and the POI list
                // second.
                PoiFilter poiFilter4 = new PoiFilter(3, (Continuation) obj3, 3);
                poiFilter4.input = (UserRoute) obj;
                poiFilter4.items = (List) obj2;
                return poiFilter4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Example: categories food (visible) and museum (hidden) give the slug set {food};
                // a POI in food is kept, while one in museum, or in a slug no Category has, is
                // dropped.
                Iterable iterable = this.items;
                Iterable iterable2 = (List) this.input;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (((Category) obj2).isVisible) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(kotlin.collections.r_2.G(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Category) it.next()).slug);
                }
                // Visible slugs are gathered into a Set before the POI pass, so each POI needs a
                // single membership test.
                Set set = o_2.n0(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable) {
                    if (set.contains(((Poi) obj3).category)) {
                        arrayList3.add(obj3);
                    }
                }
                return arrayList3;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = this.items;
                PartnerFilter partnerFilter = (PartnerFilter) this.input;
                String str = partnerFilter.partnerId;
                Iterable iterable4 = iterable3;
                // A null partnerId means no partner restriction, and the list goes on to the query
                // step unfiltered.
                if (str != null) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : iterable3) {
                        if (Intrinsics.areEqual(((PartnerData) obj4).partnerId, str)) {
                            arrayList4.add(obj4);
                        }
                    }
                    iterable4 = arrayList4;
                }
                String str2 = partnerFilter.query;
                // The query step runs only when the test on the query returns false; otherwise the
                // partner-filtered list is returned as it is.
                if (!kotlin.text.r_2.H(str2)) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj5 : iterable4) {
                        PartnerData partnerData = (PartnerData) obj5;
                        // A partner is kept when the name passes the query test; failing that, the
                        // non-null description is tried, then partnerId. Each test passes true as
                        // its third argument.
                        if (!kotlin.text.r_2.w(partnerData.name, str2, true)) {
                            String str3 = partnerData.description;
                            if ((str3 != null && kotlin.text.r_2.w(str3, str2, true)) || kotlin.text.r_2.w(partnerData.partnerId, str2, true)) {
                                arrayList5.add(obj5);
                            }
                        } else {
                            arrayList5.add(obj5);
                        }
                    }
                    iterable4 = arrayList5;
                }
                // Returns either the original items or a new list; callers get the same list
                // object back when neither filter applies.
                return iterable4;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Iterable iterable5 = this.items;
                ProductsUiState productsUiState = (ProductsUiState) this.input;
                String str4 = productsUiState.selectedType;
                Iterable iterable6 = iterable5;
                // A null selectedType keeps every product type.
                if (str4 != null) {
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj6 : iterable5) {
                        if (Intrinsics.areEqual(((Product) obj6).type, str4)) {
                            arrayList6.add(obj6);
                        }
                    }
                    iterable6 = arrayList6;
                }
                String str5 = productsUiState.searchQuery;
                if (!kotlin.text.r_2.H(str5)) {
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj7 : iterable6) {
                        Product product = (Product) obj7;
                        if (kotlin.text.r_2.w(product.name, str5, true)) {
                            arrayList7.add(obj7);
                        } else {
                            String str6 = product.description;
                            // str6 is reused: it first holds the description and is then
                            // reassigned to partnerName. partnerName is only checked when the
                            // description is null or fails the test.
                            if ((str6 != null && kotlin.text.r_2.w(str6, str5, true)) || ((str6 = product.partnerName) != null && kotlin.text.r_2.w(str6, str5, true))) {
                                arrayList7.add(obj7);
                            }
                        }
                    }
                    iterable6 = arrayList7;
                }
                return iterable6;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UserRoute userRoute = (UserRoute) this.input;
                Iterable iterable7 = this.items;
                // A null route returns x_2.o without looking at the POIs.
                if (userRoute == null) {
                    return x_2.o;
                }
                ArrayList arrayList8 = new ArrayList();
                for (Object obj8 : iterable7) {
                    // Example: likedPoiIds holding ids 1 and 3 against POIs 1, 2 and 3 yields POIs
                    // 1 and 3, in list order.
                    if (userRoute.likedPoiIds.contains(((Poi) obj8).id)) {
                        arrayList8.add(obj8);
                    }
                }
                return arrayList8;
        }
    }
}
