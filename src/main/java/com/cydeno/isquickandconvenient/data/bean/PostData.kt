package com.cydeno.isquickandconvenient.data.bean

/** The post call's answer: the address that the QR code is made of. */
data class PostData(val url: String?)
