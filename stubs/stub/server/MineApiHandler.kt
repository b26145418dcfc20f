// Stand-in for the app server's update check (/api/version), package download (/api/apk) and
// feedback (/api/feedback). The latest release per channel comes from stubs/stub/server/version.properties;
// the package is a small zip made from the request; feedback messages are kept in [received].
package stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLDecoder
import java.util.Properties
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class MineApiHandler : HttpHandler {

    override fun handle(exchange: HttpExchange) {
        try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            when (exchange.requestURI.path) {
                "/api/version" -> version(exchange, query)
                "/api/apk" -> apk(exchange, query)
                "/api/feedback" -> feedback(exchange)
                else -> send(exchange, 404, "text/plain", "not found".toByteArray())
            }
        } finally {
            exchange.close()
        }
    }

    /** {"versionCode","versionName","hasNewVersion","apkUrl"} of the channel's latest release. */
    private fun version(exchange: HttpExchange, query: Map<String, String>) {
        val data = Properties().apply { File("stubs/stub/server/version.properties").inputStream().use { load(it) } }
        val channel = query["channel"]?.takeIf { data.containsKey("$it.versionCode") } ?: "default"
        val latestCode = data.getProperty("$channel.versionCode").toLong()
        val latestName = data.getProperty("$channel.versionName")
        val installed = query["versionCode"]?.toLongOrNull() ?: 0L
        val json = JSONObject()
            .put("versionCode", latestCode)
            .put("versionName", latestName)
            .put("hasNewVersion", latestCode > installed)
            .put("apkUrl", "http://${exchange.requestHeaders.getFirst("Host")}/api/apk?versionName=$latestName")
        send(exchange, 200, "application/json", json.toString().toByteArray())
    }

    /** A package stand-in: a zip whose one entry names the version asked for. */
    private fun apk(exchange: HttpExchange, query: Map<String, String>) {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("version.txt"))
            it.write((query["versionName"] ?: "").toByteArray())
            it.closeEntry()
        }
        send(exchange, 200, "application/vnd.android.package-archive", bytes.toByteArray())
    }

    /** Keeps a non-empty message ({"content": ...}); refuses an empty one with 400. */
    private fun feedback(exchange: HttpExchange) {
        val content = JSONObject(String(exchange.requestBody.readBytes())).optString("content").trim()
        if (exchange.requestMethod != "POST" || content.isEmpty()) {
            send(exchange, 400, "application/json", JSONObject().put("code", 400).put("msg", "内容为空").toString().toByteArray())
            return
        }
        synchronized(received) { received.add(content) }
        send(exchange, 200, "application/json", JSONObject().put("code", 0).put("msg", "ok").toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parseQuery(query: String?): Map<String, String> =
        (query ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    companion object {
        /** The feedback messages received, oldest first. */
        @JvmStatic
        val received: MutableList<String> = mutableListOf()
    }
}
