/*
 * Functional interface whose single invoke takes no arguments and returns nothing.
 */
package com.gartedor.store.youredit.domain.usecase

fun interface SetYourEditLandingModelAsViewed {
    operator fun invoke()
}
