/*
 * Requests driving routes through a list of waypoints as a suspend lambda. It returns a Result
 * holding either a Pair of the chosen CalculatedRoute and a list of AlternateRoute, or a failure.
 * The waypoints are formatted into an OSRM route URL, fetched synchronously through
 * service.httpClient, and decoded with service.json. Each route geometry is then decoded by
 * OsrmService.decodeGeometry. Request errors become failed Results rather than thrown exceptions.
 */
package app.places;

import app.util.ColorHashUtil;

import kotlinx.coroutines.CoroutineScope;
import app.shared.CoordinateFormatter;

import okhttp3.Response;
import app.http.RequestBuilder;
import okhttp3.ResponseBody;

import okhttp3.Request;

import app.itinerary2.AlternateRoute;
import app.itinerary2.CalculatedRoute;

import kotlinx.serialization.json.Json;

import app.support2.Intrinsics;

import app.lang.Result;
import kotlin.Pair;
import kotlin.Unit;

import com.calranor.app.data.remote.OSRMResponse;
import com.calranor.app.data.remote.OSRMRoute;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.o_2;
import kotlin.collections.r_2;

import app.ui.compose.TwoArgFunction;

public final class OsrmRouteRequest extends SuspendLambda implements TwoArgFunction
{
    public final List waypoints;
    public final OsrmService service;

    public OsrmRouteRequest(List waypoints, OsrmService service, Continuation completion) {
        super(2, completion);
        this.waypoints = waypoints;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs a fresh copy built by create, carrying the same waypoints list and service.
        return ((OsrmRouteRequest) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OsrmRouteRequest(waypoints, service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OsrmService service = this.service;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A route needs a start and an end, so fewer than two waypoints fail before any request is
        // made.
        if (waypoints.size() < 2) {
            return new Result(ResultKt.createFailure(
                    new IllegalArgumentException("Need at least 2 waypoints")));
        }

        Object output;
        try {
            // Waypoints joined with ';'
            String coords = o_2.X(waypoints, ";", null, null,
                    new CoordinateFormatter(9), 30);
            // With three waypoints the path reads "/route/v1/driving/A;B;C". polyline6 asks for
            // geometries encoded at six-decimal precision, and alternatives=3 asks for extra route
            // options.
            String urlStr = service.baseUrl + "/route/v1/driving/" + coords
                    + "?overview=full&geometries=polyline6&alternatives=3";

            RequestBuilder builder = new RequestBuilder();
            builder.url(urlStr);
            builder.method("GET", null);
            Request request = builder.build();

            // Unlike the place search, this request sets no User-Agent header.
            Response response = service.httpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                output = ResultKt.createFailure(new Exception("OSRM request failed: " + response.message()));
                response.close();
                return new Result(output);
            }

            ResponseBody body = response.body();
            if (body == null) {
                output = ResultKt.createFailure(new Exception("Empty response"));
                return new Result(output);
            }
            String json = body.string();

            Json json2 = service.json;
            OSRMResponse osrm = (OSRMResponse) json2.decodeFromString(OSRMResponse.Companion.serializer(), json);

            // A successful HTTP reply can still carry a code other than "Ok" or an empty routes
            // list; either case becomes a failure naming the code.
            if (!Intrinsics.a(osrm.code, "Ok") || osrm.routes.isEmpty()) {
                output = ResultKt.createFailure(new Exception("No route found: " + osrm.code));
                return new Result(output);
            }

            List<OSRMRoute> routes = osrm.routes;

            // The selected route is o_2.R of the list, and only its geometry, distance and
            // duration are kept.
            OSRMRoute best = (OSRMRoute) o_2.R(routes);
            CalculatedRoute selected = new CalculatedRoute(
                    OsrmService.decodeGeometry(service, best.geometry),
                    best.distance,
                    best.duration
            );

            List<AlternateRoute> alternates = new ArrayList<>(r_2.G(routes, 10));
            // Every returned route is added, including the one chosen above, so three routes yield
            // three alternates.
            for (OSRMRoute r : (List<OSRMRoute>) routes) {
                alternates.add(new AlternateRoute(
                        OsrmService.decodeGeometry(service, r.geometry),
                        r.distance,
                        r.duration
                ));
            }

            output = new Pair(selected, alternates);
        } catch (Exception e) {
            // Network, decoding and geometry errors all land here, are printed to stdout, and are
            // returned as failures.
            System.out.println((Object) ColorHashUtil.concat("\u274c OSRM error: ", e.getMessage()));
            output = ResultKt.createFailure(e);
        }
        return new Result(output);
    }
}
