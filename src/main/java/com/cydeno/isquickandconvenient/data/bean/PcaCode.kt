/*
 * A serializable tree node whose hour slot is made on first read and observed by the managed-city
 * row binding.
 */
package com.cydeno.isquickandconvenient.data.bean

import androidx.databinding.ObservableField
import java.io.Serializable

/** A province, city or area by its code; isLocal marks the user's current city. */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var isLocal: Boolean = false,
    var children: List<PcaCode>? = null
) : Serializable {

    /**
     * Transient, so after deserialization this is null and mHour24 makes a fresh empty field.
     */
    @Transient
    private var hour24: ObservableField<Hour24>? = null

    /** The city's present hour, once fetched; neither saved nor passed on. */
    val mHour24: ObservableField<Hour24>
        get() = hour24 ?: ObservableField<Hour24>().also { hour24 = it }
}
