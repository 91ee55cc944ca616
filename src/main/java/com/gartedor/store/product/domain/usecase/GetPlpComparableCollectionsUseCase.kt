/*
 * Returns the comparable collections, which depend on a single release toggle.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

internal class GetPlpComparableCollectionsUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : GetPlpComparableCollections {

    override fun invoke(): List<String> {
        // With the toggle on, the result is exactly ["leggings"]; with it off, it is an empty
        // list.
        return if (isReleaseToggleEnabled("Allow Leggings Compare")) listOf("leggings") else emptyList()
    }
}
