// Stands in for the floating-window library's com.lzf.easyfloat.enums.ShowPattern (the library is not served).
package com.lzf.easyfloat.enums

/** Where a float window shows: only over the activity that built it, or over everything. */
enum class ShowPattern { CURRENT_ACTIVITY, ALL_TIME }
