// Stand-in for the app's servers (its own API, the storage server and the weather API): small HTTP
// handlers on 127.0.0.1 that compute their answers from the request and small data files. The app's
// settings (string resources) point its base URLs here.
package stub.server

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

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
}
