package com.cydeno.isquickandconvenient.data.bean

/** A province, city or area by its code; isLocal marks the user's current city. */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var isLocal: Boolean = false,
    var children: List<PcaCode>? = null
)
