// Stand-in for the weather API the app reads (context /weather on StubServer): answers each section
// of a city (hour24, air, airIndex, life, day15, day30 with ?code=) from weather.json beside this file,
// and refuses (404 with a message) a code it does not hold or a section the city has no data for.
package stub.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.File
import stub.server.StubServer.query
import stub.server.StubServer.reply

class WeatherStubHandler : HttpHandler {

    private val data: JsonObject by lazy {
        Gson().fromJson(File(System.getProperty("user.dir"), "stubs/stub/server/weather.json").readText(), JsonObject::class.java)
    }

    override fun handle(exchange: HttpExchange) = exchange.use {
        val section = exchange.requestURI.path.substringAfterLast('/')
        val code = query(exchange)["code"]
        val city = code?.let { data.getAsJsonObject(it) }
        val answer = city?.let { answer(section, it) }
        val (status, body) = if (answer != null) 200 to answer
        else 404 to JsonObject().apply { addProperty("message", "no $section data for city $code") }
        reply(exchange, status, Gson().toJson(body))
    }

    private fun answer(section: String, city: JsonObject): JsonElement? = when (section) {
        "hour24" -> JsonArray().apply {
            city.getAsJsonArray("hours").forEachIndexed { hour, temp ->
                add(JsonObject().apply {
                    addProperty("time", "%02d:00".format(hour))
                    addProperty("temp", temp.asString)
                    add("text", city.get("text"))
                })
            }
        }
        "air", "airIndex", "life" -> city.get(section)
        "day15" -> days(city, 15)
        "day30" -> days(city, 30)
        else -> null
    }

    /** n days, going round the city's few days. */
    private fun days(city: JsonObject, n: Int): JsonArray? {
        val days = city.getAsJsonArray("days") ?: return null
        return JsonArray().apply {
            for (i in 0 until n) {
                val day = days[i % days.size()].asJsonArray
                add(JsonObject().apply {
                    addProperty("date", "第${i + 1}天")
                    addProperty("tempMin", day[0].asString)
                    addProperty("tempMax", day[1].asString)
                    addProperty("text", day[2].asString)
                })
            }
        }
    }
}
