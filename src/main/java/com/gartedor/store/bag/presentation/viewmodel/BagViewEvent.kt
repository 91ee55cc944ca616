/*
 * Lists the one-off outcomes the bag screen can emit as a sealed set, so a when over them can be
 * exhaustive. Most of them carry the data the view needs, such as the item that needs sign-in or a
 * wishlist event passed through unchanged.
 */
package com.gartedor.store.bag.presentation.viewmodel

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.domain.model.FreeShippingStatus
import com.gartedor.store.wishlist.presentation.viewmodel.AddRemoveWishlistItemViewEvent

sealed class BagViewEvent {
    data class BagItemMovedToWishlist(val userName: String) : BagViewEvent()
    data class AuthenticationRequiredForWishlist(val bagItem: BagItem) : BagViewEvent()
    data object FailedToUpdateWishlist : BagViewEvent()
    data object BagItemRemoved : BagViewEvent()
    data class UpdateFreeShippingStatus(
        val old: FreeShippingStatus?,
        val new: FreeShippingStatus?,
        val currencyCode: String,
    ) : BagViewEvent() {
        /**
         * A null new status gives false. Otherwise the check is delegated to
         * new.isShippingUpgraded with the old status, which may itself be null.
         */
        val isShippingUpgraded: Boolean
            get() = new?.isShippingUpgraded(old) ?: false
    }
    data object Error : BagViewEvent()
    data class WishlistEvent(val wishlistEvent: AddRemoveWishlistItemViewEvent) : BagViewEvent()
}
