/*
 * Lists the recommendation categories that a selection event can report.
 */
package com.gartedor.store.product.domain.model

enum class RecommendationsCategoryType {
    WEAR_WITH,
    YOU_MAY_ALSO_LIKE,
    GET_THE_LOOK,
    THESE_ARE_EVEN_BETTER,
    HAVE_YOU_TRIED_THIS,
    RECENTLY_VIEWED,
}
