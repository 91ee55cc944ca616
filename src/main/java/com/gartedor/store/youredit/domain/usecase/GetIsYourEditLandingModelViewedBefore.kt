/*
 * Function interface for a synchronous Boolean check, so a lambda can implement it.
 */
package com.gartedor.store.youredit.domain.usecase

fun interface GetIsYourEditLandingModelViewedBefore {
    operator fun invoke(): Boolean
}
