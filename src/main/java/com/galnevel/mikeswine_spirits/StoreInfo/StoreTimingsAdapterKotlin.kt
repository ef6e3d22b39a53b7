/*
 * Shows store or delivery hours as rows of day and hours. When a new list is submitted through
 * differ, AsyncListDiffer works out on a background thread which rows changed.
 */
package com.galnevel.mikeswine_spirits.StoreInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnevel.mikeswine_spirits.Pojo.Response.StoreInfo.StoreTimeKotlin
import com.galnevel.mikeswine_spirits.databinding.StoreTimingsRowBinding
import javax.inject.Inject

class StoreTimingsAdapterKotlin @Inject constructor() :
    RecyclerView.Adapter<StoreTimingsAdapterKotlin.ViewHolder>() {

    /**
     * Rows are matched by day alone, then compared on all fields. For example, replacing Monday
     * 9-5 with Monday 10-6 updates that row in place rather than removing it and adding a new one.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<StoreTimeKotlin>() {
        override fun areItemsTheSame(oldItem: StoreTimeKotlin, newItem: StoreTimeKotlin) =
            oldItem.day == newItem.day

        override fun areContentsTheSame(oldItem: StoreTimeKotlin, newItem: StoreTimeKotlin) =
            oldItem == newItem
    }
    /**
     * Lists go in through differ.submitList. currentList starts empty, so getItemCount returns 0
     * until a list is submitted.
     */
    val differ = AsyncListDiffer(this, diffCallback)

    class ViewHolder(val binding: StoreTimingsRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(StoreTimingsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val storeTime = differ.currentList[position]
        holder.binding.tvDay.text = storeTime.day
        holder.binding.tvHours.text = storeTime.hours
    }

    override fun getItemCount() = differ.currentList.size
}
