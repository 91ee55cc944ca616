/*
 * Feeds fixed benefit pages to a ViewPager2. Each Model pairs a title and a body string resource,
 * and setItems replaces the page list. Each bound ViewHolder sets both texts from the model at its
 * position.
 */
package com.gartedor.store.onboarding.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.ItemUspBinding

/**
 * Pages of the select-access benefits carousel (a ViewPager2 adapter): one title and body per
 * page, shown with the item_usp layout.
 */
internal class CarouselAdapter : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {

    /**
     * The order of the list passed to setItems decides page order, not the order of this enum; a
     * Model may appear more than once.
     */
    enum class Model(@StringRes val titleResId: Int, @StringRes val bodyResId: Int) {
        SHOP(R.string.ONBOARDING_USP_SHOP_TITLE, R.string.ONBOARDING_USP_SHOP_BODY),
        REWARDS(R.string.ONBOARDING_USP_REWARDS_TITLE, R.string.ONBOARDING_USP_REWARDS_BODY),
        ORDERS(R.string.ONBOARDING_USP_ORDERS_TITLE, R.string.ONBOARDING_USP_ORDERS_BODY),
    }

    private var items: List<Model> = emptyList()

    fun setItems(items: List<Model>) {
        // toList copies the input, so later changes to the caller's list reach the adapter only
        // through another setItems.
        this.items = items.toList()
        // No diff is computed, so every page is rebound after each setItems.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUspBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // ViewPager2 requires every page to fill it.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position stays within items because getItemCount reports items.size.
        holder.bind(items[position])
    }

    class ViewHolder(private val binding: ItemUspBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: Model) {
            // setText with a resource id resolves the string on each bind, so the text follows the
            // current locale resources.
            binding.itemTitle.setText(model.titleResId)
            binding.itemBody.setText(model.bodyResId)
        }
    }
}
