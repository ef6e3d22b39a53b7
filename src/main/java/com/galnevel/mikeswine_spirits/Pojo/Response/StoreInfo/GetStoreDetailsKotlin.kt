package com.galnevel.mikeswine_spirits.Pojo.Response.StoreInfo

/** The store server's answer to the store details call. */
data class StoreInfoResponseKotlin(val getStoredetails: GetStoreDetailsKotlin?)

data class GetStoreDetailsKotlin(
    val storeName: String?,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val zip: String?,
    val contactNo: String?,
    val storeDescription: String?,
    val listStoreTime: List<StoreTimeKotlin>?,
    val listStoreTimeDelivery: List<StoreTimeKotlin>?
)

/** One row of store or delivery hours. */
data class StoreTimeKotlin(val day: String?, val hours: String?)
