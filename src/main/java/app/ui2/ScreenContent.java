/*
 * Supplies the body of several three-argument composable slots, chosen by an integer. The slots
 * are two rows checked against the name $this$TopAppBar, a flow row of category chips, and two
 * padded detail views. Each instance captures three objects whose types depend on the variant;
 * invoke receives a scope or padding value, a u_2 composer and an int of flags. Every branch first
 * runs a skip check on the flags, then reads state holders at invocation time to decide what to
 * emit. Click handlers are cached with the composer and rebuilt only when a composer check on
 * their inputs returns true or nothing is stored. The two detail variants share one shape: a box
 * holding O2_2.a, a box holding a message string, or the detail composable for the loaded item.
 */
package app.ui2;

import R.ComposeHelpers;
import R.ComposeState;
import R.ComposerEmpty;
import R.ComposerKey;
import R.MutableRouteListState;
import R.Y0_2;
import R.f_2;
import R.u_2;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;

import app.itinerary.Category;
import app.itinerary.PartnerData;
import app.itinerary.Product;
import app.itinerary.UserRoute;
import app.partner.PlaceLambda;
import app.partner.PlaceScreens;
import app.partner.PlaceViewModel;
import app.product.ItemDetailsKt;
import app.product.ProductDetailViewModel;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.ThreeArgFunction;
import app.ui.details.RouteComposables;
import app.ui3.ButtonSlots;
import app.ui3.RouteViewModel;

import resources.ApplicationUnwrapper;

import b4.X_2;

import java.util.List;

import graphics.Color2;

import actions.ProductLambda;

import lambdas.ArgLambda;

import composition.ComposableLambdaFactory;

import kotlin.text.r_2;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;

import app.support2.k_2;

import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierApply;
import ui.VerticalAlignment2;

import z0.O_2;

import com.calranor.app.CategoryLambda;

/**
 * A variant's three captured objects must have the types its branch casts to. For example, variant
 * 0 needs a SuggestionViewModel followed by two MutableRouteListState holders; a mismatch only
 * fails, with ClassCastException, when invoke runs.
 */
public final class ScreenContent implements ThreeArgFunction {
    /**
     * Values 0 to 3 each have a case. Any other value reaches the default branch, which expects a
     * RouteViewModel, a NullaryFunction and a nullable UserRoute as first, second and third.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillModifier fillModifier = FillModifier.INSTANCE;
        VerticalAlignment2 verticalAlignment2 = d0.b_2.e;
        Object unit = X_2.a;
        // obj6, obj5 and obj4 are simply the first, second and third captured objects, hoisted
        // once so every branch can share them.
        Object obj4 = this.third;
        ComposerKey composerKey = R.t_2.a;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.variant) {
            case 0:
                B0_2 rowScope = (B0_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$TopAppBar");
                // Row-scoped skip check: bit 16 must be set and bit 1 clear. Flags 16 gives 16 &
                // 17 = 16 and then defers to composer.A(), while flags 0 or 17 always emit.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                    return unit;
                }
                // The second holder is read as a Boolean. While it is true the row stays empty;
                // only when it is false is the submit button built.
                if (!((Boolean) ((ComposeState) ((MutableRouteListState) obj5)).getValue()).booleanValue()) {
                    composer.J(-1686389151);
                    SuggestionViewModel suggestionViewModel = (SuggestionViewModel) obj6;
                    boolean n = composer.n(suggestionViewModel);
                    Object i = composer.i();
                    // The TripFormSubmit is rebuilt when composer.n reports true for the view
                    // model or when nothing is stored yet. Otherwise the instance returned by i()
                    // is reused.
                    if (n || i == composerKey) {
                        i = new TripFormSubmit(suggestionViewModel, 0);
                        composer.y(i);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) i;
                    composer.x();
                    // The enabled flag is the conjunction of four checks: the name after r_2.d0 is
                    // non-empty, both coordinates are non-null, the image URI is null or
                    // includeImage is true, and the third holder's Boolean is false. For example,
                    // a non-empty name with both coordinates set but an image URI present and
                    // includeImage false fails the third check and disables the button.
                    // TripFormSubmit repeats the coordinate and name checks itself.
                    boolean z = r_2.d0((String) suggestionViewModel.nameState.getValue()).toString().length() > 0;
                    boolean z2 = (suggestionViewModel.latitudeState.getValue() == null || suggestionViewModel.longitudeState.getValue() == null) ? false : true;
                    boolean z3 = (suggestionViewModel.imageUriState.getValue() == null || ((Boolean) suggestionViewModel.includeImageState.getValue()).booleanValue()) ? true : false;
                    G1_2.l(nullaryFunction, null, z && z2 && z3 && !((Boolean) ((ComposeState) ((MutableRouteListState) obj4)).getValue()).booleanValue(), null, null, null, null, null, null, ContentLambdasD.lambda2, composer, 805306368, 506);
                    return unit;
                }
                return unit;
            case 1:
                g0_2 flowRowScope = (g0_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.e();
                    return unit;
                }
                // One chip per category, in list order. An empty list emits no chips but the case
                // still returns unit normally.
                for (Category category : (List<Category>) obj6) {
                    boolean z5 = category.isVisible;
                    // value unused
                    float chipDefault = e1_2.a;
                    // The chip's container color is the category color with alpha 0.3. It is fed
                    // to e1_2.a to obtain the g3_2 value passed to p0_2.c.
                    long b = Color2.withAlpha(0.3f, category.getColorValue());
                    g3_2 a = e1_2.a(b, 0L, composer2, 3967);
                    composer2.J(800072527);
                    OneArgFunction oneArgFunction = (OneArgFunction) obj5;
                    // The non-short-circuit | makes both composer checks run on every pass, even
                    // when the first already returned true. The handler is rebuilt if either
                    // returns true or if i() yields the sentinel.
                    boolean I2 = composer2.I(oneArgFunction) | composer2.n(category);
                    Object i2 = composer2.i();
                    if (I2 || i2 == composerKey) {
                        i2 = new ArgLambda(oneArgFunction, 5, category);
                        composer2.y(i2);
                    }
                    NullaryFunction nullaryFunction2 = (NullaryFunction) i2;
                    composer2.x();
                    // Selection comes straight from category.isVisible and the click goes to the
                    // cached ArgLambda. The first content lambda also captures the third captured
                    // object as a String alongside the category.
                    p0_2.c(z5, nullaryFunction2, ComposableLambdaFactory.create(-2019154258, new RouteComposables(category, 3, (String) obj4), composer2), null, false, ComposableLambdaFactory.create(-831624437, new CategoryLambda(1, category), composer2), null, null, a, null, null, null, composer2, 196992, 0, 3800);
                }
                return unit;
            case 2:
                u0_2 paddingValues = (u0_2) obj;
                u_2 composer3 = (u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(paddingValues, "paddingValues");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.I(paddingValues) ? 4 : 2) : intValue3) & 19) == 18 && composer3.A()) {
                    composer3.e();
                    return unit;
                }
                Modifier2 modifier2 = E0_2.b;
                // Three mutually exclusive branches, in priority order. A true Boolean in the
                // second holder wins even if an item is already present, then a null item in the
                // third holder, then the loaded item.
                if (((Boolean) ((MutableRouteListState) obj5).getValue()).booleanValue()) {
                    composer3.J(1019492503);
                    Modifier2 n2 = androidx.compose.foundation.layout.b_2.n(modifier2, paddingValues);
                    O_2 measurePolicy = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
                    // The int from B() is kept for the composite key hash written below. The value
                    // from q() and the materialized modifier are applied to the node after it is
                    // created or reused.
                    int i3 = composer3.B();
                    Y0_2 slotTable = composer3.q();
                    Modifier2 d = ModifierApply.materialize(composer3, n2);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // The applier returned by H() must be an f_2. Otherwise invalidApplier is
                    // called, and if it returns, throw null raises a NullPointerException.
                    boolean z6 = composer3.H() instanceof f_2;
                    if (!z6) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.z();
                    // composer.p() chooses between creating a fresh node through the CONSTRUCTOR
                    // factory and calling r() on the existing one. The same p() test below forces
                    // the key hash to be written for a new node.
                    if (composer3.p()) {
                        composer3.K(composeNodeFactory);
                    } else {
                        composer3.r();
                    }
                    ComposeHelpers.updateNode(composer3, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelpers.updateNode(composer3, slotTable, ComposeNodeFactories.SET_RESOLVED_LOCALS);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written when the node is new, or when i() holds
                    // something other than the boxed int from B(). When neither holds, the write
                    // is skipped.
                    if (composer3.p() || !k_2.a(composer3.i(), Integer.valueOf(i3))) {
                        androidx.media3.container.g_2.s(i3, composer3, i3, composeNodeSetter);
                    }
                    ComposeHelpers.updateNode(composer3, d, ComposeNodeFactories.SET_MODIFIER);
                    O2_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                    // G() closes the node opened by z(), and x() closes the group opened by J.
                    // They must stay in this order to mirror the openings above.
                    composer3.G();
                    composer3.x();
                } else if (((PartnerData) ((MutableRouteListState) obj4).getValue()) == null) {
                    composer3.J(1019834433);
                    Modifier2 n3 = androidx.compose.foundation.layout.b_2.n(modifier2, paddingValues);
                    O_2 measurePolicy2 = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
                    int i4 = composer3.B();
                    Y0_2 slotTable2 = composer3.q();
                    Modifier2 d2 = ModifierApply.materialize(composer3, n3);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.CONSTRUCTOR;
                    boolean z7 = composer3.H() instanceof f_2;
                    if (!z7) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.z();
                    if (composer3.p()) {
                        composer3.K(composeNodeFactory2);
                    } else {
                        composer3.r();
                    }
                    ComposeHelpers.updateNode(composer3, measurePolicy2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelpers.updateNode(composer3, slotTable2, ComposeNodeFactories.SET_RESOLVED_LOCALS);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer3.p() || !k_2.a(composer3.i(), Integer.valueOf(i4))) {
                        androidx.media3.container.g_2.s(i4, composer3, i4, composeNodeSetter2);
                    }
                    ComposeHelpers.updateNode(composer3, d2, ComposeNodeFactories.SET_MODIFIER);
                    // The message box shows a string resource colored from the s field of the t0_2
                    // local and styled with the j field of the U4_2 local.
                    String I3 = ApplicationUnwrapper.stringResource(2131624020, composer3);
                    S_2 textStyle = ((T4_2) composer3.h(U4_2.a)).j;
                    G4_2.b(I3, null, ((r0_2) composer3.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    composer3.G();
                    composer3.x();
                } else {
                    composer3.J(1020366486);
                    // The holder is read again here, separately from the null test in the branch
                    // condition, and that second read is the one shown.
                    PartnerData partnerData = (PartnerData) ((MutableRouteListState) obj4).getValue();
                    k_2.c(partnerData);
                    PlaceViewModel placeViewModel = (PlaceViewModel) obj6;
                    // Unlike the other two branches, this pads FillModifier.INSTANCE rather than
                    // E0_2.b and emits no box of its own around the detail composable.
                    d0.q_2 n4 = androidx.compose.foundation.layout.b_2.n(fillModifier, paddingValues);
                    // Each of the three PlaceLambda handlers (0, 1 and 2) sits in its own group.
                    // Each is rebuilt only when composer.n reports true for the view model or
                    // nothing is stored; all three then go to PlaceHeader with the partner data.
                    composer3.J(171467862);
                    boolean n5 = composer3.n(placeViewModel);
                    Object i5 = composer3.i();
                    if (n5 || i5 == composerKey) {
                        i5 = new PlaceLambda(placeViewModel, 0);
                        composer3.y(i5);
                    }
                    OneArgFunction oneArgFunction = (OneArgFunction) i5;
                    composer3.x();
                    composer3.J(171469972);
                    boolean n6 = composer3.n(placeViewModel);
                    Object i6 = composer3.i();
                    if (n6 || i6 == composerKey) {
                        i6 = new PlaceLambda(placeViewModel, 1);
                        composer3.y(i6);
                    }
                    OneArgFunction oneArgFunction2 = (OneArgFunction) i6;
                    composer3.x();
                    composer3.J(171472020);
                    boolean n7 = composer3.n(placeViewModel);
                    Object i7 = composer3.i();
                    if (n7 || i7 == composerKey) {
                        i7 = new PlaceLambda(placeViewModel, 2);
                        composer3.y(i7);
                    }
                    OneArgFunction oneArgFunction3 = (OneArgFunction) i7;
                    composer3.x();
                    PlaceScreens.PlaceHeader(partnerData, n4, oneArgFunction, oneArgFunction2, oneArgFunction3, composer3, 0);
                    // Closes the outer group opened with 1020366486, after the three inner J/x
                    // pairs have each been closed.
                    composer3.x();
                }
                return unit;
            case 3:
                u0_2 paddingValues2 = (u0_2) obj;
                u_2 composer4 = (u_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(paddingValues2, "paddingValues");
                // Same flag folding and three-branch layout as case 2. Only the item type
                // (Product), the group keys and the detail composable differ.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.I(paddingValues2) ? 4 : 2) : intValue4) & 19) == 18 && composer4.A()) {
                    composer4.e();
                    return unit;
                }
                Modifier2 modifier22 = E0_2.b;
                if (((Boolean) ((MutableRouteListState) obj5).getValue()).booleanValue()) {
                    composer4.J(-1907106473);
                    Modifier2 n8 = androidx.compose.foundation.layout.b_2.n(modifier22, paddingValues2);
                    O_2 measurePolicy3 = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
                    int i8 = composer4.B();
                    Y0_2 slotTable3 = composer4.q();
                    Modifier2 d3 = ModifierApply.materialize(composer4, n8);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeFactories.CONSTRUCTOR;
                    boolean z8 = composer4.H() instanceof f_2;
                    if (!z8) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.z();
                    if (composer4.p()) {
                        composer4.K(composeNodeFactory3);
                    } else {
                        composer4.r();
                    }
                    ComposeHelpers.updateNode(composer4, measurePolicy3, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelpers.updateNode(composer4, slotTable3, ComposeNodeFactories.SET_RESOLVED_LOCALS);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer4.p() || !k_2.a(composer4.i(), Integer.valueOf(i8))) {
                        androidx.media3.container.g_2.s(i8, composer4, i8, composeNodeSetter3);
                    }
                    ComposeHelpers.updateNode(composer4, d3, ComposeNodeFactories.SET_MODIFIER);
                    O2_2.a(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    composer4.G();
                    composer4.x();
                } else if (((Product) ((MutableRouteListState) obj4).getValue()) == null) {
                    composer4.J(-1906764543);
                    Modifier2 n9 = androidx.compose.foundation.layout.b_2.n(modifier22, paddingValues2);
                    O_2 measurePolicy4 = androidx.compose.foundation.layout.s_2.e(verticalAlignment2, false);
                    int i9 = composer4.B();
                    Y0_2 slotTable4 = composer4.q();
                    Modifier2 d4 = ModifierApply.materialize(composer4, n9);
                    ComposeNodeHelper.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.CONSTRUCTOR;
                    boolean z9 = composer4.H() instanceof f_2;
                    if (!z9) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.z();
                    if (composer4.p()) {
                        composer4.K(composeNodeFactory4);
                    } else {
                        composer4.r();
                    }
                    ComposeHelpers.updateNode(composer4, measurePolicy4, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeHelpers.updateNode(composer4, slotTable4, ComposeNodeFactories.SET_RESOLVED_LOCALS);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    if (composer4.p() || !k_2.a(composer4.i(), Integer.valueOf(i9))) {
                        androidx.media3.container.g_2.s(i9, composer4, i9, composeNodeSetter4);
                    }
                    ComposeHelpers.updateNode(composer4, d4, ComposeNodeFactories.SET_MODIFIER);
                    String I4 = ApplicationUnwrapper.stringResource(2131624020, composer4);
                    S_2 textStyle2 = ((T4_2) composer4.h(U4_2.a)).j;
                    G4_2.b(I4, null, ((r0_2) composer4.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 0, 0, 65530);
                    composer4.G();
                    composer4.x();
                } else {
                    composer4.J(-1906236458);
                    Product product = (Product) ((MutableRouteListState) obj4).getValue();
                    k_2.c(product);
                    ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) obj6;
                    d0.q_2 n10 = androidx.compose.foundation.layout.b_2.n(fillModifier, paddingValues2);
                    composer4.J(-1446959303);
                    boolean n11 = composer4.n(productDetailViewModel);
                    Object i10 = composer4.i();
                    if (n11 || i10 == composerKey) {
                        // ProductLambda takes its integer before the view model, the reverse of
                        // PlaceLambda's argument order.
                        i10 = new ProductLambda(12, productDetailViewModel);
                        composer4.y(i10);
                    }
                    OneArgFunction oneArgFunction4 = (OneArgFunction) i10;
                    composer4.x();
                    ItemDetailsKt.ItemSummary(product, n10, oneArgFunction4, composer4, 0);
                    composer4.x();
                }
                return unit;
            default:
                B0_2 rowScope2 = (B0_2) obj;
                u_2 composer5 = (u_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(rowScope2, "$this$TopAppBar");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.e();
                    return unit;
                }
                composer5.J(860123241);
                RouteViewModel routeViewModel = (RouteViewModel) obj6;
                boolean n12 = composer5.n(routeViewModel);
                NullaryFunction onBack = (NullaryFunction) obj5;
                // Both checks are evaluated because of the | operator. The back handler is rebuilt
                // when either check returns true or nothing is stored.
                boolean z11 = n12 | composer5.I(onBack);
                Object i11 = composer5.i();
                if (z11 || i11 == composerKey) {
                    i11 = new ArgLambda(routeViewModel, 15, onBack);
                    composer5.y(i11);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) i11;
                composer5.x();
                UserRoute userRoute = (UserRoute) obj4;
                // Enabled only with a non-null route holding at least two waypoints. A null route
                // or one with a single waypoint gives false; two or more waypoints give true.
                boolean z10 = userRoute != null ? userRoute.waypoints.size() >= 2 : false;
                G1_2.l(nullaryFunction3, null, z10, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_3, composer5, 805306368, 506);
                return unit;
        }
    }
}
