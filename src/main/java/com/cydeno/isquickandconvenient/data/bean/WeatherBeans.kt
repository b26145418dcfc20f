/*
 * Plain mutable holders for weather data. Hour24.temp alone is non-null and defaults to an empty
 * string, which the managed-city row shows as a bare degree sign.
 */
package com.cydeno.isquickandconvenient.data.bean

/** One hour of the weather; the present hour also carries the 24 hours' minimum and maximum. */
class Hour24(var time: String? = null, var temp: String = "", var text: String? = null) {
    var minTemp: String? = null
    var maxTemp: String? = null
}

class AirQuality(var aqi: String? = null, var category: String? = null)

class AirIndex(var pm2p5: String? = null, var pm10: String? = null)

class LifeIndex(var name: String? = null, var category: String? = null)

/** One day of a 15- or 30-day forecast. */
class DayWeather(var date: String? = null, var tempMin: String? = null, var tempMax: String? = null, var text: String? = null)
