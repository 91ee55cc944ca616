/*
 * Carries three recommendation counts for a your-edit items request, which default to 2, 2 and 3.
 */
package com.gartedor.store.home.domain.usecase

data class GetYourEditItemsRequest(
    val firstItemRecommendations: Int = FIRST_ITEM_RECOMMENDATIONS,
    val secondItemRecommendations: Int = SECOND_ITEM_RECOMMENDATIONS,
    val thirdItemRecommendations: Int = THIRD_ITEM_RECOMMENDATIONS,
) {

    /**
     * These constants are private, so a caller gets the defaults only by leaving out arguments.
     */
    private companion object {

        const val FIRST_ITEM_RECOMMENDATIONS = 2

        const val SECOND_ITEM_RECOMMENDATIONS = 2

        const val THIRD_ITEM_RECOMMENDATIONS = 3
    }
}
