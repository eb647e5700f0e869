/*
 * Builds the content of one navigation destination, chosen by the integer given at construction,
 * as a four-argument callback the navigation graph invokes with a scope, a back stack entry or
 * Boolean, a composer and a flags number. Branches 0 to 12 cast the captured object to
 * ReportViewModel. They wrap it in NavGraphRoutes or NavigateAction callbacks tagged with a
 * per-call-site number, remember those callbacks in the composer's slot table and hand them to one
 * screen composable. The default branch casts the captured object to ComposeState instead, so the
 * object passed to the constructor must match the type its branch expects.
 */
package app.map.ui;

import androidx.navigation.NavBackStackEntry;
import navigation.ReportViewModel;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;

import android.os.BaseBundle;

import app.detail.PoiComposables;
import app.home.MapComposables;
import app.map.MapScreenComposables;
import app.onboarding.OnboardingScreens;
import app.partner.PartnerListScreen;
import app.partner.PlaceScreens;
import app.product.ItemDetailsKt;
import app.product.ProductsScreenKt;
import app.support2.Intrinsics;
import app.ui.compose.FourArgFunction;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.details.DetailComposables;
import app.ui2.ComposeWidgets;
import app.ui2.ContentSlot;
import app.ui3.MainScreens;
import app.ui3.RouteComposables;

import kotlin.Unit;

import com.calranor.app.StateSetterAction;

import catalog.IconCatalogAlt;

import animation.ContentScope;

/**
 * One instance serves exactly one destination; the route table creates a separate instance per
 * branch value rather than sharing one.
 */
public final class NavRouteContent2 implements FourArgFunction {
    /**
     * Selects the case run by invoke: 0 to 12 pick a destination, and any other value, negative or
     * larger, falls into the default AnimatedContent branch.
     */
    public final int branch;
    /**
     * Read and cast on every invoke, not at construction, so a wrong type only fails with
     * ClassCastException when that destination is first composed.
     */
    public final Object captured;

    public NavRouteContent2(int i, Object obj) {
        this.branch = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case returns Unit.INSTANCE; the return value carries no data, and the UI is
        // produced only as a side effect on the composer.
        switch (this.branch) {
            case 0:
                ContentScope composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                // The fourth argument is unboxed but its value is discarded, so unlike the
                // callbacks in ScreenContent2 these branches never try to skip recomposition.
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any composer group is opened, so a null scope or entry
                // cannot leave an unbalanced group behind.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each remembered callback sits inside its own start/end pair with a distinct key,
                // so the slot read by rememberedValue belongs to this call site; every start must
                // be matched by endReplaceableGroup before the next group or the slot table goes
                // out of step.
                composer.startReplaceableGroup(1233444494);
                ReportViewModel reportViewModel = (ReportViewModel) this.captured;
                boolean changed = composer.changedInstance(reportViewModel);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the callback on first composition, when the slot is still EMPTY, or
                // when a different view model instance is captured. Otherwise the stored object is
                // reused, so the screen receives the same lambda identity across recompositions
                // and can skip its own work.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // The second constructor argument is a fixed number for this call site;
                    // branches use different numbers (3 here, 4 and 5 in branch 1, and so on), so
                    // copying a block between branches must keep the number that belongs to the
                    // target callback.
                    rememberedValue = new NavGraphRoutes(reportViewModel, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1233449888);
                boolean changed2 = composer.changedInstance(reportViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new NavigateAction(reportViewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue2;
                composer.endReplaceableGroup();
                // The argument order is one-arg callback, then no-arg callback; swapping them
                // would fail only at the cast inside the screen, not here.
                MapScreenComposables.MapScreen(oneArgFunction, nullaryFunction, null, (R.u_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                ContentScope composable2 = (ContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.startReplaceableGroup(1233466220);
                ReportViewModel reportViewModel2 = (ReportViewModel) this.captured;
                boolean changed3 = composer2.changedInstance(reportViewModel2);
                Object rememberedValue3 = composer2.rememberedValue();
                // Three independent remember groups follow; each compares the same view model
                // instance separately, so all three are rebuilt together when it changes.
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new NavigateAction(reportViewModel2, 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue3;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(1233470492);
                boolean changed4 = composer2.changedInstance(reportViewModel2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new NavGraphRoutes(reportViewModel2, 4);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                OneArgFunction oneArgFunction2 = (OneArgFunction) rememberedValue4;
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(1233476368);
                boolean changed5 = composer2.changedInstance(reportViewModel2);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    rememberedValue5 = new NavGraphRoutes(reportViewModel2, 5);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                OneArgFunction oneArgFunction3 = (OneArgFunction) rememberedValue5;
                composer2.endReplaceableGroup();
                // Receives the no-arg callback first and the two one-arg callbacks after it, in
                // the order they were remembered above.
                PoiComposables.PoiDetailScreen(nullaryFunction2, oneArgFunction2, oneArgFunction3, null, (R.u_2) composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ContentScope composable3 = (ContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                composer3.startReplaceableGroup(1233493612);
                ReportViewModel reportViewModel3 = (ReportViewModel) this.captured;
                boolean changed6 = composer3.changedInstance(reportViewModel3);
                Object rememberedValue6 = composer3.rememberedValue();
                // A single NavigateAction is the only callback this destination needs; no view
                // model state is read here.
                if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                    rememberedValue6 = new NavigateAction(reportViewModel3, 2);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) rememberedValue6;
                composer3.endReplaceableGroup();
                // Unlike the other screens, ContentSlot.render takes the composer directly without
                // the cast used elsewhere.
                ContentSlot.render(nullaryFunction3, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ContentScope composable4 = (ContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                composer4.startReplaceableGroup(1233503532);
                ReportViewModel reportViewModel4 = (ReportViewModel) this.captured;
                boolean changed7 = composer4.changedInstance(reportViewModel4);
                Object rememberedValue7 = composer4.rememberedValue();
                // NavigateAction numbers increase across branches (0, 1, 2, 3 …) while
                // NavGraphRoutes numbers are used separately, so the two sequences must not be
                // confused when adding a route.
                if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new NavigateAction(reportViewModel4, 3);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue7;
                composer4.endReplaceableGroup();
                ComposeWidgets.MainScreen(nullaryFunction4, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ContentScope composable5 = (ContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                composer5.startReplaceableGroup(1233518414);
                ReportViewModel reportViewModel5 = (ReportViewModel) this.captured;
                boolean changed8 = composer5.changedInstance(reportViewModel5);
                Object rememberedValue8 = composer5.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                    // This destination needs only a one-arg callback, built with number 6.
                    rememberedValue8 = new NavGraphRoutes(reportViewModel5, 6);
                    composer5.updateRememberedValue(rememberedValue8);
                }
                OneArgFunction oneArgFunction4 = (OneArgFunction) rememberedValue8;
                composer5.endReplaceableGroup();
                MapComposables.placesScreen(oneArgFunction4, null, (R.u_2) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ContentScope composable6 = (ContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                composer6.startReplaceableGroup(1233534805);
                ReportViewModel reportViewModel6 = (ReportViewModel) this.captured;
                boolean changed9 = composer6.changedInstance(reportViewModel6);
                Object rememberedValue9 = composer6.rememberedValue();
                // This branch remembers three callbacks in the order routes 7, navigate 4, routes
                // 8, matching the last three parameters of RouteSheet.
                if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                    rememberedValue9 = new NavGraphRoutes(reportViewModel6, 7);
                    composer6.updateRememberedValue(rememberedValue9);
                }
                OneArgFunction oneArgFunction5 = (OneArgFunction) rememberedValue9;
                composer6.endReplaceableGroup();
                composer6.startReplaceableGroup(1233540506);
                boolean changed10 = composer6.changedInstance(reportViewModel6);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                    rememberedValue10 = new NavigateAction(reportViewModel6, 4);
                    composer6.updateRememberedValue(rememberedValue10);
                }
                NullaryFunction nullaryFunction5 = (NullaryFunction) rememberedValue10;
                composer6.endReplaceableGroup();
                composer6.startReplaceableGroup(1233555378);
                boolean changed11 = composer6.changedInstance(reportViewModel6);
                Object rememberedValue11 = composer6.rememberedValue();
                if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                    rememberedValue11 = new NavGraphRoutes(reportViewModel6, 8);
                    composer6.updateRememberedValue(rememberedValue11);
                }
                OneArgFunction oneArgFunction6 = (OneArgFunction) rememberedValue11;
                composer6.endReplaceableGroup();
                // The leading null fills RouteSheet's first parameter; the callbacks follow as
                // one-arg, no-arg, one-arg.
                RouteComposables.RouteSheet(null, oneArgFunction5, nullaryFunction5, oneArgFunction6, (R.u_2) composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ContentScope composable7 = (ContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments can return null when the entry was created without a bundle; the
                // ternary then yields a null id instead of throwing.
                BaseBundle arguments = backStackEntry.getArguments();
                // A missing "routeId" key also gives null, and that null is passed straight to
                // SearchPanel, which must accept it as "no preselected route".
                String string = arguments != null ? arguments.getString("routeId") : null;
                composer7.startReplaceableGroup(1233581996);
                ReportViewModel reportViewModel7 = (ReportViewModel) this.captured;
                boolean changed12 = composer7.changedInstance(reportViewModel7);
                Object rememberedValue12 = composer7.rememberedValue();
                if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                    rememberedValue12 = new NavigateAction(reportViewModel7, 5);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                NullaryFunction nullaryFunction6 = (NullaryFunction) rememberedValue12;
                composer7.endReplaceableGroup();
                // Flags 0 here versus 6 in branch 7: branch 7 passes a constant null id, so it
                // reports different parameter stability to SearchPanel.
                MainScreens.SearchPanel(string, null, nullaryFunction6, null, (R.u_2) composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ContentScope composable8 = (ContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                composer8.startReplaceableGroup(1233593516);
                ReportViewModel reportViewModel8 = (ReportViewModel) this.captured;
                boolean changed13 = composer8.changedInstance(reportViewModel8);
                Object rememberedValue13 = composer8.rememberedValue();
                if (changed13 || rememberedValue13 == ComposerEmpty.EMPTY) {
                    rememberedValue13 = new NavigateAction(reportViewModel8, 6);
                    composer8.updateRememberedValue(rememberedValue13);
                }
                NullaryFunction nullaryFunction7 = (NullaryFunction) rememberedValue13;
                composer8.endReplaceableGroup();
                // Same screen as branch 6 but with no route id and a different NavigateAction
                // (number 6), so the close behaviour differs between the two entries.
                MainScreens.SearchPanel(null, null, nullaryFunction7, null, (R.u_2) composer8, 6);
                return Unit.INSTANCE;
            case 8:
                ContentScope composable9 = (ContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.getArguments();
                // The slug is required: when the bundle or the key is missing, string2 is null.
                String string2 = arguments2 != null ? arguments2.getString("slug") : null;
                // With no slug nothing is composed and no groups are opened, so this destination
                // shows an empty screen rather than failing.
                if (string2 != null) {
                    composer9.startReplaceableGroup(1233614828);
                    ReportViewModel reportViewModel9 = (ReportViewModel) this.captured;
                    boolean changed14 = composer9.changedInstance(reportViewModel9);
                    Object rememberedValue14 = composer9.rememberedValue();
                    // Two NavigateAction callbacks (7 and 8) are remembered in separate groups
                    // because ItineraryDetailScreen takes two distinct no-arg actions.
                    if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        rememberedValue14 = new NavigateAction(reportViewModel9, 7);
                        composer9.updateRememberedValue(rememberedValue14);
                    }
                    NullaryFunction nullaryFunction8 = (NullaryFunction) rememberedValue14;
                    composer9.endReplaceableGroup();
                    composer9.startReplaceableGroup(1233619258);
                    boolean changed15 = composer9.changedInstance(reportViewModel9);
                    Object rememberedValue15 = composer9.rememberedValue();
                    if (changed15 || rememberedValue15 == ComposerEmpty.EMPTY) {
                        rememberedValue15 = new NavigateAction(reportViewModel9, 8);
                        composer9.updateRememberedValue(rememberedValue15);
                    }
                    NullaryFunction nullaryFunction9 = (NullaryFunction) rememberedValue15;
                    composer9.endReplaceableGroup();
                    // The slug goes first, the two nulls keep the callee's defaults, and the two
                    // actions fill the third and fifth positions.
                    DetailComposables.ItineraryDetailScreen(string2, null, nullaryFunction8, null, nullaryFunction9, (R.u_2) composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                ContentScope composable10 = (ContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                composer10.startReplaceableGroup(1233644954);
                ReportViewModel reportViewModel10 = (ReportViewModel) this.captured;
                boolean changed16 = composer10.changedInstance(reportViewModel10);
                Object rememberedValue16 = composer10.rememberedValue();
                if (changed16 || rememberedValue16 == ComposerEmpty.EMPTY) {
                    // Number 11 is the one-arg callback for this list screen; it is still keyed
                    // only on the view model instance.
                    rememberedValue16 = new NavGraphRoutes(reportViewModel10, 11);
                    composer10.updateRememberedValue(rememberedValue16);
                }
                OneArgFunction oneArgFunction7 = (OneArgFunction) rememberedValue16;
                composer10.endReplaceableGroup();
                PartnerListScreen.show(oneArgFunction7, null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ContentScope composable11 = (ContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                composer11.startReplaceableGroup(1233662892);
                ReportViewModel reportViewModel11 = (ReportViewModel) this.captured;
                boolean changed17 = composer11.changedInstance(reportViewModel11);
                Object rememberedValue17 = composer11.rememberedValue();
                if (changed17 || rememberedValue17 == ComposerEmpty.EMPTY) {
                    rememberedValue17 = new NavigateAction(reportViewModel11, 9);
                    composer11.updateRememberedValue(rememberedValue17);
                }
                NullaryFunction nullaryFunction10 = (NullaryFunction) rememberedValue17;
                composer11.endReplaceableGroup();
                // Only a single NavigateAction (number 9) is passed; the place screen gets no view
                // model reference beyond it.
                PlaceScreens.PlaceScreen(nullaryFunction10, null, (R.u_2) composer11, 0);
                return Unit.INSTANCE;
            case 11:
                ContentScope composable12 = (ContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer12.startReplaceableGroup(1233678714);
                ReportViewModel reportViewModel12 = (ReportViewModel) this.captured;
                boolean changed18 = composer12.changedInstance(reportViewModel12);
                Object rememberedValue18 = composer12.rememberedValue();
                if (changed18 || rememberedValue18 == ComposerEmpty.EMPTY) {
                    rememberedValue18 = new NavGraphRoutes(reportViewModel12, 12);
                    composer12.updateRememberedValue(rememberedValue18);
                }
                OneArgFunction oneArgFunction8 = (OneArgFunction) rememberedValue18;
                composer12.endReplaceableGroup();
                // Same shape as branch 9: one remembered one-arg callback, numbered 12, and a null
                // for the optional parameter.
                ProductsScreenKt.ProductsScreen(oneArgFunction8, null, (R.u_2) composer12, 0);
                return Unit.INSTANCE;
            case 12:
                ContentScope composable13 = (ContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer13.startReplaceableGroup(1233696652);
                ReportViewModel reportViewModel13 = (ReportViewModel) this.captured;
                boolean changed19 = composer13.changedInstance(reportViewModel13);
                Object rememberedValue19 = composer13.rememberedValue();
                if (changed19 || rememberedValue19 == ComposerEmpty.EMPTY) {
                    rememberedValue19 = new NavigateAction(reportViewModel13, 10);
                    composer13.updateRememberedValue(rememberedValue19);
                }
                NullaryFunction nullaryFunction11 = (NullaryFunction) rememberedValue19;
                composer13.endReplaceableGroup();
                // Uses NavigateAction number 10; the numbers are unique across branches, so a new
                // destination should take an unused one.
                ItemDetailsKt.ItemScreen(nullaryFunction11, null, (R.u_2) composer13, 0);
                return Unit.INSTANCE;
            default:
                // In this branch obj2 is the Boolean target state of an AnimatedContent transition
                // rather than a back stack entry, so it may only be reached from AnimatedContent.
                ContentScope AnimatedContent = (ContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // true renders the icon catalogue; false renders onboarding with a callback that
                // writes to the captured state.
                if (booleanValue) {
                    // The two sides use different group keys so their slots stay separate while
                    // the animation shows both states at once.
                    composer14.startReplaceableGroup(1025417027);
                    IconCatalogAlt.render(null, composer14, 0);
                    composer14.endReplaceableGroup();
                } else {
                    composer14.startReplaceableGroup(1025496418);
                    composer14.startReplaceableGroup(-1629484319);
                    Object rememberedValue20 = composer14.rememberedValue();
                    // This remember has no changed check: the first StateSetterAction is kept for
                    // the life of the slot even if a different ComposeState is captured later.
                    if (rememberedValue20 == ComposerEmpty.EMPTY) {
                        rememberedValue20 = new StateSetterAction((ComposeState) this.captured, 0);
                        composer14.updateRememberedValue(rememberedValue20);
                    }
                    NullaryFunction nullaryFunction12 = (NullaryFunction) rememberedValue20;
                    composer14.endReplaceableGroup();
                    // Flags 6 are passed here rather than 0, unlike the route branches.
                    OnboardingScreens.showOnboarding(nullaryFunction12, null, (R.u_2) composer14, 6);
                    composer14.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
