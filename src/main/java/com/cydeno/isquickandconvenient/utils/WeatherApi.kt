/*
 * Retrofit turns each suspend method into a GET of its path under the base URL, with the city code
 * as the code query parameter, and parses the body into the return type; a failed request throws
 * from the suspended call.
 */
package com.cydeno.isquickandconvenient.utils

import com.cydeno.isquickandconvenient.data.bean.AirIndex
import com.cydeno.isquickandconvenient.data.bean.AirQuality
import com.cydeno.isquickandconvenient.data.bean.DayWeather
import com.cydeno.isquickandconvenient.data.bean.Hour24
import com.cydeno.isquickandconvenient.data.bean.LifeIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The weather server's calls, by city code; the base URL is the weather_api_base_url setting. */
interface WeatherApi {

    /**
     * Declared nullable, so an empty body gives null instead of an error.
     */
    @GET("hour24")
    suspend fun listHour(@Query("code") code: String): List<Hour24>?

    @GET("air")
    suspend fun airQuality(@Query("code") code: String): AirQuality

    @GET("airIndex")
    suspend fun airIndex(@Query("code") code: String): AirIndex

    @GET("life")
    suspend fun lifeIndex(@Query("code") code: String): List<LifeIndex>

    @GET("day15")
    suspend fun forecast15(@Query("code") code: String): List<DayWeather>

    @GET("day30")
    suspend fun forecast30(@Query("code") code: String): List<DayWeather>
}
