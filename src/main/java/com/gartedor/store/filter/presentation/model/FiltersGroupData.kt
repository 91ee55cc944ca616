/*
 * Sealed set of filter-group shapes; both variants carry a shared GroupData, so a when over a
 * group can be exhaustive without an else branch.
 */
package com.gartedor.store.filter.presentation.model

sealed interface FiltersGroupData {
    val groupData: GroupData

    /**
     * numOfColumns defaults to 2 when the caller does not pass it.
     */
    data class BoxGroupData(
        override val groupData: GroupData,
        val numOfColumns: Int = 2,
        val filters: List<FilterData.BoxFilterData>
    ) : FiltersGroupData

    data class ImageGroupData(
        override val groupData: GroupData,
        val filters: List<FilterData.ImageCircleFilterData>
    ) : FiltersGroupData
}
