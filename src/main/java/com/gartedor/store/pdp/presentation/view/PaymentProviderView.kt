/*
 * Embeds the Compose payment provider list in a classic view. setState swaps in the providers, the
 * country code and a click callback, and Content redraws CompPaymentProvider inside the app theme.
 * PayPal clicks are ignored on this view.
 */
package com.gartedor.store.pdp.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.gartedor.store.designsystem.GarteDorTheme
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.pdpv2.presentation.view.CompPaymentProvider

class PaymentProviderView(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Holds no providers, an empty country code and a no-op callback until setState runs; each
     * setState call replaces all three together.
     */
    private var state by mutableStateOf(State())

    @Composable
    override fun Content() {
        GarteDorTheme {
            CompPaymentProvider(
                providers = state.providers,
                countryCode = state.countryCode,
                // No PayPal presentment on this page, so the PayPal link never shows.
                presentment = null,
                onPaypalClick = {},
                onPaymentProviderClick = state.onPaymentProviderClick
            )
        }
    }

    /**
     * Builds a fresh State rather than changing fields, because only reassigning the delegated
     * property notifies Compose.
     */
    fun setState(
        providers: List<PaymentProvider>,
        countryCode: String,
        onPaymentProviderClick: (PaymentProvider) -> Unit
    ) {
        state =
            State(
                providers = providers,
                countryCode = countryCode,
                onPaymentProviderClick = onPaymentProviderClick
            )
    }

    /**
     * Holds everything Content reads, so assigning a new instance is the only way to change what
     * this view shows.
     */
    data class State(
        val providers: List<PaymentProvider> = mutableListOf(),
        val countryCode: String = "",
        val onPaymentProviderClick: (PaymentProvider) -> Unit = {},
    )
}
