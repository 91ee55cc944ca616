/*
 * Closed set of loyalty failures: points not found, or a general error.
 */
package com.gartedor.store.loyalty.points.domain.model

sealed interface LoyaltyException {
    data object PointsNotFound : LoyaltyException
    data object General : LoyaltyException
}
