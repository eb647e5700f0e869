package com.google.maps.android.compose;

import app.detail.PoiComposables;
import app.itinerary.Category;
import app.itinerary.Poi;
import app.itinerary2.HighlightLevel;
import app.onboarding.OnboardingScreens;
import app.onboarding.SettingsViewModel;

/**
 * Restart callbacks by kind for composables with two arguments: 12 PoiTagList(poi, language),
 * 13 VisitStatusIcon(status, onMarkVisited), 14 LabeledValueRow(category, language).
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
            case 12:
                PoiComposables.PoiTagList((Poi) this.first, (String) this.second, composer, flags);
                return b4.X_2.a;
            case 13:
                PoiComposables.VisitStatusIcon((HighlightLevel) this.first, (t4.a_2) this.second, composer, flags);
                return b4.X_2.a;
            default:
                PoiComposables.LabeledValueRow((Category) this.first, (String) this.second, composer, flags);
                return b4.X_2.a;
        }
    }
    public final int changed;
}
