// Stand-in for the app's own API calls of the QR code screens: GET /api/token (an upload token for the
// storage server) and POST /api/post (a page address for a link). Answers are computed from the request
// and qrcode.properties beside this file.
package stub.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import java.util.Properties
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import stub.server.StubServer.query
import stub.server.StubServer.reply

class QrApiHandler : HttpHandler {

    override fun handle(exchange: HttpExchange) {
        exchange.use {
            val path = it.requestURI.path
            when {
                path.endsWith("/token") && it.requestMethod == "GET" -> token(it)
                path.endsWith("/post") && it.requestMethod == "POST" -> post(it)
                else -> reply(it, 404, """{"error":"not found"}""")
            }
        }
    }

    /** A storage upload token ("ak:sign:policy") for an image key; other keys are refused (403). */
    private fun token(exchange: HttpExchange) {
        val key = query(exchange)["key"].orEmpty()
        val extensions = data.getProperty("image_extensions").split(',')
        if (extensions.none { key.lowercase().endsWith(it) }) {
            reply(exchange, 403, """{"error":"not an image: $key"}""")
            return
        }
        val policy = JsonObject().apply {
            addProperty("scope", data.getProperty("bucket"))
            addProperty("deadline", System.currentTimeMillis() / 1000 + data.getProperty("token_seconds").toLong())
            addProperty("mimeLimit", data.getProperty("mime_limit"))
        }
        reply(exchange, 200, Gson().toJson(makeToken(policy.toString())))
    }

    /** The page address for the posted content: page_base plus the first 16 hex digits of its MD5. */
    private fun post(exchange: HttpExchange) {
        val body = Gson().fromJson(exchange.requestBody.readBytes().toString(Charsets.UTF_8), JsonObject::class.java)
        val content = body?.get("content")?.takeIf { !it.isJsonNull }?.asString
        if (content.isNullOrEmpty()) {
            reply(exchange, 400, """{"error":"no content"}""")
            return
        }
        val url = data.getProperty("page_base") + md5Hex(content.toByteArray()).take(16)
        reply(exchange, 200, Gson().toJson(JsonObject().apply { addProperty("url", url) }))
    }

    companion object {
        val data: Properties by lazy {
            Properties().apply { File("stubs/stub/server/qrcode.properties").reader(Charsets.UTF_8).use { load(it) } }
        }

        fun makeToken(policyJson: String): String {
            val encoded = Base64.getUrlEncoder().encodeToString(policyJson.toByteArray())
            return data.getProperty("access_key") + ":" + sign(encoded) + ":" + encoded
        }

        fun sign(encodedPolicy: String): String {
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(data.getProperty("secret_key").toByteArray(), "HmacSHA1"))
            return Base64.getUrlEncoder().encodeToString(mac.doFinal(encodedPolicy.toByteArray()))
        }

        fun md5Hex(bytes: ByteArray) = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
    }
}
