/*
 * Builds the payment section. When a PayPal presentment is given, it shows a pay-later message
 * with a learn-more link, plus an extra notice for one country code. A row of tappable logos for
 * the other payment providers follows. The length of the message decides whether the link sits on
 * the message's row or on its own line below. The provider list drops PayPal entries and moves
 * Klarna to the front. Taps go to the two callbacks, and the link passes along the presentment's
 * click URL.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import com.gartedor.store.configuration.domain.model.PaymentProvider
import com.gartedor.store.payment.domain.entity.PaymentType
import com.gartedor.store.payment.domain.model.PaypalPresentment
import com.gartedor.store.paymenttype.presentation.viewmodel.brandLogoIcon
import com.gartedor.store.pdp.ui.R
import modifiers.appClickable
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun CompPaymentProvider(
    modifier: Modifier = Modifier,
    providers: List<PaymentProvider>,
    countryCode: String,
    presentment: PaypalPresentment?,
    onPaypalClick: (String) -> Unit,
    onPaymentProviderClick: (PaymentProvider) -> Unit
) {
    val cdPaymentProviders = stringResource(id = R.string.cd_pdp_paymentProviders)

    Column(
        modifier = modifier.semantics { contentDescription = cdPaymentProviders },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        presentment?.let {
            // The remember call has no key, so the flag is worked out once, when this block enters
            // composition. It keeps that value across recompositions.
            val isMultilineMessage = remember {
                mutableStateOf(presentment.isMultilinePresentmentMessage())
            }
            Row(
                modifier = Modifier.padding(
                    bottom = if (!isMultilineMessage.value) Dimens.spacingSmall else Dimens.spacingXSmall
                ),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingXSmall, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_paypal_pay_later),
                    contentDescription = ""
                )
                TypographyText.showBody(
                    GSTextModifier(
                        color = LocalThemeColors.current.bodyText
                    ),
                    text = presentment.message
                )
                // Short messages keep the link on the same line
                if (!isMultilineMessage.value) {
                    CompLearnMore(onClick = onPaypalClick, presentment = presentment)
                }
            }
            // For long messages the link moves below the row. The row's bottom gap shrinks to
            // XSmall and the link takes the Small gap instead.
            if (isMultilineMessage.value) {
                CompLearnMore(
                    onClick = onPaypalClick,
                    presentment = presentment,
                    modifier = Modifier.padding(bottom = Dimens.spacingSmall)
                )
            }
            // Only the exact lower-case code matches. This check sits inside the presentment
            // block, so the notice appears only when a presentment exists.
            if (countryCode == "au") {
                TypographyText.showBody(
                    GSTextModifier(
                        color = LocalThemeColors.current.bodyText,
                        modifier = Modifier.padding(bottom = Dimens.spacingSmall)
                    ),
                    text = stringResource(id = R.string.PAYMENT_AUSTRALIA)
                )
            }
        }

        // compareBy on a Boolean puts false before true, so Klarna entries (false) come first. The
        // sort is stable, so the other entries keep their input order. For example, [A, PayPal
        // entry, Klarna entry] becomes [Klarna entry, A].
        val sortedProviders = providers
            .filter { PaymentType.getFromKey(it.name) != PaymentType.PAYPAL }
            .sortedWith(compareBy { PaymentType.getFromKey(it.name) != PaymentType.KLARNA })

        // The row is skipped only when nothing is left after filtering. Entries that map to NONE
        // still count, so the label can appear with no logos.
        if (sortedProviders.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .padding(vertical = Dimens.spacingSmall)
                    .semantics { contentDescription = cdPaymentProviders },
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TypographyText.showBody(
                    GSTextModifier(
                        color = LocalThemeColors.current.bodyText
                    ),
                    text = stringResource(id = R.string.PAYMENT_OTHER)
                )
                sortedProviders.forEach { provider ->
                    val paymentType = PaymentType.getFromKey(provider.name)
                    // Names that map to NONE have no brand logo and are not drawn.
                    if (paymentType != PaymentType.NONE) {
                        val icon = paymentType.brandLogoIcon
                        Image(painter = painterResource(id = icon),
                            contentDescription = provider.name,
                            modifier = Modifier.appClickable { onPaymentProviderClick(provider) })
                    }
                }
            }
        }
    }
}

@Composable
private fun CompLearnMore(
    modifier: Modifier = Modifier,
    presentment: PaypalPresentment,
    onClick: (String) -> Unit
) {
    // The callback and the presentment are both keys. The click lambda is rebuilt only when either
    // one changes, and it always sends the current clickUrl.
    val onLearnMoreClick = remember(onClick, presentment) {
        {
            onClick(presentment.clickUrl)
        }
    }
    Text(
        text = presentment.urlTitle,
        modifier = modifier.appClickable(onClick = onLearnMoreClick),
        color = LocalThemeColors.current.accentText,
        style = TextStyles.link.copy(textDecoration = TextDecoration.Underline)
    )
}

/**
 * A message over 50 characters or a link title over 20 counts as multiline. A 51-character message
 * with a 10-character title is multiline, while exactly 50 and 20 are not.
 */
private fun PaypalPresentment.isMultilinePresentmentMessage() =
    this.message.length > 50 || this.urlTitle.length > 20
