package com.google.maps.android.compose;

import app.itinerary.Itinerary;
import app.onboarding.OnboardingScreens;
import app.ui.details.CarouselViewModel;
import app.ui.details.DetailComposables;
import app.ui.details.SummaryComponents;
import app.onboarding.SettingsViewModel;

/**
 * Restart callbacks by kind for composables with two arguments: 3 ItineraryHeader(itinerary,
 * language), 4 ImageGallery(itinerary, photos), 5 ViewModelContent(viewModel, onItemClick) (the
 * itinerary list; routes'), 7 showFeatureRow(icon, label),
 * 8 showOnboarding(onComplete, viewModel). Kinds whose composables don't compile yet join with
 * them, so this class keeps compiling: 9 PlaceScreen, 15 ItemScreen, 16 ProductsScreen
 * (onboarding's), 12 PoiTagList, 13 VisitStatusIcon, 14 LabeledValueRow (detail's).
 */
public final class I_2 implements t4.p_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public I_2(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        int flags = R.e_2.T(this.changedFlags | 1);
        switch (this.kind) {
            case 2:
                app.ui2.ComposeWidgets.MainScreen((app.ui.compose.NullaryFunction) this.first, (app.ui2.SuggestionViewModel) this.second, composer, flags);
                return b4.X_2.a;
            case 3:
                DetailComposables.ItineraryHeader((Itinerary) this.first, (String) this.second, composer, flags);
                return b4.X_2.a;
            case 4:
                DetailComposables.ImageGallery((Itinerary) this.first, (java.util.List) this.second, composer, flags);
                return b4.X_2.a;
            case 5:
                SummaryComponents.ViewModelContent((CarouselViewModel) this.first, (t4.l_2) this.second, composer, flags);
                return b4.X_2.a;
            case 7:
                OnboardingScreens.showFeatureRow((p0.e_2) this.first, (String) this.second, composer, flags);
                return b4.X_2.a;
            default:
                OnboardingScreens.showOnboarding((t4.a_2) this.first, (SettingsViewModel) this.second, composer, flags);
                return b4.X_2.a;
        }
    }
}
