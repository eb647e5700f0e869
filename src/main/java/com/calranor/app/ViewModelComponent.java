/*
 * Builds each of the app's view model classes on demand from the singleton component's providers.
 * The constructor only makes fifteen SwitchingProvider objects, ids 0 to 14, so no view model
 * exists yet. getHiltViewModelMap() files these objects under class names for HiltViewModelFactory
 * to choose from. Each get() call then switches on its id to construct that view model with its
 * dependencies. The saved-state handle given at construction goes to the four view models that
 * take one.
 */
package com.calranor.app;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.itinerary2.GeoJsonRepository;
import app.itinerary2.GeofenceTriggerManager;
import app.itinerary2.ItineraryManager;
import app.itinerary2.RoutePlannerViewModel;
import app.itinerary2.WishlistManager;
import app.detail.PoiViewModel;
import app.guide.GuideSettingsViewModel;
import app.home.HomeViewModel;
import app.itinerary2.TranslationRepository;
import app.map.MapViewModel;
import app.onboarding.SettingsViewModel;
import app.partner.PlaceViewModel;
import app.partner.ScreenHost;
import app.places.NominatimService;
import app.places.OsrmService;
import app.product.ProductDetailViewModel;
import app.product.ProductListViewModel;
import app.ui.details.CarouselViewModel;
import app.ui.details.ItineraryDetailViewModel;
import app.ui2.ReportViewModel;
import app.ui2.SuggestionViewModel;
import app.ui3.RouteViewModel;
import app.ui3.SearchViewModel;

import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * The view model component, as Hilt generates it: one per view model (a navigation entry's or the
 * activity's), built by ViewModelComponentBuilder. Each @HiltViewModel gets a provider that builds
 * it from the singleton bindings; the keys are the classes ActivityComponentImpl lists.
 */
public final class ViewModelComponent implements z3.f_2, HiltViewModelFactory.ViewModelFactoriesEntryPoint, M3.b_2 {
    /**
     * This is the source of every dependency a view model receives; SwitchingProvider.get() reads
     * its provider fields when a view model is built, not when this component is made.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * This is passed to PoiViewModel, PlaceViewModel, ProductDetailViewModel and ReportViewModel,
     * so all of them that this component builds get the same handle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * getHiltViewModelMap() pairs each of these fields with a class name, so the id a field gets
     * in the constructor must be the case of get() that builds that class.
     */
    public final dagger.internal.j_2 mapViewModelProvider;
    public final dagger.internal.j_2 poiViewModelProvider;
    public final dagger.internal.j_2 settingsViewModelProvider;
    public final dagger.internal.j_2 placeViewModelProvider;
    public final dagger.internal.j_2 productDetailViewModelProvider;
    public final dagger.internal.j_2 productListViewModelProvider;
    public final dagger.internal.j_2 carouselViewModelProvider;
    public final dagger.internal.j_2 routeViewModelProvider;
    public final dagger.internal.j_2 searchViewModelProvider;
    public final dagger.internal.j_2 homeViewModelProvider;
    public final dagger.internal.j_2 guideSettingsViewModelProvider;
    public final dagger.internal.j_2 itineraryDetailViewModelProvider;
    public final dagger.internal.j_2 reportViewModelProvider;
    public final dagger.internal.j_2 suggestionViewModelProvider;
    public final dagger.internal.j_2 screenHostProvider;

    public ViewModelComponent(SingletonComponentImpl singletonComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        // Ids follow the case order in SwitchingProvider.get(), from the map view model at 0 to
        // ScreenHost at 14; giving a field the wrong id would hand out a view model of another
        // class under this one's name.
        this.mapViewModelProvider = new SwitchingProvider(this, 0);
        this.poiViewModelProvider = new SwitchingProvider(this, 1);
        this.settingsViewModelProvider = new SwitchingProvider(this, 2);
        this.placeViewModelProvider = new SwitchingProvider(this, 3);
        this.productDetailViewModelProvider = new SwitchingProvider(this, 4);
        this.productListViewModelProvider = new SwitchingProvider(this, 5);
        this.carouselViewModelProvider = new SwitchingProvider(this, 6);
        this.routeViewModelProvider = new SwitchingProvider(this, 7);
        this.searchViewModelProvider = new SwitchingProvider(this, 8);
        this.homeViewModelProvider = new SwitchingProvider(this, 9);
        this.guideSettingsViewModelProvider = new SwitchingProvider(this, 10);
        this.itineraryDetailViewModelProvider = new SwitchingProvider(this, 11);
        this.reportViewModelProvider = new SwitchingProvider(this, 12);
        this.suggestionViewModelProvider = new SwitchingProvider(this, 13);
        this.screenHostProvider = new SwitchingProvider(this, 14);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The keys are fully qualified class names, which LazyClassKeyMap matches to the requested
        // class by name, so moving or renaming one of these view models needs its string changed
        // here too. The expected size 15 equals the number of puts, and buildOrThrow() throws
        // IllegalArgumentException if two puts share a key.
        return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(15)
                .put("app.map.MapViewModel", (javax.inject.Provider) mapViewModelProvider)
                .put("app.detail.PoiViewModel", (javax.inject.Provider) poiViewModelProvider)
                .put("app.onboarding.SettingsViewModel", (javax.inject.Provider) settingsViewModelProvider)
                .put("app.partner.PlaceViewModel", (javax.inject.Provider) placeViewModelProvider)
                .put("app.product.ProductDetailViewModel", (javax.inject.Provider) productDetailViewModelProvider)
                .put("app.product.ProductListViewModel", (javax.inject.Provider) productListViewModelProvider)
                .put("app.ui.details.CarouselViewModel", (javax.inject.Provider) carouselViewModelProvider)
                .put("app.ui3.RouteViewModel", (javax.inject.Provider) routeViewModelProvider)
                .put("app.ui3.SearchViewModel", (javax.inject.Provider) searchViewModelProvider)
                .put("app.home.HomeViewModel", (javax.inject.Provider) homeViewModelProvider)
                .put("app.guide.GuideSettingsViewModel", (javax.inject.Provider) guideSettingsViewModelProvider)
                .put("app.ui.details.ItineraryDetailViewModel", (javax.inject.Provider) itineraryDetailViewModelProvider)
                .put("app.ui2.ReportViewModel", (javax.inject.Provider) reportViewModelProvider)
                .put("app.ui2.SuggestionViewModel", (javax.inject.Provider) suggestionViewModelProvider)
                .put("app.partner.ScreenHost", (javax.inject.Provider) screenHostProvider)
                .buildOrThrow());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here takes assisted arguments, so this map is empty.
        return ImmutableMap.of();
    }

    /** Builds the view model of its id; a new one on each get(), the view model store keeps it. */
    static final class SwitchingProvider implements dagger.internal.j_2<ViewModel> {
        /**
         * This supplies the singleton providers and saved-state handle that get() reads.
         */
        private final ViewModelComponent component;
        /**
         * This is fixed at construction and selects the case in get().
         */
        private final int id;

        SwitchingProvider(ViewModelComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * Builds a new view model on each call and calls get() on every singleton provider it
         * needs at that moment, so whether two view models share a dependency rests on those
         * providers, not on this method.
         */
        @Override
        public ViewModel get() {
            SingletonComponentImpl singleton = component.singletonComponent;
            // The singleton's providers of ids 0 and 21 to 28 keep names that don't say what they
            // hold (AppDependencyProvider does): hence the casts.
            switch (id) {
                case 0:
                    // This passes eleven arguments in constructor order, five of them cast; a
                    // provider holding some other type makes the cast throw ClassCastException
                    // only when get() runs for id 0.
                    return new MapViewModel(singleton.dataSyncManagerProvider.get(), singleton.settingsRepositoryProvider.get(),
                            singleton.locationTrackerProvider.get(), (GeofenceTriggerManager) singleton.geofenceClient.get(),
                            singleton.ttsPlayerProvider.get(), singleton.poiVisitTrackerProvider.get(), (WishlistManager) singleton.markerFactory.get(),
                            (RoutePlannerViewModel) singleton.clusterRenderer.get(), (ItineraryManager) singleton.mapViewProvider.get(),
                            singleton.networkMonitorProvider.get(), (GeoJsonRepository) singleton.workManager.get());
                case 1:
                    // Each cast provider is cast to the same type in every case that uses it:
                    // markerFactory to WishlistManager, clusterRenderer to RoutePlannerViewModel,
                    // mapViewProvider to ItineraryManager, geofenceClient to
                    // GeofenceTriggerManager. Changing what one of them holds means changing every
                    // such case.
                    return new PoiViewModel(component.savedStateHandle, singleton.dataSyncManagerProvider.get(),
                            singleton.settingsRepositoryProvider.get(), singleton.ttsPlayerProvider.get(), singleton.ttsPlayerControllerProvider.get(),
                            singleton.audioRepositoryProvider.get(), (WishlistManager) singleton.markerFactory.get(),
                            singleton.poiVisitTrackerProvider.get(), (RoutePlannerViewModel) singleton.clusterRenderer.get(),
                            singleton.tripTrackerProvider.get(), (TranslationRepository) singleton.lifecycleObserver.get());
                case 2:
                    // This needs only the settings and the content data, with no saved-state
                    // handle.
                    return new SettingsViewModel(singleton.settingsRepositoryProvider.get(), singleton.dataSyncManagerProvider.get());
                case 3:
                    // This and ProductDetailViewModel get the shared saved-state handle plus the
                    // context from ApplicationContextModule, which is the application's context
                    // rather than an activity's.
                    return new PlaceViewModel(component.savedStateHandle, singleton.dataSyncManagerProvider.get(),
                            singleton.applicationContextModule.provideContext());
                case 4:
                    return new ProductDetailViewModel(component.savedStateHandle, singleton.dataSyncManagerProvider.get(),
                            singleton.applicationContextModule.provideContext());
                case 5:
                    // Unlike the detail view model above, the list takes no saved-state handle.
                    return new ProductListViewModel(singleton.dataSyncManagerProvider.get(), singleton.applicationContextModule.provideContext());
                case 6:
                    return new CarouselViewModel((ItineraryManager) singleton.mapViewProvider.get(), (RoutePlannerViewModel) singleton.clusterRenderer.get(),
                            singleton.settingsRepositoryProvider.get(), singleton.dataSyncManagerProvider.get(), singleton.tripTrackerProvider.get());
                case 7:
                    // Here the sharedState provider is cast to OsrmService; this is the only case
                    // that reads it.
                    return new RouteViewModel((RoutePlannerViewModel) singleton.clusterRenderer.get(), (WishlistManager) singleton.markerFactory.get(),
                            (OsrmService) singleton.sharedState.get(), singleton.dataSyncManagerProvider.get());
                case 8:
                    // The settingsStore provider is cast to NominatimService, and only this case
                    // reads it.
                    return new SearchViewModel((NominatimService) singleton.settingsStore.get());
                case 9:
                    // The places list reads its places and tours from the same content repository.
                    return new HomeViewModel(singleton.dataSyncManagerProvider.get(), singleton.dataSyncManagerProvider.get(),
                            singleton.settingsRepositoryProvider.get(), (WishlistManager) singleton.markerFactory.get(),
                            singleton.poiVisitTrackerProvider.get(), singleton.locationTrackerProvider.get(), singleton.ttsPlayerProvider.get(),
                            singleton.ttsPlayerControllerProvider.get());
                case 10:
                    // Nothing binds the two data sources the settings take (and never read).
                    return new GuideSettingsViewModel(singleton.settingsRepositoryProvider.get(), null, null,
                            (GeofenceTriggerManager) singleton.geofenceClient.get(), singleton.ttsPlayerProvider.get(),
                            singleton.poiVisitTrackerProvider.get(), singleton.dataSyncManagerProvider.get());
                case 11:
                    // This takes the same itinerary, planner, settings, data and trip dependencies
                    // as CarouselViewModel in case 6, in the same order.
                    return new ItineraryDetailViewModel((ItineraryManager) singleton.mapViewProvider.get(),
                            (RoutePlannerViewModel) singleton.clusterRenderer.get(), singleton.settingsRepositoryProvider.get(),
                            singleton.dataSyncManagerProvider.get(), singleton.tripTrackerProvider.get());
                case 12:
                    // This and SuggestionViewModel cast the module's context to Application, so
                    // that context must be the Application object itself, or the cast throws.
                    return new ReportViewModel(component.savedStateHandle, singleton.dataSyncManagerProvider.get(), singleton.apiServiceProvider.get(),
                            singleton.settingsRepositoryProvider.get(), (Application) singleton.applicationContextModule.provideContext());
                case 13:
                    // This shares apiServiceProvider with ReportViewModel but takes no saved-state
                    // handle.
                    return new SuggestionViewModel(singleton.apiServiceProvider.get(), singleton.locationTrackerProvider.get(),
                            singleton.settingsRepositoryProvider.get(), (Application) singleton.applicationContextModule.provideContext());
                case 14:
                    // The return type is ViewModel, so ScreenHost has to be a ViewModel subclass
                    // to be built and keyed here like the others.
                    return new ScreenHost(singleton.dataSyncManagerProvider.get(), singleton.applicationContextModule.provideContext());
                default:
                    // This is reached only for an id outside 0 to 14; the component's constructor
                    // uses none.
                    throw new AssertionError(id);
            }
        }
    }
}
