/*
 * Shows the shopping bag's items as RecyclerView rows, one inflated BagItemBinding per row.
 * Assigning items replaces the list and redraws every row. onBindViewHolder then hands each
 * position's item to bind, which fills in the image, product info, quantity and accessibility
 * text. An out-of-stock item swaps its quantity control for a remove link. Clicks and long clicks
 * are not handled here: each one goes, with the row's BagItem, to the matching constructor
 * callback.
 */
package com.gartedor.store.bag.presentation.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.coreui.extensions.show
import com.gartedor.store.app.extensions.setTextUnderline
import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.ui.R
import com.gartedor.store.bag.ui.databinding.BagItemBinding
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.product.domain.model.ProductLabelType
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.presentation.view.ProductInfoView
import com.gartedor.store.productinfo.presentation.view.PriceStyle
import java.math.BigDecimal

internal class BagAdapter(
    private val imageLoader: ImageLoader,
    private val moneyAmountViewModel: MoneyAmountViewModel,
    private val onItemClick: (BagItem) -> Unit,
    private val onItemLongClick: (BagItem) -> Unit,
    private val onQuantityClicked: (BagItem) -> Unit,
    private val onRemoveItemClicked: (BagItem) -> Unit,
) : RecyclerView.Adapter<BagItemViewHolder>() {

    /**
     * Holders are recycled, so both stock branches below set the overlay, visibility and
     * listeners. A row last bound to an out-of-stock item would otherwise keep its overlay and
     * remove link.
     */
    private fun bind(binding: BagItemBinding, item: BagItem) {
        imageLoader.load(binding.bagProductImageView, item.imageUrl)
        binding.bagProductImageView.contentDescription =
            getBagItemContentDescription(R.string.cd_bag_itemImage, item, binding.root.context)
        binding.root.contentDescription =
            getBagItemContentDescription(R.string.cd_bag_item_card, item, binding.root.context)
        // Gift cards get an empty size string. The raw price is passed through toString so
        // BigDecimal is built from its decimal text. An out-of-stock item shows the OutOfStock
        // label in place of its primary tag.
        binding.bagProductInfoView.setProductInfo(
            title = item.title,
            colour = item.colour,
            fit = item.fit,
            size = if (item.productType != ProductType.GIFT_CARD) item.size else "",
            priceWithCurrency = moneyAmountViewModel.formatForCurrency(
                BigDecimal(item.priceRaw.toString()),
                item.currencyCode,
            ),
            priceBeforeDiscountWithCurrency = moneyAmountViewModel.formatForCurrency(
                item.priceBeforeDiscount,
                item.currencyCode,
            ),
            discountPercentage = item.discountPercentage,
            productType = item.productType,
            infoTag = if (item.isOutOfStock()) ProductLabelType.OutOfStock else item.primaryTag,
            priceStyle = PriceStyle.MULTI_LINE,
            titleContentDescription = getBagItemContentDescription(
                R.string.cd_bag_itemName,
                item,
                binding.root.context,
            ),
            colourContentDescription = getBagItemContentDescription(
                R.string.cd_bag_itemColour,
                item,
                binding.root.context,
            ),
            fitContentDescription = getBagItemContentDescription(
                R.string.cd_bag_itemFit,
                item,
                binding.root.context,
            ),
            sizeContentDescription = getBagItemContentDescription(
                R.string.cd_bag_itemSize,
                item,
                binding.root.context,
            ),
            priceContentDescription = getBagItemContentDescription(
                R.string.cd_bag_itemPrice,
                item,
                binding.root.context,
            ),
        )

        // The quantity is shown through the COMMON_QTY_VALUE template, which takes the number as a
        // string argument.
        binding.bagProductQuantity.text = binding.root.context.getString(
            R.string.COMMON_QTY_VALUE,
            item.quantity.toString(),
        )
        binding.bagProductQuantity.contentDescription =
            getBagItemContentDescription(R.string.cd_bag_quantity_dropdown, item, binding.root.context)

        // Out of stock: a translucent white foreground dims the image, and the remove link takes
        // the place of the quantity selector.
        if (item.isOutOfStock()) {
            binding.bagProductImageView.foreground =
                ContextCompat.getDrawable(binding.root.context, R.color.whiteAlpha80)
            binding.bagProductQuantity.show(false)
            binding.bagProductRemove.show(true)
            binding.bagProductRemove.setTextUnderline(binding.root.context.getString(R.string.COMMON_REMOVE))
            binding.bagProductRemove.setOnClickListener {
                onRemoveItemClicked(item)
            }
        } else {
            // Clearing the foreground removes any dimming left from an earlier out-of-stock
            // binding of this holder.
            binding.bagProductImageView.foreground = null
            binding.bagProductRemove.show(false)
            binding.bagProductQuantity.show(true)
            binding.bagProductQuantity.setOnClickListener {
                onQuantityClicked(item)
            }
        }

        binding.bagProductImageView.setOnClickListener {
            onItemClick(item)
        }

        // Returning true consumes the long press, so it is reported as handled.
        binding.root.setOnLongClickListener {
            onItemLongClick(item)
            true
        }
    }

    /**
     * Loads the template and formats it with the item's sizeId as text. A blank template returns
     * an empty string without being formatted.
     */
    private fun getBagItemContentDescription(
        @StringRes templateId: Int,
        item: BagItem,
        context: Context,
    ): String {
        val template = context.getString(templateId)
        if (template.isBlank()) return ""
        return template.format(item.sizeId.toString())
    }

    /**
     * Each assignment calls notifyDataSetChanged, so every visible row is rebound even when only
     * one item differs.
     */
    var items: List<BagItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BagItemViewHolder, position: Int) {
        // Positions come from getItemCount, so they always lie within the current items list.
        val item = items[position]
        bind(holder.binding, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BagItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding =
            BagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BagItemViewHolder(binding)
    }
}
