// Stand-in for a Nominatim search server (/search, format=json), for tests and the start: a JDK
// HttpServer on 127.0.0.1 that searches the Norwegian place names of places.tsv (beside this
// folder) for every word of q, best matches first, and returns up to `limit` results.
package stubs.web

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.Locale

class NominatimStandIn(dataFile: File = File("stubs/web-services/places.tsv")) : AutoCloseable {
    private class Place(val id: Int, val name: String, val displayName: String, val lat: String, val lon: String, val type: String)

    private val places = dataFile.readLines(Charsets.UTF_8)
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .mapIndexed { i, line -> line.split('\t').let { Place(i + 1, it[0], it[1], it[2], it[3], it[4]) } }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/search") { exchange -> exchange.use { search(it) } }
        start()
    }

    /** What NominatimService.baseUrl is set to. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    override fun close() = server.stop(0)

    private fun search(exchange: HttpExchange) {
        val query = queryOf(exchange.requestURI.rawQuery)
        if (query["format"] != "json") {
            reply(exchange, 400, """{"error":"only format=json is served"}""")
            return
        }
        val words = query["q"].orEmpty().lowercase(Locale.ROOT).split(' ', ',').filter { it.isNotBlank() }
        val limit = (query["limit"]?.toIntOrNull() ?: 10).coerceIn(1, 50)
        val found = if (words.isEmpty()) emptyList() else places
            .filter { p -> words.all { p.displayName.lowercase(Locale.ROOT).contains(it) } }
            // a name that starts with the query ranks first, then shorter names
            .sortedWith(compareBy({ !it.name.lowercase(Locale.ROOT).startsWith(words.first()) }, { it.name.length }))
            .take(limit)
        reply(exchange, 200, found.joinToString(",", "[", "]") {
            """{"place_id":${it.id},"lat":"${it.lat}","lon":"${it.lon}","display_name":"${it.displayName}","name":"${it.name}","type":"${it.type}"}"""
        })
    }
}
