/*
 * Renders one lazy-list entry per call as a Function4 taking an item scope, an index into items, a
 * composer and an int of flags. Kind 0 draws a clickable POI row with a category-tinted icon, a
 * title and an optional subtitle. Any other kind draws a selectable chip for a category.
 * LazyListContent creates these with kinds 0 and 1. For kind 0, source, callback and locale are a
 * Category list, a Function1 and a language String. Otherwise they are a HomeViewModel, a U1_2
 * holding SortState and a U1_2 handed to RouteComposables.
 */
package app.map;

import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;

import app.actions.SelectItemAction;
import app.home.HomeViewModel;
import app.home.SortState;
import app.itinerary.Category;
import app.itinerary.Poi;
import app.ui.details.RouteComposables;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripItemContent extends Lambda implements Function4 {
    /**
     * Only 0 has its own case; every other value uses the category chip branch.
     */
    public final int kind;
    public final List items;
    public final Object source;
    public final Object callback;
    public final Object locale;

    /**
     * super(4) gives the lambda the arity of the four-argument invoke.
     */
    public TripItemContent(final List list, final Object source, final Object o, final Object o2, final int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.source = source;
        this.callback = o;
        this.locale = o2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Object obj = Unit.INSTANCE;
        final Object locale = this.locale;
        final J0_2 empty = R.t_2.a;
        switch (this.kind) {
            case 0: {
                final v.e_2 itemScope = (v.e_2)o;
                final int intValue = ((Number)o2).intValue();
                final R.u_2 composer = (R.u_2)o3;
                final int changedFlags = ((Number)o4).intValue();
                int dirty;
                // Bits 0x6 are filled only when the caller left them clear: 4 when
                // composer.I(itemScope) returns true, 2 otherwise. Bits 0x30 likewise get 32 or 16
                // depending on composer.k(intValue).
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (!composer.I(itemScope) ? 2 : 4);
                }
                else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= (!composer.k(intValue) ? 16 : 32);
                }
                // Example: flags 0x80 with both checks false give dirty 0x92, which matches, so
                // composer.A() decides whether only composer.e() runs. Flags 0 give 0x12, which
                // lacks the 0x80 bit and always builds the row.
                if ((dirty & 0x93) == 0x92 && composer.A()) {
                    composer.e();
                    return obj;
                }
                // intValue must be a valid index into items, or get throws.
                final Poi poi = (Poi)this.items.get(intValue);
                composer.J(-360176042);
                // Finds the category whose slug matches the POI's category.
                final Iterator iterator = ((List)this.source).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((Category)next).slug, poi.categorySlug));
                final Category category = (Category)next;
                final d0.p_2 modifier = d0.p_2.b;
                final FillElement fillWidth = E0_2.a;
                composer.J(-981444793);
                final Function1 callback = (Function1)this.callback;
                // The click action is a SelectItemAction with code 2 around callback and poi. It
                // is rebuilt when composer.I(callback) or composer.n(poi) reports a change, or
                // when composer.i() returns R.t_2.a.
                final boolean b = composer.I(callback) | composer.n(poi);
                Object o5 = composer.i();
                if (b || o5 == empty) {
                    o5 = new SelectItemAction(callback, 2, poi);
                    composer.y(o5);
                }
                final Function0 nullaryFunction = (Function0)o5;
                composer.x();
                // The clickable modifier is built on fill width first, and the padding values 16
                // and iconGap 12 are applied after it.
                final d0.q_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, nullaryFunction, 7);
                final float iconGap = 12;
                final d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.p(clickable, 16, iconGap);
                final d0.g_2 centerVertically = d0.b_2.k;
                final A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, centerVertically, composer, 48);
                final int currentCompositeKeyHash = composer.B();
                final Y0_2 currentCompositionLocalMap = composer.q();
                final d0.q_2 materialize = d0.s_2.d(composer, rowModifier);
                B0.n_2.a.getClass();
                final B0.l_2 constructor = B0.m_2.b;
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(constructor);
                }
                else {
                    composer.r();
                }
                final B0.k_2 setMeasurePolicy = B0.m_2.f;
                R.e_2.O(composer, rowPolicy, setMeasurePolicy);
                final B0.k_2 setLocalMap = B0.m_2.e;
                R.e_2.O(composer, currentCompositionLocalMap, setLocalMap);
                final B0.k_2 setKeyHash = B0.m_2.g;
                if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash)) {
                    androidx.media3.container.g_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                final B0.k_2 setModifier = B0.m_2.d;
                R.e_2.O(composer, materialize, setModifier);
                final p0.e_2 icon = O2.M_2.A();
                k0.q_2 categoryColor;
                if (category != null) {
                    categoryColor = new k0.q_2(category.getColorValue());
                }
                else {
                    categoryColor = null;
                }
                composer.J(-1060046192);
                long tint;
                // Without a matching category, the icon takes field a of the color scheme instead
                // of the category color.
                if (categoryColor == null) {
                    tint = ((r0_2)composer.h(t0_2.a)).a;
                }
                else {
                    tint = categoryColor.a;
                }
                composer.x();
                t1_2.a(icon, null, E0_2.j(modifier, 24), tint, composer, 432, 0);
                // iconGap 12 is reused both as the row padding value and as the space between the
                // icon and the text column.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, iconGap));
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
                final androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
                final int currentCompositeKeyHash2 = composer.B();
                final Y0_2 currentCompositionLocalMap2 = composer.q();
                final d0.q_2 materialize2 = d0.s_2.d(composer, layoutWeightElement);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(constructor);
                }
                else {
                    composer.r();
                }
                R.e_2.O(composer, columnPolicy, setMeasurePolicy);
                R.e_2.O(composer, currentCompositionLocalMap2, setLocalMap);
                if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash2)) {
                    androidx.media3.container.g_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                R.e_2.O(composer, materialize2, setModifier);
                // locale is cast to String, so for kind 0 it must be a String or null; the same
                // language picks both the title and the category name.
                final String language = (String)locale;
                final String localizedTitle = poi.getLocalizedTitle(language);
                final V1_2 typography = U4_2.a;
                final androidx.compose.ui.text.S_2 titleStyle = ((T4_2)composer.h(typography)).k;
                G4_2.b(localizedTitle, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55262);
                String categoryName;
                if (category != null) {
                    categoryName = category.localizedName(language);
                }
                else {
                    categoryName = null;
                }
                final String[] array = new String[2];
                array[0] = categoryName;
                array[1] = poi.region;
                // The subtitle is built from categoryName and poi.region with the " • " string,
                // and it is drawn only when the result is non-empty.
                final String subtitle = kotlin.collections.o_2.X(kotlin.collections.m_2.M(array), " \u2022 ", null, null, null, 62);
                composer.J(-369483515);
                if (subtitle.length() > 0) {
                    final androidx.compose.ui.text.S_2 subtitleStyle = ((T4_2)composer.h(typography)).l;
                    final long subtitleColor = ((r0_2)composer.h(t0_2.a)).s;
                    G4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                }
                // Closes, in reverse order of opening, the subtitle group, the text column, the
                // row and the group opened at the start of the item.
                composer.x();
                composer.G();
                composer.G();
                composer.x();
                return obj;
            }
            default: {
                final v.e_2 itemScope2 = (v.e_2)o;
                final int intValue2 = ((Number)o2).intValue();
                final R.u_2 composer2 = (R.u_2)o3;
                final int changedFlags2 = ((Number)o4).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = changedFlags2 | (!composer2.I(itemScope2) ? 2 : 4);
                }
                else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 0x30) == 0) {
                    // Same flag rule as kind 0, with the condition written the other way round: 32
                    // when composer.k(intValue2) returns true, 16 otherwise.
                    dirty2 |= (composer2.k(intValue2) ? 32 : 16);
                }
                if ((dirty2 & 0x93) == 0x92 && composer2.A()) {
                    composer2.e();
                    return obj;
                }
                final Category category3 = (Category)this.items.get(intValue2);
                composer2.J(-1276940719);
                // A chip is selected when SortState.selectedSlug equals the category slug under
                // Intrinsics.areEqual, so two null values also count as a match.
                final boolean selected = Intrinsics.areEqual(((SortState)((U1_2)this.callback).getValue()).selectedSlug, category3.slug);
                composer2.J(-1980850776);
                final HomeViewModel selectCategoryCallback = (HomeViewModel)this.source;
                // The chip action is a SelectItemAction with code 5 around the HomeViewModel and
                // the category. It is rebuilt when composer.n reports a change on either, or when
                // nothing is stored yet.
                final boolean b4 = composer2.n(selectCategoryCallback) | composer2.n(category3);
                Object o8 = composer2.i();
                if (b4 || o8 == empty) {
                    o8 = new SelectItemAction(selectCategoryCallback, 5, category3);
                    composer2.y(o8);
                }
                final Function0 nullaryFunction2 = (Function0)o8;
                composer2.x();
                // locale is passed to RouteComposables as a U1_2 together with the category, so
                // for this kind it must be that state type.
                final Z.c_2 chipLabel = Z.q_2.b(-1750780528, new RouteComposables(category3, 5, (U1_2)locale), composer2);
                final float chipDimension = e1_2.a;
                // Chip colors come from the category's color value with factor 0.3, the same
                // factor TripCardContent uses for day chips.
                p0_2.c(selected, nullaryFunction2, chipLabel, null, false, null, null, null, e1_2.a(k0.q_2.b(0.3F, category3.getColorValue()), 0L, composer2, 3967), null, null, null, composer2, 384, 0, 3832);
                // Closes the J(-1276940719) group opened for this item.
                composer2.x();
                return obj;
            }
        }
    }
}
