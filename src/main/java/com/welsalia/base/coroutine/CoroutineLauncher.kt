/*
 * Runs a block off the main thread and delivers its outcome to handlers. The constructor launches
 * on Main, runs the block on IO, and stores the result or the throwable. It then sets done and
 * calls the matching handlers added so far. onSuccess and onError either queue a handler or, once
 * done, call it at once. The state is read and written on the main thread, so handlers should be
 * added from there.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a block off the main thread and hands its result, or what it threw, to the handlers on the
 * main thread. Handlers added after the block has ended still get its outcome.
 */
class CoroutineLauncher<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var done = false
    private var result: T? = null
    private var error: Throwable? = null
    private val successHandlers = mutableListOf<(T) -> Unit>()
    private val errorHandlers = mutableListOf<(Throwable) -> Unit>()

    init {
        scope.launch(Dispatchers.Main) {
            try {
                result = withContext(Dispatchers.IO) { block() }
            } catch (e: Throwable) {
                error = e
            }
            done = true
            @Suppress("UNCHECKED_CAST")
            if (error == null) successHandlers.forEach { it(result as T) } else errorHandlers.forEach { it(error!!) }
        }
    }

    fun onSuccess(handler: (T) -> Unit): CoroutineLauncher<T> {
        @Suppress("UNCHECKED_CAST")
        if (!done) successHandlers.add(handler) else if (error == null) handler(result as T)
        return this
    }

    fun onError(handler: (Throwable) -> Unit): CoroutineLauncher<T> {
        if (!done) errorHandlers.add(handler) else error?.let(handler)
        return this
    }
}
