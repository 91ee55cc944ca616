/*
 * Contract answering whether retail features can be shown at all.
 */
package com.gartedor.store.retail.domain.usecase

public fun interface IsRetailAvailable {
    public operator fun invoke(): Boolean
}
