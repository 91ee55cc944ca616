/*
 * Five fixed states for tracking paged loading of the points history.
 */
package com.gartedor.store.loyalty.points.presentation.model

enum class LoyaltyPointsPagingState {
    IDLE,
    LOADING,
    PAGINATING,
    ERROR,
    PAGINATION_EXHAUST
}
