/*
 * Two empty Robolectric shadows, one for TabHost and one for its nested TabSpec.
 */
package com.cydeno.isquickandconvenient

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and never adds their indicators
 * to the TabWidget; these two shadows implement nothing, so TabHost and its TabSpec run as on a
 * device (robolectric.properties names them).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * TabSpec is a nested class, so it is named by its binary name in a string, with the dollar sign
 * escaped from Kotlin templating.
 */
@Implements(className = "android.widget.TabHost\$TabSpec")
class RealTabSpec
