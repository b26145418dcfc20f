/*
 * Each class is a suspend function object that reads AppCache.pcaCode only when invoked, so the
 * code must be set first; it then awaits one WeatherApi call and stores the result in AppCache. A
 * failing call throws before the assignment, so the old value stays and the exception reaches the
 * caller.
 */
package com.cydeno.isquickandconvenient.utils

/** Fetches one weather section of the current city (AppCache.pcaCode) into AppCache. */
class FetchHourly24 : suspend () -> Unit {
    override suspend fun invoke() {
        val hours = AppCache.weatherApi().listHour(AppCache.pcaCode)
        AppCache.hourlyList = hours
        // Null when the list is null or empty.
        AppCache.currentHour24 = hours?.firstOrNull()
    }
}

class FetchAirQuality : suspend () -> Unit {
    override suspend fun invoke() {
        AppCache.airQuality = AppCache.weatherApi().airQuality(AppCache.pcaCode)
    }
}

class FetchAirIndex : suspend () -> Unit {
    override suspend fun invoke() {
        AppCache.airIndex = AppCache.weatherApi().airIndex(AppCache.pcaCode)
    }
}

class FetchLifeIndex : suspend () -> Unit {
    override suspend fun invoke() {
        AppCache.lifeIndex = AppCache.weatherApi().lifeIndex(AppCache.pcaCode)
    }
}

class FetchForecast15 : suspend () -> Unit {
    override suspend fun invoke() {
        AppCache.forecast15List = AppCache.weatherApi().forecast15(AppCache.pcaCode)
    }
}

class FetchForecast30 : suspend () -> Unit {
    override suspend fun invoke() {
        AppCache.forecast30List = AppCache.weatherApi().forecast30(AppCache.pcaCode)
    }
}
