/*
 * Shows a store's details screen. onCreate inflates the layout, styles the toolbar and fonts,
 * attaches the two injected timing adapters to their lists, and keeps the main layout hidden. It
 * then observes the view model's storeInfo and requests it with a request built from the login
 * data. Only a SUCCESS result calls bindData, which fills in the name, address, phone, HTML
 * description and both hour lists, and then reveals the layout. ERROR and LOADING leave the screen
 * hidden.
 */
package com.galnevel.mikeswine_spirits.StoreInfo

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galnevel.mikeswine_spirits.Pojo.Response.StoreInfo.GetStoreDetailsKotlin
import com.galnevel.mikeswine_spirits.R
import com.galnevel.mikeswine_spirits.Utility.AppConstants
import com.galnevel.mikeswine_spirits.Utility.DataHandler
import com.galnevel.mikeswine_spirits.Utility.Utility
import com.galnevel.mikeswine_spirits.databinding.ActivityStoreInfoBinding
import com.galnevel.mikeswine_spirits.realmDb.RealmUitlity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreInfoKotlin : Hilt_StoreInfoKotlin() {
    private lateinit var binding: ActivityStoreInfoBinding


    /**
     * Receives the opening-hours rows from listStoreTime in bindData.
     */
    @Inject
    lateinit var adapterStoreHours: StoreTimingsAdapterKotlin

    /**
     * Receives the delivery-hours rows from listStoreTimeDelivery in bindData.
     */
    @Inject
    lateinit var adapterDeliveryHours: StoreTimingsAdapterKotlin
    val viewModel: StoreInfoViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoreInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Semi_Bold)
        Utility.setStatusbar(this)
        Utility.setToolbarColor(binding.toolabr.layoutToolbar)
        Utility.customDialogConfig(this)
        // Stays hidden until a SUCCESS result has been bound, so a half-empty screen is never
        // shown.
        binding.mainLayout.visibility = View.GONE
        binding.storeHoursRecylerView.layoutManager = LinearLayoutManager(this)
        binding.storeHoursRecylerView.adapter = adapterStoreHours

        binding.deliveryHoursRecylerView.layoutManager = LinearLayoutManager(this)
        binding.deliveryHoursRecylerView.adapter = adapterDeliveryHours


        // The delivery section and its divider depend on the saved store home response, not on the
        // fetched details.
        if (RealmUitlity.getSavedStoreHomeResponse().isDelivery) {
            binding.deliveryHoursLayout.visibility = View.VISIBLE
            binding.viewDivider.visibility = View.VISIBLE

        } else {
            binding.deliveryHoursLayout.visibility = View.GONE
            binding.viewDivider.visibility = View.GONE
        }
        binding.deliveryHoursRecylerView.layoutManager = LinearLayoutManager(this)
        Utility.setFont(this, binding.tvStoreHoursText, null, "montserrat_semibold.ttf")
        Utility.setFont(this, binding.tvDeliveryHoursText, null, "montserrat_semibold.ttf")
        binding.toolabr.tvToolbarTitle.text = getString(R.string.store_info)

        binding.toolabr.imgNavBack.setOnClickListener {
            finish()
        }
        binding.toolabr.imgCart.visibility = View.GONE
        // If theming fails, the exception is swallowed: the labels keep their default colour and
        // setup continues.
        try {
            Utility.setTextViewTextColorToTheme(binding.tvStoreHoursText)
            Utility.setTextViewTextColorToTheme(binding.tvDeliveryHoursText)
        } catch (e: Exception) {
        }

        // The observer is registered before the request is sent below. The `!!` throws if a
        // success carries no store details.
        viewModel.storeInfo.observe(this) {
            when (it) {
                is DataHandler.SUCCESS -> {
                    bindData(it.data?.getStoredetails!!)
                    binding.mainLayout.visibility = View.VISIBLE
                }

                is DataHandler.ERROR -> {}

                is DataHandler.LOADING -> {}
            }
        }


        val request = Utility.getLoginRequest(this)
        viewModel.getStoreInfo(request)

    }

    private fun bindData(storedetails: GetStoreDetailsKotlin) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // API 19+
            binding.webViewStoreDesc.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
        } else {
            binding.webViewStoreDesc.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null)

        }


        binding.txtStoreName.text=storedetails.storeName

        // address
        var address = storedetails.address1
        // The second address line is appended only when present, e.g. "12 Main St" plus "Suite 3"
        // gives "12 Main St, Suite 3".
        if (!TextUtils.isEmpty(storedetails.address2)) address += ", " + storedetails.address2
        var address2 = ""
        if (!TextUtils.isEmpty(storedetails.city)) address2 += storedetails.city
        // A separator is added only after a non-empty part. For example, an empty city, state "NY"
        // and zip "10001" give "NY, 10001" with no leading comma.
        if (!TextUtils.isEmpty(storedetails.state)) address2 += (if (address2.isEmpty()) "" else ", ") + storedetails.state
        if (!TextUtils.isEmpty(storedetails.zip)) address2 += (if (address2.isEmpty()) "" else ", ") + storedetails.zip

        binding.txtAddressName.text=address
        binding.txtAddress2.text=address2
        binding.txtContactNo.text="Tel: "+storedetails.contactNo


        @Suppress("DEPRECATION")
        window.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
        // set encoding to UTF-8
        binding.webViewStoreDesc.loadDataWithBaseURL("file:///android_asset/", Utility.getStyledFont("<html><center>" + storedetails.storeDescription + "</html>"), "text/html; charset=UTF-8", null, "about:blank"
        )


        // The differs compare each new list with the current one, so binding again only updates
        // the rows that changed.
        adapterStoreHours.differ.submitList(storedetails.listStoreTime)
        adapterDeliveryHours.differ.submitList(storedetails.listStoreTimeDelivery)



    }


}
