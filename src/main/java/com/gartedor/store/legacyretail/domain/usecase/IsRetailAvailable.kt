/*
 * Contract returning whether retail features can be used right now.
 */
package com.gartedor.store.legacyretail.domain.usecase

interface IsRetailAvailable {
    operator fun invoke(): Boolean
}
