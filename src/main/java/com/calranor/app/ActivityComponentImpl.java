/*
 * Activity-level component that injects MainActivity from the singleton component and hands out
 * ViewModel component builders. Method c rebuilds, on every call, a fifteen-entry map from class
 * names to Boolean.TRUE and wraps it. Method a pairs that map with a fresh
 * ViewModelComponentBuilder, and d returns such a builder alone. Every builder made here reuses
 * this component's singleton and retained components instead of creating new ones.
 */
package com.calranor.app;

import com.google.common.collect.g0_2;

import app.settings.SettingsRepository;

public final class ActivityComponentImpl implements MainActivityInjector, z3.a_2, dagger.hilt.android.internal.lifecycle.a_2,
        dagger.hilt.android.internal.lifecycle.l_2, F3.i_2, F3.o_2, M3.b_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * A new map and a new builder are made on each call; nothing is cached between calls to a.
     */
    @Override
    public final dagger.hilt.android.internal.lifecycle.d_2 a() {
        androidx.media3.datasource.t_2 c = c();
        return new dagger.hilt.android.internal.lifecycle.d_2(c, new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent));
    }

    /**
     * Only settingsRepository is set, and the provider is read at injection time, so each call
     * takes the provider's current result.
     */
    @Override
    public final void inject(MainActivity mainActivity) {
        // The settings field is filled from the settingsRepository provider.
        mainActivity.settingsRepository = (SettingsRepository) this.singletonComponent.settingsRepositoryProvider.get();
    }

    @Override
    public final androidx.media3.datasource.t_2 c() {
        // The expected size of 15 matches the number of entries put below; adding or removing a
        // key should keep the two in step.
        com.google.common.collect.t_2.c("expectedSize", 15);
        g0_2 builder = new g0_2(15, 8);
        // Every key maps to the same Boolean.TRUE, so only the keys carry information; all fifteen
        // names are distinct, which matches the expected size.
        Boolean valueOf = Boolean.TRUE;
        builder.u("app.ui3.RouteViewModel", valueOf);
        builder.u("app.detail.PoiViewModel", valueOf);
        builder.u("app.guide.GuideSettingsViewModel", valueOf);
        builder.u("app.home.HomeViewModel", valueOf);
        builder.u("app.onboarding.SettingsViewModel", valueOf);
        builder.u("app.product.ProductDetailViewModel", valueOf);
        builder.u("app.product.ProductListViewModel", valueOf);
        builder.u("app.map.MapViewModel", valueOf);
        builder.u("app.ui.details.CarouselViewModel", valueOf);
        builder.u("app.ui.details.ItineraryDetailViewModel", valueOf);
        builder.u("app.ui2.ReportViewModel", valueOf);
        builder.u("app.ui3.SearchViewModel", valueOf);
        builder.u("app.partner.PlaceViewModel", valueOf);
        builder.u("app.ui2.SuggestionViewModel", valueOf);
        builder.u("app.partner.ScreenHost", valueOf);
        // The wrapper is built from scratch each time c runs, including every call made through a.
        return new androidx.media3.datasource.t_2(builder.d(), 1);
    }

    /**
     * Returns a separate builder per call, made the same way as the one inside a.
     */
    @Override
    public final ViewModelComponentBuilder d() {
        return new ViewModelComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }
}
