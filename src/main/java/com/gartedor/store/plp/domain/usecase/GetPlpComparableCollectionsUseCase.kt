package com.gartedor.store.plp.domain.usecase

class GetPlpComparableCollectionsUseCase(
    private val getCompareToolABTestVariant: GetCompareToolABTestVariant,
) : GetPlpComparableCollections {
    override fun invoke(): List<String> {
        val variant = getCompareToolABTestVariant()
        // Only variant "v1" enables comparison, for leggings alone; any other value, including
        // control, yields an empty list.
        return when (variant) {
            "v1" -> listOf("leggings")
            else -> emptyList()
        }
    }
}
