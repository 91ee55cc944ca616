/*
 * Previews the payment-provider row once per list from CompPaymentProviderPreviewProvider, which
 * yields one list with two providers. The country code and PayPal presentment are fixed, and both
 * click callbacks do nothing.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.pdpv2.presentation.view.CompPaymentProvider

@Composable
@Preview(showBackground = true)
private fun CompPaymentProviderPreview(
    @PreviewParameter(CompPaymentProviderPreviewProvider::class) providers: List<PaymentProvider>
) {
    // message is empty and clickUrl is given the text "Learn More", so urlTitle and clickUrl are
    // the only presentment fields with content.
    CompPaymentProvider(
        providers = providers,
        countryCode = "au",
        presentment = PaypalPresentment(
            urlTitle = "Pay in 3 interest-free payments of £100.00.",
            message = "",
            clickUrl = "Learn More"
        ),
        onPaymentProviderClick = {},
        onPaypalClick = {}
    )
}
