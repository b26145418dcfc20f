package com.cydeno.isquickandconvenient.data.bean

/** What the post call sends: the link to make a page of. */
data class PostBody(val content: String)
