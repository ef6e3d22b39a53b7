/*
 * Passes store detail requests straight to ApiService and returns Retrofit's raw response for the
 * caller to check.
 */
package com.app.koltinpoc.di

import com.google.gson.JsonObject
import javax.inject.Inject

class NetworkRepository @Inject constructor(private val apiService: ApiService) {
    suspend fun getStoreInfo(request: JsonObject) = apiService.getStoreInfo(request)
}
