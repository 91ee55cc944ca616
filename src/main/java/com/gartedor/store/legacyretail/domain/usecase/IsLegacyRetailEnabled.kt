/*
 * Contract returning whether legacy retail is switched on.
 */
package com.gartedor.store.legacyretail.domain.usecase

interface IsLegacyRetailEnabled {
    operator fun invoke(): Boolean
}
