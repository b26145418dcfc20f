package com.cydeno.isquickandconvenient.utils

// What follows a section's fetch: on success its callback publishes the section from AppCache; on
// failure its callback shows the section's message.

class Hourly24SuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class Hourly24FailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}

class AirQualitySuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class AirQualityFailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}

class AirIndexSuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class AirIndexFailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}

class LifeIndexSuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class LifeIndexFailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}

class Forecast15SuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class Forecast15FailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}

class Forecast30SuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class Forecast30FailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = callback()
}
