/*
 * Declares a no-argument call that returns the PLP link card experiment variant string.
 */
package com.gartedor.store.plp.domain.usecase

interface GetPlpLinkCardABTestVariant {
    operator fun invoke(): String
}
