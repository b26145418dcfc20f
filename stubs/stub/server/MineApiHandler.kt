// Stand-in for the app server's update check (/api/version), package download (/api/apk) and
// feedback (/api/feedback). The latest release per channel comes from stubs/stub/server/version.properties;
// the package is a small zip made from the request; feedback messages are kept in [received].
package stub.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Properties
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import stub.server.StubServer.query
import stub.server.StubServer.reply

class MineApiHandler : HttpHandler {

    override fun handle(exchange: HttpExchange) {
        try {
            val query = query(exchange)
            when (exchange.requestURI.path) {
                "/api/version" -> version(exchange, query)
                "/api/apk" -> apk(exchange, query)
                "/api/feedback" -> feedback(exchange)
                else -> reply(exchange, 404, """{"error":"not found"}""")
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
        reply(exchange, 200, json.toString())
    }

    /** A package stand-in: a zip whose one entry names the version asked for. */
    private fun apk(exchange: HttpExchange, query: Map<String, String>) {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("version.txt"))
            it.write((query["versionName"] ?: "").toByteArray())
            it.closeEntry()
        }
        reply(exchange, 200, bytes.toByteArray(), "application/vnd.android.package-archive")
    }

    /** Keeps a non-empty message ({"content": ...}); refuses an empty one with 400. */
    private fun feedback(exchange: HttpExchange) {
        val content = JSONObject(String(exchange.requestBody.readBytes())).optString("content").trim()
        if (exchange.requestMethod != "POST" || content.isEmpty()) {
            reply(exchange, 400, JSONObject().put("code", 400).put("msg", "内容为空").toString())
            return
        }
        synchronized(received) { received.add(content) }
        reply(exchange, 200, JSONObject().put("code", 0).put("msg", "ok").toString())
    }

    companion object {
        /** The feedback messages received, oldest first. */
        @JvmStatic
        val received: MutableList<String> = mutableListOf()
    }
}
