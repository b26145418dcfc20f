// Stand-in for the app's servers (its own API, the storage server and the weather API): small HTTP
// handlers on 127.0.0.1 that compute their answers from the request and small data files. The app's
// settings (string resources) point its base URLs here.
package stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object StubServer {

    const val PORT = 18080

    private var server: HttpServer? = null

    /** Starts the handlers on 127.0.0.1:PORT, once. */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0)
        MineApiHandler().let { mine -> listOf("/api/version", "/api/apk", "/api/feedback").forEach { server.createContext(it, mine) } }
        server.createContext("/weather", WeatherStubHandler())
        server.createContext("/api/token", QrApiHandler())
        server.createContext("/api/post", QrApiHandler())
        server.createContext("/", StorageHandler())
        server.start()
        this.server = server
    }

    /** The request's query parameters, decoded. */
    fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    /** Answers with the JSON text and the status. */
    fun reply(exchange: HttpExchange, status: Int, json: String) =
        reply(exchange, status, json.toByteArray(), "application/json; charset=utf-8")

    /** Answers with the body, of the content type, and the status. */
    fun reply(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }
}
