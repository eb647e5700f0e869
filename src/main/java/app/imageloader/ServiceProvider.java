/*
 * Answers invoke with a value chosen by kind: 0 and 8 build new objects on each call, 1 to 5
 * return shared singletons, 6 returns null, 7 returns the result of a call, 10 returns the boxed
 * integer 5, and 9 and every other kind return the value held in unit.
 */
package app.imageloader;

import app.composition.TrackLocationJob;

import app.serialization.AutoGuideService;
import app.serialization.EnumKind;
import app.serialization.ListKind;
import app.serialization.MapKind;
import app.serialization.ObjectKind;

import app.route.ZoomToRouteHolder;
import app.route.ZoomToRouteJob;

import app.core.Unit;

import com.google.android.gms.maps.GoogleMapOptions;

import app.itinerary2.GeofenceManager;
import app.itinerary2.GeofenceManagerCompanion;
import app.onboarding.OnboardingScreens;
import app.uikit.StyleToken;
import app.ui.compose.NullaryFunction;

public final class ServiceProvider implements NullaryFunction {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.a;
        switch (kind) {
            case 0:
                // A new job and holder on each call, so two callers never share one.
                return new ZoomToRouteHolder(
                        new ZoomToRouteJob()
                );
            case 1:
                return AutoGuideService.INSTANCE;
            case 2:
                return ListKind.INSTANCE;
            case 3:
                return MapKind.INSTANCE;
            case 4:
                return ObjectKind.INSTANCE;
            case 5:
                return EnumKind.INSTANCE;
            case 6:
                // Callers must accept null for this kind.
                return null;
            case 7: {
                TrackLocationJob trackLocationJob = com.google.maps.android.compose.i_2.h;
                return com.google.maps.android.compose.a_2.a();
            }
            case 8:
                return new GoogleMapOptions();
            case 9: {
                GeofenceManagerCompanion companion = GeofenceManager.Companion;
                return unit;
            }
            case 10: {
                StyleToken styleToken = OnboardingScreens.backgroundBrush;
                // Autoboxed to an Integer by the Object return type.
                return 5;
            }
            default:
                // Covers every kind above 10 and all negative kinds.
                return unit;
        }
    }
}
