/*
 * Shows bag items as a horizontal strip of product images, each with a quantity badge, in a
 * RecyclerView. `setItems` replaces the whole list and redraws it. `onCreateViewHolder` can resize
 * each image and move its badge using dimension resources passed to the constructor.
 * `ViewHolder.bind` then loads the image and picks the badge style. `getCarouselLayoutParams` is
 * separate: callers use it to set the RecyclerView's own width from the product count.
 */
package com.gartedor.store.bag.presentation.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.gartedor.store.bag.presentation.formatter.BagQuantityFormatter
import com.gartedor.store.bag.presentation.view.model.CarouselBagItem
import com.gartedor.store.bag.shared.ui.R
import com.gartedor.store.bag.shared.ui.databinding.BagItemsImageCarouselItemBinding
import com.gartedor.store.presentation.util.ImageLoader

/**
 * A resource id of -1 for either dimension leaves the size or offset from the inflated layout as
 * it is.
 */
class BagItemsImageCarouselAdapter(
    private val imageLoader: ImageLoader,
    private val imageSizeResId: Int = -1,
    private val badgeOffsetResId: Int = -1,
) :
    RecyclerView.Adapter<BagItemsImageCarouselAdapter.ViewHolder>() {

    private var items: List<CarouselBagItem> = listOf()

    fun getCarouselLayoutParams(
        totalProducts: Int,
        rvParams: ViewGroup.LayoutParams,
    ): ViewGroup.LayoutParams {
        // Example: 3 products gives WRAP_CONTENT and 4 gives MATCH_PARENT. The caller's params
        // object is changed in place and the same object is returned.
        if (totalProducts <= NUM_PRODUCTS_WRAP) {
            rvParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            rvParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return rvParams
    }

    override fun getItemCount(): Int = items.size

    fun getItems(): List<CarouselBagItem> = items

    fun setItems(value: List<CarouselBagItem>) {
        items = value
        // There is no diffing, so every visible row is rebound. The list is kept by reference, not
        // copied.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BagItemsImageCarouselItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        if (imageSizeResId != -1) {
            val imageParams = binding.bagItemImageView.layoutParams
            // `getDimension` returns pixels as a float, which is truncated here. The width copies
            // the height so the image stays square.
            imageParams.height = parent.resources.getDimension(imageSizeResId).toInt()
            imageParams.width = imageParams.height

            binding.bagItemImageView.layoutParams = imageParams
        }
        if (badgeOffsetResId != -1) {
            // This cast needs the badge's parent in the item layout to be a ConstraintLayout. With
            // any other parent it throws ClassCastException.
            val badgeParams = binding.quantityBadge.layoutParams as
                    ConstraintLayout.LayoutParams

            badgeParams.marginStart = parent.resources.getDimension(badgeOffsetResId).toInt()
            // One offset sets both the start and bottom margins, so the badge moves diagonally by
            // the same amount.
            badgeParams.bottomMargin = badgeParams.marginStart
            binding.quantityBadge.layoutParams = badgeParams
        }

        // Sizing is applied once per holder, at creation. Recycled holders keep these params
        // through every later bind.
        return ViewHolder(binding, imageLoader)
    }

    class ViewHolder(
        private val binding: BagItemsImageCarouselItemBinding,
        private val imageLoader: ImageLoader,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CarouselBagItem) {
            imageLoader.load(
                view = binding.bagItemImageView,
                url = item.imageUrl,
                fit = ImageLoader.Fit.FitTopAlignedCrop,
            )

            with(binding.quantityBadge) {
                // A quantity above 0 shows the blue badge with the formatted count. A quantity of
                // 0 or below shows the red badge with no text. Setting the text to null clears any
                // count left from an earlier bind of this reused view.
                if (item.quantity > 0) {
                    background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_qty_badge_blue_legacy,
                    )
                    text = BagQuantityFormatter.formatWithMaxQuantity(item.quantity)
                } else {
                    background = ContextCompat.getDrawable(
                        binding.root.context,
                        R.drawable.ic_qty_badge_red_legacy,
                    )
                    text = null
                }
            }
        }
    }

    companion object {
        private const val NUM_PRODUCTS_WRAP = 3
    }
}
