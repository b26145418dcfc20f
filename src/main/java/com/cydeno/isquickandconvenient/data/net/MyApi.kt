/*
 * Retrofit suspend calls; a failed or non-success response throws instead of returning.
 */
package com.cydeno.isquickandconvenient.data.net

import com.cydeno.isquickandconvenient.data.bean.PostBody
import com.cydeno.isquickandconvenient.data.bean.PostData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The app's server (base address: the setting app_api_base_url). */
interface MyApi {

    /** An upload token for the storage server, for the file named key. */
    @GET("token")
    suspend fun getToken(@Query("key") key: String): String

    /**
     * Sends PostBody as JSON through the Gson converter and reads the url back.
     */
    @POST("post")
    suspend fun postCall(@Body postBody: PostBody): PostData
}
