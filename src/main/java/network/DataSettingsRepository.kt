package network

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the server named by the server_url setting: Retrofit's base URL is a
 * fixed placeholder, so the setting can change without rebuilding the client. The setting's path,
 * if any, goes in front of the request's path.
 */
class DataSettingsRepository(private val settingsRepository: SettingsRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Read on each call, on OkHttp's thread, so a changed setting applies to the next request.
        val server = runBlocking { settingsRepository.serverUrlFlow.first() }.trim().toHttpUrlOrNull()
            ?: return chain.proceed(request)
        val url = request.url.newBuilder()
            .scheme(server.scheme)
            .host(server.host)
            .port(server.port)
            .encodedPath(server.encodedPath.trimEnd('/') + request.url.encodedPath)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
