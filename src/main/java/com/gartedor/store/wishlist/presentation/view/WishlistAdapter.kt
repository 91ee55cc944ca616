/*
 * Feeds a RecyclerView with three kinds of wishlist row: a header, a business notification block
 * and products. The row kind comes from the class of each WishListBlock in items. setProducts must
 * run before any row is created or bound, because it assigns the lateinit callbacks that
 * onCreateViewHolder and onBindViewHolder read. It replaces the whole list and rebinds every row.
 * updateBusinessNotifications refreshes only the notification block, in place.
 */
package com.gartedor.store.wishlist.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus
import com.gartedor.store.product.presentation.view.ProductView
import com.gartedor.store.product.presentation.view.viewholder.ProductCatalogueViewHolder
import com.gartedor.store.wishlist.presentation.model.BusinessNotificationBlock
import com.gartedor.store.wishlist.presentation.model.WishListBlock
import com.gartedor.store.wishlist.presentation.model.WishListHeaderBlock
import com.gartedor.store.wishlist.presentation.model.WishListProductBlock
import com.gartedor.store.wishlist.ui.databinding.RowWishlistHeaderBinding
import com.gartedor.store.wishlist.ui.databinding.ViewItemWishlistBusinessNotificationBinding

class WishlistAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These lateinit callbacks are filled only by setProducts; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onProductClick: (Product) -> Unit
    private lateinit var onProductLongClick: (Product) -> Unit

    private lateinit var onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit
    /**
     * This callback is public, so outside code can replace it; rows pick up the new value only
     * when they are next bound.
     */
    lateinit var setTooltipView: (View, Product) -> Unit
    private lateinit var onRemoveAllClick: () -> Unit

    private lateinit var onNotificationLinkSelected: (String) -> Unit
    private lateinit var onBusinessNotificationDismissed: (String) -> Unit

    /**
     * setProducts never assigns this listener, so it must be set before isGridView takes a new
     * value, or the setter throws.
     */
    lateinit var onViewToggleClick: (Boolean) -> Unit

    private var isInEditMode: Boolean = false

    /**
     * The list order is the display order. Outside edits to this list are not reported to the
     * RecyclerView unless the caller also sends a notify call.
     */
    val items = mutableListOf<WishListBlock>()

    // Notifies the toggle listener only when the layout mode actually changes
    var isGridView: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                // The listener only hears about the change; rows show the new layout when they are
                // next bound, because onBindViewHolder passes isGridView to each product holder.
                onViewToggleClick(value)
            }
        }

    fun setProducts(
        products: List<WishListBlock>,
        onProductClick: (Product) -> Unit,
        onProductLongClick: (Product) -> Unit,
        onWishlistClick: (ProductWithWishlistStatus, Int) -> Unit,
        setTooltipView: (View, Product) -> Unit,
        onRemoveAllClick: () -> Unit,
        isInEditMode: Boolean,
        onNotificationLinkSelected: (String) -> Unit,
        onBusinessNotificationDismissed: (String) -> Unit,
        isGridView: Boolean,
    ) {
        // The blocks are copied into the adapter's own list, so later changes to the caller's list
        // do not reach the rows.
        items.clear()
        items.addAll(products)
        // This goes through the setter, so the toggle listener may run here, while setProducts is
        // still in progress.
        this.isGridView = isGridView
        this.onProductClick = onProductClick
        this.onProductLongClick = onProductLongClick
        this.onWishlistClick = onWishlistClick
        this.setTooltipView = setTooltipView
        this.onRemoveAllClick = onRemoveAllClick
        this.isInEditMode = isInEditMode
        this.onNotificationLinkSelected = onNotificationLinkSelected
        this.onBusinessNotificationDismissed = onBusinessNotificationDismissed
        // A full refresh is used so that the new edit mode and new callbacks reach every visible
        // row, including the header.
        notifyDataSetChanged()
    }

    fun updateBusinessNotifications(notifications: List<BusinessNotification>) {
        // Only the first notification block is replaced. If the list holds none, nothing happens
        // and no block is added.
        items.filterIsInstance<BusinessNotificationBlock>().firstOrNull()?.let { currentBlock ->
            val index = items.indexOf(currentBlock)
            items[index] = BusinessNotificationBlock(
                businessNotifications = notifications,
            )
            // Only this one row is rebound. Its existing holder keeps its listeners and just
            // receives the new list.
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Example: the list [header, notification, product, product] gives the types 2, 3, 1, 1.
        // Any other WishListBlock subclass makes this throw.
        val viewType = when (val item = items[position]) {
            is WishListHeaderBlock -> TYPE_HEADER
            is BusinessNotificationBlock -> TYPE_BUSINESS_NOTIFICATION_BLOCK
            is WishListProductBlock -> TYPE_PRODUCT
            else -> throw IllegalStateException("Invalid type ${item::class.java.canonicalName}")
        }
        return viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                val binding = RowWishlistHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                WishlistHeaderViewHolder(
                    binding = binding,
                )
            }

            TYPE_BUSINESS_NOTIFICATION_BLOCK -> {
                // The callbacks are captured here and wired once by the holder. A later
                // setProducts does not rewire notification holders that already exist.
                BusinessNotificationBlockViewHolder(
                    binding = ViewItemWishlistBusinessNotificationBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onNotificationLinkSelected = onNotificationLinkSelected,
                    onDismissNotification = onBusinessNotificationDismissed,
                )
            }

            else -> {
                // Any view type other than header or notification falls through to a product row.
                // The ProductView is built in code rather than inflated.
                val productView = ProductView(parent.context)
                ProductCatalogueViewHolder(productView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> {
                (holder as WishlistHeaderViewHolder).bind(
                    totalCount = items.filterIsInstance<WishListProductBlock>().size,
                    onRemoveAllClick = onRemoveAllClick,
                    isInEditMode = isInEditMode,
                )
            }

            TYPE_BUSINESS_NOTIFICATION_BLOCK -> {
                (holder as BusinessNotificationBlockViewHolder).bind(
                    businessNotifications = (items[position] as BusinessNotificationBlock).businessNotifications,
                )
            }

            else -> {
                (holder as ProductCatalogueViewHolder).bind(
                    productWithWishlistStatus = (items[position] as WishListProductBlock).productWithWishlistStatus,
                    onProductClick = onProductClick,
                    onProductLongClick = onProductLongClick,
                    onWishlistClick = { onWishlistClick(it, position) },
                    setTooltipView = setTooltipView,
                    isGridView = isGridView,
                )
                // The edit mode is applied after the product data, on every bind, so recycled rows
                // never keep another row's mode.
                holder.bindMode(isInEditMode)
            }
        }
    }

    companion object {
        /**
         * These are distinct type ids shared by getItemViewType, onCreateViewHolder and
         * onBindViewHolder.
         */
        const val TYPE_PRODUCT = 1
        const val TYPE_HEADER = 2
        const val TYPE_BUSINESS_NOTIFICATION_BLOCK = 3
    }
}
