/*
 * Declares a single-method check for whether the retail V2 release is enabled.
 */
package com.gartedor.store.retail.domain.usecase

fun interface IsRetailV2Enabled {
    operator fun invoke(): Boolean
}
