/*
 * Function type that supplies a flow of wishlist count values.
 */
package com.gartedor.store.wishlist.domain.usecase

import kotlinx.coroutines.flow.Flow

public fun interface GetWishlistCountUpdates : () -> Flow<Int>
