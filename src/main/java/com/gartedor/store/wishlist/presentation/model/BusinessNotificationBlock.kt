/*
 * Wishlist screen block that holds business notifications to be shown together.
 */
package com.gartedor.store.wishlist.presentation.model

import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

data class BusinessNotificationBlock(
    val businessNotifications: List<BusinessNotification>,
) : WishListBlock
