/*
 * Declares the store server's one call, a POST to GetStoreDetails that sends a JSON body and
 * returns the parsed store details.
 */
package com.app.koltinpoc.di

import com.galnevel.mikeswine_spirits.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The store server's calls. */
interface ApiService {
    @POST("GetStoreDetails")
    suspend fun getStoreInfo(@Body request: JsonObject): Response<StoreInfoResponseKotlin>
}
