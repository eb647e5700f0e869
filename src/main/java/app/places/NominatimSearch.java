/*
 * Runs one place search as a suspend lambda and returns a Result holding either a list of
 * PlaceSearchResult or a failure. The body builds a GET URL from service.baseUrl, sends it
 * synchronously through service.httpClient, decodes the JSON array with service.json, and keeps
 * only results whose coordinates parse. The call blocks, so the caller picks the thread; request
 * errors become failed Results, not thrown exceptions.
 */
package app.places;

import app.util.ColorHashUtil;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Response;
import app.http.RequestBuilder;
import okhttp3.ResponseBody;

import okhttp3.Request;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;

import app.lang.Result;
import kotlin.Unit;

import com.calranor.app.data.remote.NominatimResult;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.o_2;
import kotlin.text.r_2;
import kotlin.text.x_2;

import kotlinx.serialization.KSerializer;

import app.ui.compose.TwoArgFunction;

public final class NominatimSearch extends SuspendLambda implements TwoArgFunction {

    public final NominatimService service;
    public final String query;
    public final int limit;

    public NominatimSearch(String query, int limit, NominatimService service, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.limit = limit;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NominatimSearch) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NominatimSearch(query, limit, service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NominatimService service = this.service;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String query = this.query;
        // A query for which r_2.H holds, or one shorter than two characters such as "a", returns
        // at once without any network call.
        if (r_2.H(query) || query.length() < 2) {
            return new Result(kotlin.collections.x_2.o);
        }

        Object finalValue;
        try {
            // Encoding keeps spaces and non-ASCII text URL-safe, so "Tromsø sentrum" becomes
            // "Troms%C3%B8+sentrum"; with limit 5 the URL contains "&limit=5&viewbox=...".
            String encoded = URLEncoder.encode(query, "UTF-8");
            String urlStr = service.baseUrl + "/search?q=" + encoded +
                    "&format=json&limit=" + limit + "&viewbox=4.0,71.5,31.5,57.5&bounded=0&addressdetails=1";

            RequestBuilder builder = new RequestBuilder();
            builder.url(urlStr);
            builder.header("User-Agent", service.userAgent);
            builder.method("GET", null);
            Request request1 = builder.build();

            Response response = service.httpClient.newCall(request1).execute();
            // A non-2xx status becomes a failure that carries the server message; the response is
            // closed here because its body is never read.
            if (!response.isSuccessful()) {
                finalValue = ResultKt.createFailure(new Exception("Search failed: " + response.message()));
                response.close();
                return new Result(finalValue);
            }
            ResponseBody bodyResp = response.body();
            if (bodyResp == null) {
                finalValue = ResultKt.createFailure(new Exception("Empty response"));
                return new Result(finalValue);
            }
            // OkHttp's string() reads the whole body and closes it, which releases the response on
            // the success path.
            String json = bodyResp.string();

            // Decode the results and keep those with parseable coordinates
            Json json1 = service.json;
            KSerializer kser = NominatimResult.Companion.serializer();
            List<NominatimResult> raw = (List<NominatimResult>) json1.decodeFromString(new ArrayListSerializer(kser), json);
            List<PlaceSearchResult> out = new ArrayList<>();
            // An entry is dropped when x_2.l gives null for its lat or its lon, so the output can
            // be shorter than raw.
            for (NominatimResult r : raw) {
                Double lat = x_2.l(r.lat);
                Double lon = x_2.l(r.lon);
                PlaceSearchResult mapped = null;
                if (lat != null && lon != null) {
                    String nm = r.name;
                    // When an entry has no name, the label comes from displayName through r_2.U on
                    // commas and then o_2.S, and is "Unknown" if that yields null.
                    if (nm == null) {
                        String last = (String) o_2.S(r_2.U(r.displayName, new String[]{","}));
                        nm = (last != null) ? last : "Unknown";
                    }
                    mapped = new PlaceSearchResult(nm, r.displayName, lat, lon);
                }
                if (mapped != null) out.add(mapped);
            }
            finalValue = out;
        } catch (Exception e) {
            // Any exception, including a JSON decoding error, is printed to stdout and returned as
            // a failed Result.
            System.out.println((Object) ColorHashUtil.concat("\u274c Nominatim search error: ", e.getMessage()));
            finalValue = ResultKt.createFailure(e);
        }
        return new Result(finalValue);
    }
}
