// Stands in for the floating-window library's com.lzf.easyfloat.enums.SidePattern (the library is not served).
package com.lzf.easyfloat.enums

/** How a float window sticks to the screen's sides; DEFAULT: it stays where it is put. */
enum class SidePattern { DEFAULT }
