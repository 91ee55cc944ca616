/*
 * Five named states for paging the points list; no behaviour is attached to them.
 */
package com.gartedor.loyalty.points.presentation.model

enum class LoyaltyPointsPagingState {
    IDLE,
    LOADING,
    PAGINATING,
    ERROR,
    PAGINATION_EXHAUST,
}
