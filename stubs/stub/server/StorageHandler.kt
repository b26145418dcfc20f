// Stand-in for the storage server's form upload (the storage SDK posts multipart/form-data with token,
// key and file to the upload host's root path). It checks the token's signature and deadline (401) and
// the policy's mime limit against the file's leading bytes (403), keeps the file under its key, and
// answers {"hash", "key"} with an X-Reqid header, as the SDK expects.
package stub.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import stub.server.StubServer.reply

class StorageHandler : HttpHandler {

    override fun handle(exchange: HttpExchange) {
        exchange.use {
            exchange.responseHeaders.add("X-Reqid", "stub-" + System.nanoTime())
            val contentType = it.requestHeaders.getFirst("Content-Type").orEmpty()
            if (it.requestMethod != "POST" || !contentType.startsWith("multipart/form-data")) {
                reply(it, 404, """{"error":"not found"}""")
                return
            }
            val parts = parseMultipart(it.requestBody.readBytes(), contentType.substringAfter("boundary=").trim('"'))
            val token = parts["token"]?.toString(Charsets.UTF_8).orEmpty()
            val key = parts["key"]?.toString(Charsets.UTF_8)
            val file = parts["file"]
            val policy = policyOf(token)
            when {
                policy == null -> reply(it, 401, """{"error":"bad token"}""")
                policy.get("deadline").asLong < System.currentTimeMillis() / 1000 ->
                    reply(it, 401, """{"error":"expired token"}""")
                key == null || file == null -> reply(it, 400, """{"error":"key and file are needed"}""")
                !mimeOf(file).startsWith(policy.get("mimeLimit").asString.removeSuffix("*")) ->
                    reply(it, 403, """{"error":"limited mimeType: this file type is forbidden to upload"}""")
                else -> {
                    received[key] = file
                    val answer = JsonObject().apply {
                        // The hash here is the file's MD5 in hex, while the storage server answers
                        // its own etag-style content hash, so the values differ from the real
                        // ones.
                        addProperty("hash", QrApiHandler.md5Hex(file))
                        addProperty("key", key)
                    }
                    reply(it, 200, Gson().toJson(answer))
                }
            }
        }
    }

    /** The token's policy when the signature is the stand-in's own, else null. */
    private fun policyOf(token: String): JsonObject? {
        val parts = token.split(':')
        if (parts.size != 3 || parts[0] != QrApiHandler.data.getProperty("access_key") || parts[1] != QrApiHandler.sign(parts[2])) {
            return null
        }
        return Gson().fromJson(String(Base64.getUrlDecoder().decode(parts[2])), JsonObject::class.java)
    }

    /** The kind of file its leading bytes tell, as a MIME type. */
    private fun mimeOf(bytes: ByteArray): String {
        fun starts(vararg b: Int) = bytes.size >= b.size && b.indices.all { bytes[it] == b[it].toByte() }
        return when {
            starts(0x89, 0x50, 0x4E, 0x47) -> "image/png"
            starts(0xFF, 0xD8, 0xFF) -> "image/jpeg"
            starts(0x47, 0x49, 0x46, 0x38) -> "image/gif"
            starts(0x52, 0x49, 0x46, 0x46) && bytes.size > 12 && String(bytes, 8, 4) == "WEBP" -> "image/webp"
            else -> "application/octet-stream"
        }
    }

    private fun parseMultipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val result = mutableMapOf<String, ByteArray>()
        val delimiter = "--$boundary".toByteArray()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size + 2
            val next = indexOf(body, delimiter, headerStart)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, headerStart, headerEnd - headerStart)
                val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                if (name != null) result[name] = body.copyOfRange(headerEnd + 4, next - 2)
            }
            start = next
        }
        return result
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }

    companion object {
        /** The files stored, by key. */
        val received = ConcurrentHashMap<String, ByteArray>()
    }
}
