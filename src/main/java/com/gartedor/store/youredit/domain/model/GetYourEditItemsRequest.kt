/*
 * Carries three recommendation counts that default to 2, 2 and 3 (seven in total) unless a caller
 * passes its own.
 */
package com.gartedor.store.youredit.domain.model

data class GetYourEditItemsRequest(
	val firstItemRecommendations: Int = FIRST_ITEM_RECOMMENDATIONS,
	val secondItemRecommendations: Int = SECOND_ITEM_RECOMMENDATIONS,
	val thirdItemRecommendations: Int = THIRD_ITEM_RECOMMENDATIONS,
) {
	private companion object {
		const val FIRST_ITEM_RECOMMENDATIONS = 2

		const val SECOND_ITEM_RECOMMENDATIONS = 2

		const val THIRD_ITEM_RECOMMENDATIONS = 3
	}
}
