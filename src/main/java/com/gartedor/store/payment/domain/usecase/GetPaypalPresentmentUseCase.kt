/*
 * Decides whether to show a PayPal presentment and fetches it. It checks the operational toggle,
 * then whether the store configuration lists PayPal as a payment provider. It then builds a
 * request with the current store's country code and asks the repository. If any of these steps
 * fails, the result is null rather than an error.
 */
package com.gartedor.store.payment.domain.usecase

import com.gartedor.store.core.result.Result
import com.gartedor.store.configuration.domain.usecase.GetStoreConfiguration
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.payment.domain.PaypalOperationalToggles
import com.gartedor.store.payment.domain.entity.PaymentType
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.payment.domain.model.PaypalPresentmentRequest
import com.gartedor.store.payment.domain.repository.PaypalPaymentRepository

class GetPaypalPresentmentUseCase(
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val paypalPaymentRepository: PaypalPaymentRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val getStoreConfiguration: GetStoreConfiguration
) : GetPaypalPresentment {
    override suspend operator fun invoke(
        currencyCode: String,
        amount: String
    ): PaypalPresentment? {
        // Checked first, so a disabled toggle skips both the configuration lookup and the
        // repository call.
        if (!isOpsToggleEnabled(PaypalOperationalToggles.ALLOW_PAYPAL_LATER)) return null
        val isPaypalAvailable = getStoreConfiguration().paymentProviders.firstOrNull {
            // Compares with the exact key "Paypal"; unlike PaymentType.getFromKey this is
            // case-sensitive, so a provider named "paypal" does not count.
            it.name == PaymentType.PAYPAL.key
        } != null
        if (isPaypalAvailable) {
            val paypalPresentmentRequest = PaypalPresentmentRequest(
                currencyCode, amount, getCurrentStoreCountryCode()
            )
            // A repository Failure becomes null, so callers cannot tell it apart from a disabled
            // toggle or a missing provider.
            return when (val presentmentResponse = paypalPaymentRepository.fetchPaypalPresentment(
                paypalPresentmentRequest
            )) {
                is Result.Failure -> null
                is Result.Success -> presentmentResponse.value
            }
        }
        return null
    }
}
