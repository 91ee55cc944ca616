/*
 * Returns the bag A/B test variant as a plain string.
 */
package com.gartedor.store.bag.domain.usecase

interface GetBagABTestVariant {
    operator fun invoke(): String
}
