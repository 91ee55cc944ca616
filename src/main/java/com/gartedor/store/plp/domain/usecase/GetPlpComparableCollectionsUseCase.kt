/*
 * Maps the compare tool experiment variant to the collections where comparison is offered, so only
 * variant A users get a non-empty list.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.plp.domain.CompareToolABTestConstants.COMPARE_TOOL_VARIANT_A

class GetPlpComparableCollectionsUseCase(
    private val getCompareToolABTestVariant: GetCompareToolABTestVariant,
) : GetPlpComparableCollections {
    override fun invoke(): List<String> {
        val variant = getCompareToolABTestVariant()
        // Control, the blank fallback and any unknown variant all yield an empty list; only
        // variant A yields ["leggings"].
        return when (variant) {
            COMPARE_TOOL_VARIANT_A -> listOf("leggings")
            else -> emptyList()
        }
    }
}
