/*
 * Fetches store details through NetworkRepository and publishes each stage on storeInfo as a
 * DataHandler: LOADING first, then SUCCESS with the body or ERROR.
 */
package com.galnevel.mikeswine_spirits.StoreInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.koltinpoc.di.NetworkRepository
import com.galnevel.mikeswine_spirits.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.mikeswine_spirits.Utility.DataHandler
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class StoreInfoViewModel @Inject constructor(private val networkRepository: NetworkRepository) : ViewModel() {
    private val _storeInfo = MutableLiveData<DataHandler<StoreInfoResponseKotlin>>()
    val storeInfo: LiveData<DataHandler<StoreInfoResponseKotlin>> = _storeInfo

    fun getStoreInfo(request: JsonObject) {
        // Set synchronously, so observers see LOADING before the request starts. Like the later
        // writes, this must run on the main thread.
        _storeInfo.value = DataHandler.LOADING()
        viewModelScope.launch {
            // A non-2xx status and any thrown exception both end in ERROR, while a success may
            // still carry a null body. Earlier calls are not cancelled, so with overlapping
            // requests the last to finish sets the value.
            _storeInfo.value = try {
                val response = networkRepository.getStoreInfo(request)
                if (response.isSuccessful) DataHandler.SUCCESS(response.body()) else DataHandler.ERROR()
            } catch (e: Exception) {
                DataHandler.ERROR()
            }
        }
    }
}
