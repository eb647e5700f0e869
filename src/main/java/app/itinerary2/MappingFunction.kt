/*
 * A single function object whose integer selector, fixed at construction, picks one of many small
 * mappings to apply to an untyped argument. Each branch casts the argument to the type it expects,
 * then returns an id or key, capitalizes a string, calls into a builder, or overwrites a camera
 * position. A single instance always applies the same branch, and passing the wrong argument type
 * for that selector throws ClassCastException.
 */
package app.itinerary2

import android.speech.tts.Voice
import app.itinerary.Itinerary
import app.itinerary.Poi
import app.itinerary.PartnerData
import app.itinerary.Product
import app.itinerary.UserRoute
import app.home.PoiWithDistance
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import D1.a
import W4.c

/**
 * Selectors 0 to 22 have their own branches; any other value still requires a String argument and
 * returns Unit.
 */
class MappingFunction(val selector: Int) : (Any?) -> Any?, app.ui.compose.OneArgFunction {
    override fun invoke(p0: Any?): Any? = when (selector) {
        0 -> { val it = p0 as Voice; it.name }
        1 -> { val builder = p0 as W4.f_2; builder.c = true; Unit }
        2 -> { val builder = p0 as W4.f_2; builder.c = true; Unit }
        3 -> { val builder = p0 as D1.i_2; builder.a(); Unit }
        4 -> { val builder = p0 as D1.i_2; builder.a(); Unit }
        5 -> { val builder = p0 as D1.i_2; builder.a(); val argument = builder.a
            argument.a = true; argument.d = null; argument.b = true; Unit }
        6 -> { val builder = p0 as D1.i_2; builder.a(); Unit }
        7 -> { val builder = p0 as D1.i_2; builder.a(); Unit }
        8 -> { val builder = p0 as D1.i_2; builder.a(); Unit }
        // Builds a prefixed key, so an itinerary with id 7 maps to "featured_7".
        9 -> { val id = p0 as Itinerary; "featured_${id.id}" }
        10 -> { val it = p0 as Itinerary; it.id }
        // Replaces the whole camera position with a fixed target and zoom 5.5, with bearing and
        // tilt both zero.
        11 -> { val state = p0 as CameraPositionState
            state.position = (CameraPosition(LatLng(64.5, 11.5), 5.5f, 0.0f, 0.0f)); Unit }

        12 -> { val m = p0 as Int; m }
        13 -> { p0 as Poi; p0.id }
        14 -> { p0 as n.l_2; kotlin.collections.E_2.t(n.K.a(null, 3), n.K.b(null, 3)) }
        // Only the first character is uppercased, so "route" becomes "Route"; an empty string is
        // returned unchanged.
        15 -> { var s = p0 as String
            if (s.length > 0) { s = "${s[0].uppercase()}${s.substring(1)}" }
            s }
        16 -> { p0 as PartnerData; p0.id }
        17 -> { val m = p0 as PoiWithDistance; m.poi.id }
        18 -> { var s = p0 as String
            if (s.length > 0) { s = "${s[0].uppercase()}${s.substring(1)}" }
            s }
        19 -> { p0 as Product; p0.productId }
        20 -> { val state = p0 as CameraPositionState
            state.position = (CameraPosition(LatLng(62.0, 10.0), 5.0f, 0.0f, 0.0f)); Unit }

        21 -> { p0 as Poi; p0.id }
        22 -> { p0 as UserRoute; p0.routeId }
        else -> { p0 as String; Unit }
    }
}
