/*
 * Stand-in for the app's content server (the host behind the server_url setting and Retrofit's
 * ApiService). Serves the paths of api.ApiService on 127.0.0.1, computing each answer from
 * stubs/content-server/data.json and from the request; keeps what is posted (reports, suggestions
 * with their files, analytics) in memory; can have its data changed and be stopped.
 */
package stubs.content

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.ceil
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ContentServer(dataFile: File = File("stubs/content-server/data.json")) : AutoCloseable {

    /** One multipart post: its text fields, and its files by field name. */
    class Upload(val fields: Map<String, String>, val files: Map<String, FilePart>)
    class FilePart(val fileName: String, val contentType: String?, val bytes: ByteArray)

    @Volatile
    var data: JsonObject = Json.parseToJsonElement(dataFile.readText()).jsonObject
        private set
    val reports = CopyOnWriteArrayList<Upload>()
    val suggestions = CopyOnWriteArrayList<Upload>()
    val analytics = CopyOnWriteArrayList<JsonObject>()
    /** "METHOD /path?query" of every request, as received. */
    val requests = CopyOnWriteArrayList<String>()

    private var server: HttpServer? = null
    var port = 0
        private set
    val url get() = "http://127.0.0.1:$port"

    /** Port 0 takes a free one; start again with the old port after [stop] to come back. */
    fun start(port: Int = 0): ContentServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> ex.use { respond(it) } }
        s.start()
        server = s
        this.port = s.address.port
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    override fun close() = stop()

    /** Replaces the data with what [change] makes of it; the "updated" stamp moves to now. */
    fun changeData(change: (JsonObject) -> JsonObject) {
        data = JsonObject(change(data) + ("updated" to JsonPrimitive(Instant.now().toString())))
    }

    fun renamePoi(id: String, name: String) = changeData { d ->
        d.with("pois", d.list("pois").map { if (it.str("id") == id) JsonObject(it + ("name" to JsonPrimitive(name))) else it })
    }

    fun removePoi(id: String) = changeData { d -> d.with("pois", d.list("pois").filter { it.str("id") != id }) }

    // --- routing ---

    private fun respond(ex: HttpExchange) {
        requests += "${ex.requestMethod} ${ex.requestURI}"
        // Whatever path prefix the server_url setting adds, the API starts at "/api/".
        val p = ex.requestURI.path.substringAfter("/api/", "").trimEnd('/').split('/')
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val get = ex.requestMethod == "GET"
        val (code, body) = try {
            when {
                get && p == listOf("health") -> 200 to health()
                get && p == listOf("sync") -> 200 to sync()
                get && p == listOf("itineraries") ->
                    200 to buildJsonObject { put("itineraries", JsonArray(data.list("itineraries").map { summary(it) })) }
                get && p.size == 2 && p[0] == "itineraries" -> itinerary(p[1])
                get && p.size == 3 && p[0] == "pois" && p[2] == "audio" -> audio(p[1], q["lang"].orEmpty(), q["type"] ?: "description", q["trigger_id"])
                get && p.size == 3 && p[0] == "pois" && p[2] == "translation" -> translation(p[1], q["lang"].orEmpty(), q["trigger_id"])
                get && p == listOf("products") -> 200 to products()
                get && p == listOf("partners") -> 200 to buildJsonObject { put("partners", JsonArray(data.list("partners"))) }
                !get && p == listOf("analytics") -> 200 to analytics(Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject)
                !get && p == listOf("reports") -> 200 to report(multipart(ex))
                !get && p == listOf("suggestions") -> 200 to suggestion(multipart(ex))
                else -> 404 to status("error", "error", "No route for ${ex.requestMethod} ${ex.requestURI.path}")
            }
        } catch (e: Exception) {
            400 to status("error", "error", e.toString())
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    // --- answers ---

    private fun health() = buildJsonObject {
        put("status", "ok")
        put("timestamp", Instant.now().toString())
        put("server", "${data.str("server")} ${data.str("apiVersion")}")
    }

    private fun sync(): JsonObject {
        val pois = data.list("pois")
        val byId = pois.associateBy { it.str("id") }
        return buildJsonObject {
            put("apiVersion", data.str("apiVersion"))
            put("pois", JsonArray(pois.map { poi ->
                // Related places are named from their own entries; links to removed ones drop out.
                val related = poi.list("relatedPOIs").mapNotNull { r ->
                    byId[r.str("id")]?.let { t ->
                        buildJsonObject { put("id", r.str("id")); put("type", r.str("type")); put("name", t.str("name")); put("category", t.str("category")) }
                    }
                }
                JsonObject(poi - "audio" + ("relatedPOIs" to JsonArray(related)))
            }))
            put("categories", JsonArray(data.list("categories")))
            put("availableLanguages", JsonArray(pois.flatMap { it.obj("content")?.keys.orEmpty() }.distinct().sorted().map(::JsonPrimitive)))
            put("maxRatingStars", data["maxRatingStars"] ?: JsonNull)
            put("updated", data.str("updated"))
            put("created", data.str("created"))
            put("totalPOIs", pois.size)
        }
    }

    /** Segment and day totals, start/end, waypoints and route lines are worked out from the segments. */
    private fun day(d: JsonObject): JsonObject {
        val segments = d.list("segments").sortedBy { it.int("order") }.map { s ->
            val points = listOf(s.obj("start")!!) + s.list("waypoints") + s.obj("end")!!
            JsonObject(s + ("route" to route(points, s.int("distanceKm"), s.int("durationMin"))))
        }
        val points = segments.flatMap { listOf(it.obj("start")!!) + it.list("waypoints") + it.obj("end")!! }
        val km = segments.sumOf { it.int("distanceKm") }
        val min = segments.sumOf { it.int("durationMin") }
        val modes = segments.map { it.str("transportMode") }.distinct()
        return JsonObject(d + mapOf(
            "transportMode" to JsonPrimitive(modes.firstOrNull()),
            "transportModes" to JsonArray(modes.map(::JsonPrimitive)),
            "startName" to (segments.firstOrNull()?.obj("start")?.get("name") ?: JsonNull),
            "endName" to (segments.lastOrNull()?.obj("end")?.get("name") ?: JsonNull),
            "start" to (segments.firstOrNull()?.get("start") ?: JsonNull),
            "end" to (segments.lastOrNull()?.get("end") ?: JsonNull),
            "waypoints" to JsonArray(segments.flatMap { it.list("waypoints") }),
            "distanceKm" to JsonPrimitive(km),
            "durationMin" to JsonPrimitive(min),
            "route" to route(points, km, min),
            "segments" to JsonArray(segments),
            "poiCount" to JsonPrimitive(d.list("pois").size),
        ))
    }

    private fun route(points: List<JsonObject>, km: Int, min: Int) = buildJsonObject {
        put("geometry", buildJsonObject {
            put("type", "LineString")
            put("coordinates", JsonArray(points.map { listOf(it.num("lng"), it.num("lat")) }.distinct().map { JsonArray(it.map(::JsonPrimitive)) }))
        })
        put("distanceKm", km)
        put("durationMin", min)
    }

    private fun fullItinerary(it: JsonObject): JsonObject {
        val days = it.list("days").map { day(it) }
        val poiIds = days.flatMap { d -> d.list("pois").map { p -> p.str("poiId") } }.distinct()
        val poisById = data.list("pois").associateBy { p -> p.str("id") }
        // A place counts with its longest recording in any language.
        val audioSeconds = poiIds.sumOf { id -> poisById[id]?.obj("audio")?.values?.maxOfOrNull { a -> a.jsonObject.int("seconds") } ?: 0 }
        return JsonObject(it + mapOf(
            "days" to JsonArray(days),
            "stats" to buildJsonObject {
                put("days", days.size)
                put("totalDistanceKm", days.sumOf { d -> d.int("distanceKm") })
                put("totalDurationMin", days.sumOf { d -> d.int("durationMin") })
                put("poiCount", poiIds.size)
                put("audioMinutes", ceil(audioSeconds / 60.0).toInt())
            },
        ))
    }

    /** The list carries no segments or route lines; fetchItinerary gives those. */
    private fun summary(it: JsonObject): JsonObject {
        val full = fullItinerary(it)
        return JsonObject(full + ("days" to JsonArray(full.list("days").map { d -> JsonObject(d - "segments" - "route") })))
    }

    private fun itinerary(idOrSlug: String): Pair<Int, JsonObject> {
        val found = data.list("itineraries").firstOrNull { it.str("slug") == idOrSlug || it.str("id") == idOrSlug }
            ?: return 404 to buildJsonObject { put("error", "Itinerary '$idOrSlug' not found") }
        return 200 to buildJsonObject { put("itinerary", fullItinerary(found)) }
    }

    private fun poi(id: String?) = data.list("pois").firstOrNull { it.str("id") == id }

    /** Recorded audio only: where there is none in that language the answer is 503, as from a busy generator. */
    private fun audio(poiId: String, lang: String, type: String, triggerId: String?): Pair<Int, JsonObject> {
        val poi = poi(poiId) ?: return 404 to status("error", "message", "Unknown place '$poiId'")
        val file = if (triggerId != null) {
            poi.list("triggerPoints").firstOrNull { it.str("id") == triggerId }?.obj("content")?.obj(lang)?.str("audioFile")
        } else {
            poi.obj("audio")?.obj(lang)?.str("file") ?: poi.obj("content")?.obj(lang)?.str("audioFile")
        }
        if (file == null) return 503 to status("unavailable", "message", "No $type audio for '$poiId' in '$lang'")
        return 200 to buildJsonObject { put("status", "success"); put("source", "recorded"); put("audio_url", file) }
    }

    /** Serves the place's (and trigger's) text in the asked language from the data; 503 where the data has none. */
    private fun translation(poiId: String, lang: String, triggerId: String?): Pair<Int, JsonObject> {
        val poi = poi(poiId) ?: return 404 to status("error", "message", "Unknown place '$poiId'")
        val content = poi.obj("content")?.obj(lang)
            ?: return 503 to status("unavailable", "message", "No '$lang' text for '$poiId'")
        val trigger = triggerId?.let { id ->
            poi.list("triggerPoints").firstOrNull { it.str("id") == id } ?: return 404 to status("error", "message", "Unknown trigger '$id'")
        }
        return 200 to buildJsonObject {
            put("status", "success")
            put("source", "stored")
            put("poi", buildJsonObject {
                put("id", poiId)
                put("content", buildJsonObject {
                    put(lang, buildJsonObject { put("title", content.str("title")); put("description", content.str("description")); put("audio_file", content.str("audioFile")) })
                })
            })
            if (trigger != null) put("trigger", buildJsonObject {
                put("id", trigger.str("id"))
                put("content", buildJsonObject {
                    trigger.obj("content")?.obj(lang)?.let { c -> put(lang, buildJsonObject { put("introduction", c.str("introduction")); put("audio_file", c.str("audioFile")) }) }
                })
            })
        }
    }

    /** Active products only, each named with its partner's name and relationship. */
    private fun products(): JsonObject {
        val partners = data.list("partners").associateBy { it.str("partner_id") }
        val products = data.list("products").filter { it["active"]?.jsonPrimitive?.booleanOrNull != false }.map { p ->
            val partner = partners[p.str("partner_id")]
            JsonObject(p - "active" + listOfNotNull(
                partner?.get("name")?.let { "partner_name" to it },
                partner?.get("relationship_type")?.let { "relationship_type" to it },
            ))
        }
        return buildJsonObject {
            put("apiVersion", data.str("apiVersion"))
            put("products", JsonArray(products))
            put("total", products.size)
            put("timestamp", Instant.now().toString())
        }
    }

    /** Counts what refers to known places and itineraries; the rest is named in the note. */
    private fun analytics(body: JsonObject): JsonObject {
        analytics += body
        val placeIds = data.list("pois").map { it.str("id") }.toSet()
        val itineraryIds = data.list("itineraries").map { it.int("id") }.toSet()
        fun ids(key: String) = body[key]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
        val unknown = listOf("visited", "passed", "read").flatMap { ids(it) }.filter { it !in placeIds } +
            listOf("itinerary_views", "itinerary_copies").flatMap { ids(it) }.filter { it.toIntOrNull() !in itineraryIds }
        return buildJsonObject {
            put("status", "success")
            put("recorded", buildJsonObject {
                for (k in listOf("visited", "passed", "read")) put(k, ids(k).count { it in placeIds })
                put("transitions", body["transitions"]?.jsonArray?.size ?: 0)
                for (k in listOf("itinerary_views", "itinerary_copies")) put(k, ids(k).count { it.toIntOrNull() in itineraryIds })
            })
            if (unknown.isNotEmpty()) put("note", "Unknown ids skipped: ${unknown.joinToString()}")
        }
    }

    private fun report(u: Upload): JsonObject {
        val poi = poi(u.fields["poi_id"])
        val error = when {
            poi == null -> "Unknown place '${u.fields["poi_id"]}'"
            u.fields["description"].isNullOrBlank() -> "A description is required"
            else -> return buildJsonObject {
                reports += u
                put("status", "success")
                put("report_id", "R-${reports.size}")
                put("message", "Report on ${poi.str("name")} received")
            }
        }
        return status("error", "error", error)
    }

    private fun suggestion(u: Upload): JsonObject {
        val lat = u.fields["latitude"]?.toDoubleOrNull()
        val lon = u.fields["longitude"]?.toDoubleOrNull()
        val error = when {
            lat == null || lon == null || lat !in -90.0..90.0 || lon !in -180.0..180.0 -> "Invalid position"
            u.fields["name"].isNullOrBlank() -> "A name is required"
            else -> return buildJsonObject {
                suggestions += u
                put("status", "success")
                put("suggestion_id", "S-${suggestions.size}")
                put("message", "Suggestion '${u.fields["name"]}' received")
            }
        }
        return status("error", "error", error)
    }

    // --- helpers ---

    private fun status(status: String, key: String, text: String) = buildJsonObject { put("status", status); put(key, text) }

    /** multipart/form-data: text fields and files by field name. */
    private fun multipart(ex: HttpExchange): Upload {
        val boundary = ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
        // ISO-8859-1 maps each byte to one char, so file bytes survive the split.
        val text = String(ex.requestBody.readBytes(), Charsets.ISO_8859_1)
        val fields = mutableMapOf<String, String>()
        val files = mutableMapOf<String, FilePart>()
        for (part in text.split("--$boundary").drop(1).dropLast(1)) {
            val head = part.substringBefore("\r\n\r\n")
            val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("""[;\s]name="([^"]*)"""").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("""filename="([^"]*)"""").find(head)?.groupValues?.get(1)
            if (fileName == null) fields[name] = bytes.decodeToString()
            else files[name] = FilePart(fileName, Regex("""Content-Type:\s*(\S+)""", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1), bytes)
        }
        return Upload(fields, files)
    }

    private fun JsonObject.str(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull ?: 0
    private fun JsonObject.num(key: String) = (get(key) as? JsonPrimitive)?.doubleOrNull ?: 0.0
    private fun JsonObject.obj(key: String) = get(key) as? JsonObject
    private fun JsonObject.list(key: String) = (get(key) as? JsonArray).orEmpty().map { it.jsonObject }
    private fun JsonObject.with(key: String, items: List<JsonObject>) = JsonObject(this + (key to JsonArray(items)))
}
