/*
 * Shows delivery and returns information in a modal bottom sheet, with visibility driven by the
 * shared isVisible state. A header card with a close button sits above nested-scrollable content.
 * That content holds an uppercased title and an HTML-rendered body, and link taps in the body go
 * to onLinkClick.
 */
package com.gartedor.store.pdpv2.presentation.view

import android.text.Html
import android.text.SpannableString
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.coreui.components.HtmlText
import com.gartedor.store.pdp.ui.R
import app.ui.components.CardLayouts.AlertCard
import androidx.compose.material3.IconButton
import ui.theme.LocalThemeColors
import ui.theme.Dimens
import ui.theme.TextStyles

@Composable
fun CompDeliveryReturnsBottomSheet(
    isVisible: MutableState<Boolean>,
    deliveryReturns: String,
    onLinkClick: (String) -> Unit,
) {
    // The close button dismisses the sheet through the hide callback that PdpModalBottomSheet
    // hands to this content.
    PdpModalBottomSheet(isVisible = isVisible) { hide ->
        Column {
            AlertCard(
                modifier = Modifier,
                title = stringResource(R.string.COMMON_DELIVERYANDRETURNS),
                action = { SheetCloseButton(null, onClick = { hide() }) },
            )
            CompDeliveryReturnsView(deliveryReturns, onLinkClick = onLinkClick)
        }
    }
}

@Composable
private fun CompDeliveryReturnsView(
    deliveryReturns: String,
    modifier: Modifier = Modifier,
    onLinkClick: (String) -> Unit,
) {
    BottomSheetNestedScrollableContent {
        Column(modifier = modifier.padding(Dimens.sheetPadding)) {
            DeliveryReturnsTitleText()
            Spacer(modifier = Modifier.height(Dimens.spacerHeight))
            DeliveryReturnsText(deliveryReturns, onLinkClick)
        }
    }
}

@Composable
private fun DeliveryReturnsText(text: String, onLinkClick: (String) -> Unit) {
    // Legacy mode parses the text as HTML, and trimming drops the leading and trailing whitespace
    // that block tags such as paragraphs leave behind.
    val fromHtml = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)?.trim()
    // If parsing yields null, the raw text is shown unformatted as a plain SpannableString.
    val spanned = fromHtml ?: SpannableString(text)
    HtmlText(htmlText = spanned, textStyle = TextStyles.body, color = LocalThemeColors.current.textColor(), onLinkClicked = onLinkClick)
}

@Composable
private fun DeliveryReturnsTitleText() {
    // This is the same string as the card header, uppercased for the heading inside the sheet.
    val title = stringResource(R.string.COMMON_DELIVERYANDRETURNS).uppercase()
    Text(text = title, style = TextStyles.title, color = LocalThemeColors.current.titleColor())
}
