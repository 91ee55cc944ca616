/*
 * Contract answering whether the legacy retail feature is switched on.
 */
package com.gartedor.store.retail.domain.usecase

public fun interface IsLegacyRetailEnabled {
    public operator fun invoke(): Boolean
}
