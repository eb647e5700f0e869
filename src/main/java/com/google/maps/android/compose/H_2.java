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
import call.CallBuilder;
import client.ApiClient;
import compat.IconCatalog;
import data.GeofenceCallback;
import app.itinerary2.GeofenceManager;
import app.itinerary2.RoutePlannerViewModel;
import app.itinerary2.TaskResultCallback;
import app.itinerary2.TriggerPointWithPoi;
import app.ui.details.CarouselViewModel;
import executors.TaskExecutor;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import app.itinerary.Coordinates;
import app.itinerary.ItemSummary;
import app.itinerary.Itinerary;
import app.itinerary.Poi;
import app.itinerary.TransportMode;
import app.itinerary.UserRoute;
import location.Region;
import location.RegionRequest;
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
            case 1: {
                // Invoked only when background location permission is missing, or through the
                // failure listener on the task.
                GeofenceErrorCallback errorCallback0 = new GeofenceErrorCallback(26);
                GeofenceManager geofenceManager0 = (GeofenceManager)this.p;
                List list1 = (List)this.q;
                u4.k_2.f(list1, "triggerPoints");
                NullaryFunction function00 = (NullaryFunction)this.r;
                u4.k_2.f(function00, "onSuccess");
                // A nonzero result counts as not granted. Nothing is registered and onSuccess is
                // not called.
                if(IconCatalog.checkPermission(geofenceManager0.context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                    androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
                    errorCallback0.invoke("Background location permission required");
                }
                else if(list1.isEmpty()) {
                    // With no trigger points, no request is made and neither callback is invoked.
                    androidx.media3.exoplayer.upstream.r_2.t(new Object[0]);
                }
                else {
                    // At most 100 geofences are registered at once
                    Iterable list2 = kotlin.collections.o_2.g0(list1, 100);
                    ArrayList arrayList0 = new ArrayList();
                    for(Object object1: list2) {
                        TriggerPointWithPoi triggerPointWithPoi0 = (TriggerPointWithPoi)object1;
                        com.google.android.gms.internal.location.s_2 geofence0 = null;
                        Coordinates coordinates0 = triggerPointWithPoi0.triggerPoint.coordinates;
                        // A point at exactly 0,0 is skipped rather than registered.
                        if(coordinates0.latitude == 0.0 && coordinates0.longitude == 0.0) {
                            androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
                        }
                        else {
                            // The radius comes from the terrain multiplier and must be positive to
                            // pass the check below.
                            float f = GeofenceManager.terrainMultiplier(triggerPointWithPoi0.terrain);
                            String requestId = triggerPointWithPoi0.triggerPoint.id;
                            app.parcel.L.f(requestId, "Request ID can't be set to null");
                            double latitude = coordinates0.latitude;
                            // Latitude must lie in -90..90 and longitude in -180..180, bounds
                            // included.
                            app.parcel.L.a("Invalid latitude: " + latitude, !(latitude < -90.0) && latitude <= 90.0);
                            double longitude = coordinates0.longitude;
                            app.parcel.L.a("Invalid longitude: " + longitude, !(longitude < -180.0) && longitude <= 180.0);
                            app.parcel.L.a("Invalid radius: " + f, f > 0.0F);
                            geofence0 = new com.google.android.gms.internal.location.s_2(requestId, 1, (short)1, latitude, longitude, f, -1L, 0, -1);
                        }
                        if(geofence0 != null) {
                            arrayList0.add(geofence0);
                        }
                    }

                    // If every point was skipped, no request is sent.
                    if(arrayList0.isEmpty()) {
                        androidx.media3.exoplayer.upstream.r_2.F(new Object[0]);
                    }
                    else {
                        ArrayList arrayList1 = new ArrayList();
                        for(Object object2: arrayList0) {
                            Region region0 = (Region)object2;
                            app.parcel.L.a("Geofence must be created using Geofence.Builder.", region0 instanceof com.google.android.gms.internal.location.s_2);
                            arrayList1.add((com.google.android.gms.internal.location.s_2)region0);
                        }
                        app.parcel.L.a("No geofence has been added to this request.", !arrayList1.isEmpty());
                        // Registers all the built geofences in a single request, with the pending
                        // intent below.
                        RegionRequest regionRequest0 = new RegionRequest(1, null, new ArrayList(arrayList1));
                        Object object3 = geofenceManager0.pendingIntent.getValue();
                        u4.k_2.e(object3, "getValue(...)");
                        PendingIntent pendingIntent0 = (PendingIntent)object3;
                        ApiClient apiClient0 = geofenceManager0.geofencingClient;
                        CallBuilder callBuilder0 = new CallBuilder();
                        callBuilder0.autoResolve = true;
                        callBuilder0.body = new androidx.media3.extractor.metadata.emsg.b_2(regionRequest0, 9, pendingIntent0);
                        callBuilder0.methodKey = 2424;
                        com.google.android.gms.tasks.o_2 task0 = apiClient0.execute(1, callBuilder0.build());
                        GeofenceCallback geofenceCallback0 = new GeofenceCallback(arrayList0, geofenceManager0, function00, 0);
                        TaskResultCallback taskResultCallback1 = new TaskResultCallback(1, geofenceCallback0);
                        TaskExecutor executor0 = com.google.android.gms.tasks.j_2.a;
                        com.google.android.gms.tasks.n_2 listenerQueue0 = task0.b;
                        // The success listener receives the geofence list, the manager and
                        // onSuccess.
                        listenerQueue0.a(new com.google.android.gms.tasks.l_2(executor0, (com.google.android.gms.tasks.e_2)taskResultCallback1));
                        task0.f();
                        TaskResultCallback taskResultCallback2 = new TaskResultCallback(2, errorCallback0);
                        listenerQueue0.a(new com.google.android.gms.tasks.l_2(executor0, (com.google.android.gms.tasks.d_2)taskResultCallback2));
                        task0.f();
                    }
                }
                return b4.X_2.a;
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
                RoutePlannerViewModel repository0 = routeViewModel0.routeManager;
                kotlinx.coroutines.flow.MutableStateFlow routeFlow0 = repository0.selectedRoute;
                UserRoute userRoute0 = (UserRoute)routeFlow0.getValue();
                // Renames the current route and stamps the current date. If there is no current
                // route, it stays null. The flag below is cleared either way.
                routeFlow0.setValue(userRoute0 != null ? UserRoute.copyWith(userRoute0, s5, null, null, 0, new Date(), 381) : null);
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
