// Stand-in for an OSRM routing server (the Route service, driving profile), for tests and the
// start: a JDK HttpServer on 127.0.0.1 that computes each route from the request. A route runs
// through the given waypoints on straight legs; distances are haversine sums, durations follow
// a fixed speed, and a two-waypoint request gets up to `alternatives` longer detours.
package stubs.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class OsrmStandIn : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/route/v1/driving/") { exchange -> exchange.use { route(it) } }
        start()
    }

    /** What OsrmService.baseUrl is set to. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)

    private fun route(exchange: HttpExchange) {
        val coords = exchange.requestURI.path.removePrefix("/route/v1/driving/")
        val query = queryOf(exchange.requestURI.rawQuery)
        val waypoints = coords.split(';').mapNotNull { pair ->
            pair.split(',').takeIf { it.size == 2 }?.let { (lon, lat) ->
                val lo = lon.toDoubleOrNull(); val la = lat.toDoubleOrNull()
                if (lo == null || la == null) null else doubleArrayOf(la, lo)
            }
        }
        if (waypoints.size < 2 || waypoints.size != coords.split(';').size) {
            reply(exchange, 400, """{"code":"InvalidQuery","message":"Query string malformed"}""")
            return
        }
        val wanted = when (val a = query["alternatives"]) { null, "false" -> 0; "true" -> 1; else -> a.toIntOrNull() ?: 0 }
        val paths = mutableListOf(waypoints)
        if (waypoints.size == 2) {
            // detours through a point beside the middle of the leg, alternately left and right
            val (a, b) = waypoints
            for (i in 1..minOf(wanted, 3)) {
                val side = if (i % 2 == 1) 1 else -1
                val offset = 0.15 * ((i + 1) / 2) * side
                val mid = doubleArrayOf(
                    (a[0] + b[0]) / 2 - (b[1] - a[1]) * offset,
                    (a[1] + b[1]) / 2 + (b[0] - a[0]) * offset,
                )
                paths.add(listOf(a, mid, b))
            }
        }
        val routes = paths.map { path ->
            val points = densify(path)
            val distance = points.zipWithNext { p, q -> haversine(p, q) }.sum()
            """{"geometry":"${encodePolyline6(points)}","distance":${round1(distance)},"duration":${round1(distance / SPEED_M_PER_S)},"weight":${round1(distance / SPEED_M_PER_S)},"weight_name":"routability"}"""
        }
        val wps = waypoints.map { """{"name":"","location":[${it[1]},${it[0]}],"distance":0.0}""" }
        reply(exchange, 200, """{"code":"Ok","routes":[${routes.joinToString(",")}],"waypoints":[${wps.joinToString(",")}]}""")
    }

    companion object {
        /** 50 km/h. */
        const val SPEED_M_PER_S = 50_000.0 / 3600.0

        private fun round1(v: Double) = (v * 10).roundToLong() / 10.0

        /** Each straight leg in ten steps, so the geometry has more than its corners. */
        fun densify(path: List<DoubleArray>): List<DoubleArray> =
            path.zipWithNext { a, b -> (0 until 10).map { k -> doubleArrayOf(a[0] + (b[0] - a[0]) * k / 10, a[1] + (b[1] - a[1]) * k / 10) } }
                .flatten() + listOf(path.last())

        fun haversine(a: DoubleArray, b: DoubleArray): Double {
            val dLat = Math.toRadians(b[0] - a[0]); val dLon = Math.toRadians(b[1] - a[1])
            val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(a[0])) * cos(Math.toRadians(b[0])) * sin(dLon / 2) * sin(dLon / 2)
            return 6_371_000.0 * 2 * atan2(sqrt(h), sqrt(1 - h))
        }

        /** Google's polyline algorithm at 1e6 precision, latitude first. */
        fun encodePolyline6(points: List<DoubleArray>): String {
            val out = StringBuilder()
            var lastLat = 0L; var lastLon = 0L
            for (p in points) {
                val lat = (p[0] * 1e6).roundToLong(); val lon = (p[1] * 1e6).roundToLong()
                for (delta in longArrayOf(lat - lastLat, lon - lastLon)) {
                    var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
                    while (v >= 0x20) { out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar()); v = v shr 5 }
                    out.append((v.toInt() + 63).toChar())
                }
                lastLat = lat; lastLon = lon
            }
            return out.toString()
        }
    }
}

internal fun queryOf(raw: String?): Map<String, String> =
    raw.orEmpty().split('&').filter { '=' in it }.associate {
        val (k, v) = it.split('=', limit = 2)
        java.net.URLDecoder.decode(k, "UTF-8") to java.net.URLDecoder.decode(v, "UTF-8")
    }

internal fun reply(exchange: HttpExchange, status: Int, json: String) {
    val body = json.toByteArray(Charsets.UTF_8)
    exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    exchange.sendResponseHeaders(status, body.size.toLong())
    exchange.responseBody.use { it.write(body) }
}
