/*
 * Contract for looking up the installment payment providers valid for a given raw price, returned
 * as a GSResult.
 */
package com.gartedor.store.domain.usecase

import com.gartedor.store.domain.entity.InstallmentPaymentProviders
import com.gartedor.store.foundation.GSResult

interface GetValidInstallmentPaymentProvidersForPrice {
    suspend operator fun invoke(rawPrice: Double): GSResult<InstallmentPaymentProviders, Unit>
}
