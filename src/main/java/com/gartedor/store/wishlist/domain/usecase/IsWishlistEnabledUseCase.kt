/*
 * Reports the wishlist feature as enabled exactly when its ops toggle is on.
 */
package com.gartedor.store.wishlist.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled

public class IsWishlistEnabledUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : IsWishlistEnabled {

    override operator fun invoke(): Boolean = isOpsToggleEnabled("app.ecom.android.feature.wishlist")
}
