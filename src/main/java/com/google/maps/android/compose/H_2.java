package com.google.maps.android.compose;

import R.ComposeState;
import R.MutableRouteListState;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import G4.CoroutineHelper;
import G4.GeofenceErrorCallback;
import maps.bridge.MapDelegateWrapper;
import compat.IconCatalog;
import data.GeofenceCallback;
import app.itinerary2.GeofenceManager;
import data.RouteRepository;
import app.itinerary2.TaskResultCallback;
import app.itinerary2.TriggerPointWithPoi;
import app.ui.details.CarouselViewModel;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import app.itinerary.Coordinates;
import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.Poi;
import app.itinerary.TransportMode;
import app.itinerary.UserRoute;
import app.map.AnimateToBoundsEffect;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.ui.NavGraphRoutes;
import navigation.ScreenNavigator;
import app.ui3.RouteViewModel;
import screens.Screen;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class H_2 implements NullaryFunction {
    public final int o;
    public final Object p;
    public final Object q;
    public final Object r;

    /**
     * The int selects the branch in invoke(). The meaning of the three objects differs per branch.
     */
    public H_2(Object receiver, Object p2, Object state, int r) {
        super();
        this.o = r;
        this.p = receiver;
        this.q = p2;
        this.r = state;
    }

    @Override
    public final Object invoke() {
        switch(this.o) {
            case 0: {
                MapDelegateWrapper mapDelegateWrapper0 = ((E_2)this.p).d;
                TwoArgFunction twoArgFunction0 = (TwoArgFunction)this.q;
                Object object0 = this.r;
                return new F_2(mapDelegateWrapper0, twoArgFunction0, object0);
            }
            // The flag is set to false before navigating, so it is already false when navigation
            // starts.
            case 2: {
                ((ComposeState)this.r).setValue(false);
                String s = ((Screen)this.q).route;
                ScreenNavigator navigator0 = (ScreenNavigator)this.p;
                navigator0.navigate(s, new NavGraphRoutes(navigator0, 1));
                return b4.X_2.a;
            }
            case 3: {
                CarouselViewModel carouselViewModel0 = (CarouselViewModel)this.p;
                Itinerary itinerary0 = (Itinerary)this.q;
                u4.k_2.f(itinerary0, "itinerary");
                // The itinerary is stored before the callback runs, so the callback sees the new
                // value.
                carouselViewModel0.itineraryManager.currentItinerary.g(null, itinerary0);
                ((NullaryFunction)this.r).invoke();
                return b4.X_2.a;
            }
            case 4: {
                TransportMode transportMode0 = (TransportMode)this.q;
                TransportMode transportMode1 = (TransportMode)this.r;
                // Choosing the current selection again clears it
                TransportMode transportMode2 = transportMode0 == transportMode1 ? null : transportMode1;
                ((OneArgFunction)this.p).invoke(transportMode2);
                return b4.X_2.a;
            }
            case 5: {
                ItemSummary itemSummary0 = (ItemSummary)this.q;
                ItemSummary itemSummary1 = (ItemSummary)this.r;
                // Same toggle as case 4. The == test is by identity, so an equal but distinct
                // summary still selects rather than clears.
                ItemSummary itemSummary2 = itemSummary0 == itemSummary1 ? null : itemSummary1;
                ((OneArgFunction)this.p).invoke(itemSummary2);
                return b4.X_2.a;
            }
            case 6: {
                MapViewModel mapViewModel0 = (MapViewModel)this.p;
                List list3 = (List)mapViewModel0.pois.state.getValue();
                LatLngBounds latLngBounds0 = null;
                // Bounds need at least two POIs. With fewer, the camera stays put and the
                // selection and UI state are left as they are.
                if(list3.size() >= 2) {
                    P2.n_2 boundsBuilder0 = LatLngBounds.b();
                    Iterator iterator0 = list3.iterator();
                    while(true) {
                        if(!iterator0.hasNext()) {
                            break;
                        }
                        Object object3 = iterator0.next();
                        Coordinates coordinates1 = ((Poi)object3).coordinates;
                        boundsBuilder0.b(new LatLng(coordinates1.latitude, coordinates1.longitude));
                    }

                    // The selection and UI state are reset before the bounds are built and the
                    // animation launched.
                    mapViewModel0.clearSelection();
                    J4.h0_2 uiStateFlow0 = mapViewModel0.uiState;
                    MapUiState mapUiState0 = (MapUiState)uiStateFlow0.getValue();
                    uiStateFlow0.g(null, MapUiState.copy(mapUiState0, false, false, null, null, false, null, false, false, null, false, false, null, 7167));
                    latLngBounds0 = boundsBuilder0.a();
                }

                if(latLngBounds0 != null) {
                    i_2 cameraPositionState0 = (i_2)this.r;
                    AnimateToBoundsEffect animateToBoundsEffect0 = new AnimateToBoundsEffect(cameraPositionState0, latLngBounds0, null);
                    // The animation runs as a coroutine in the scope held in q, not inline.
                    CoroutineHelper.launch(((G4.F_2)this.q), null, null, animateToBoundsEffect0, 3);
                }
                return b4.X_2.a;
            }
            case 7: {
                String s1 = (String)((MutableRouteListState)this.r).getValue();
                Poi poi0 = (Poi)this.p;
                String s2 = poi0.describe(s1);
                Coordinates coordinates2 = poi0.coordinates;
                // The name is URI-encoded so spaces or ampersands in it cannot break the query.
                String s3 = Uri.encode(poi0.name);
                String s4 = "https://share.example/?lat=" + coordinates2.latitude + "&lng=" + coordinates2.longitude + "&name=" + s3;
                // The shared text is the description, then a newline, then the link.
                s4 = s2 + "\n" + s4;
                Intent intent0 = new Intent();
                intent0.setAction("android.intent.action.SEND");
                intent0.putExtra("android.intent.extra.TEXT", s4);
                intent0.setType("text/plain");
                // A chooser with no title is shown.
                Intent intent1 = Intent.createChooser(intent0, null);
                ((Context)this.q).startActivity(intent1);
                return b4.X_2.a;
            }
            case 8: {
                String s5 = (String)((ComposeState)this.q).getValue();
                RouteViewModel routeViewModel0 = (RouteViewModel)this.p;
                u4.k_2.f(s5, "name");
                RouteRepository repository0 = routeViewModel0.repository;
                J4.h0_2 routeFlow0 = repository0.currentRoute;
                UserRoute userRoute0 = (UserRoute)routeFlow0.getValue();
                // Renames the current route and stamps the current date. If there is no current
                // route, it stays null. The flag below is cleared either way.
                routeFlow0.setValue(userRoute0 != null ? UserRoute.copy(userRoute0, s5, null, null, 0, new Date(), 381) : null);
                ((ComposeState)this.r).setValue(false);
                return b4.X_2.a;
            }
            // Passes the string to the callback, then sets the flag to false.
            default: {
                ((OneArgFunction)this.p).invoke((String)this.q);
                ((ComposeState)this.r).setValue(false);
                return b4.X_2.a;
            }
        }
    }
}
