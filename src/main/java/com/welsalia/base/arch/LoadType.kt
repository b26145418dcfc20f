/*
 * A two-value enum; FETCH comes first, so its ordinal is 0 and REFRESH's is 1.
 */
package com.welsalia.base.arch

/** Why a list loads: its first fetch, or a refresh that starts it over. */
enum class LoadType {
    FETCH,
    REFRESH
}
