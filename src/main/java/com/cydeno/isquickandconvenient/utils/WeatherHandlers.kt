/*
 * Both classes adapt a no-argument callback to the function type that a fetch's outcome is passed
 * to; the argument, Unit or the Throwable, is ignored.
 */
package com.cydeno.isquickandconvenient.utils

// What follows a section's fetch: on success its callback publishes the section from AppCache; on
// failure its callback shows the section's message.

class SectionSuccessHandler(private val callback: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) = callback()
}

class SectionFailureHandler(private val callback: () -> Unit) : (Throwable) -> Unit {
    /**
     * The error is dropped, so the callback cannot tell one error from another.
     */
    override fun invoke(error: Throwable) = callback()
}

/**
 * Each section gets its own name only: all twelve aliases resolve to these two classes, so one
 * section's handler is accepted where another's is expected.
 */
typealias Hourly24SuccessHandler = SectionSuccessHandler
typealias Hourly24FailureHandler = SectionFailureHandler
typealias AirQualitySuccessHandler = SectionSuccessHandler
typealias AirQualityFailureHandler = SectionFailureHandler
typealias AirIndexSuccessHandler = SectionSuccessHandler
typealias AirIndexFailureHandler = SectionFailureHandler
typealias LifeIndexSuccessHandler = SectionSuccessHandler
typealias LifeIndexFailureHandler = SectionFailureHandler
typealias Forecast15SuccessHandler = SectionSuccessHandler
typealias Forecast15FailureHandler = SectionFailureHandler
typealias Forecast30SuccessHandler = SectionSuccessHandler
typealias Forecast30FailureHandler = SectionFailureHandler
