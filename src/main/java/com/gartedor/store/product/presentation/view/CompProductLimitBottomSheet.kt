/*
 * Renders a modal bottom sheet for the product-limit case, holding a divider, a centered header,
 * the product image and a pill button that calls back to open the bag. The public entry point
 * reads visibility and navigation data from the state and hands the unwrapped data to the content.
 * The header's body text is picked by product type, and for multi-size and gift-card products a
 * size label or a formatted price is inserted into it and set in bold.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.gartedor.store.variantselection.ui.R
import com.skydoves.landscapist.glide.GlideImage
import androidx.compose.material3.HorizontalDivider
import app.ui.TextComponents
import app.ui.TextParams
import ui.theme.LocalThemeColors
import androidx.compose.ui.text.style.TextOverflow
import ui.theme.Dimens
import ui.theme.TextStyles
import com.skydoves.landscapist.ImageOptions
import java.util.Locale

/**
 * Side of the square the product image is drawn in, centered horizontally in the column.
 */
private val IMAGE_SIZE = 80.dp
/**
 * Fixed height of the go-to-bag button, set before the horizontal padding in the modifier chain.
 */
private val BUTTON_HEIGHT = 56.dp

/**
 * Visibility comes only from state.isVisible, and price formatting is left to the caller through
 * formatForCurrency, which is passed down unchanged to the body text builder.
 */
@Composable
fun CompProductLimitBottomSheet(
    state: ProductLimitBottomSheetState,
    formatForCurrency: (price: Double, currency: String) -> String,
    onViewBagClicked: () -> Unit,
) {
    PdpModalBottomSheet(isVisible = state.isVisible) {
        // With no navigation data the content lambda returns early, so the sheet can be visible
        // but empty.
        val navData = state.productLimitReachedNavData ?: return@PdpModalBottomSheet
        CompProductLimitBottomSheetContent(
            productLimitReachedNavData = navData,
            formatForCurrency = formatForCurrency,
            onViewBagClicked = onViewBagClicked,
        )
    }
}

/**
 * Takes the navigation data already unwrapped, so it can be shown without the sheet wrapper.
 */
@Composable
fun CompProductLimitBottomSheetContent(
    modifier: Modifier = Modifier,
    productLimitReachedNavData: ProductLimitReachedNavData,
    formatForCurrency: (price: Double, currency: String) -> String,
    onViewBagClicked: () -> Unit,
) {
    Column(modifier = modifier) {
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), color = LocalThemeColors.current.divider)

        Spacer(modifier = Modifier.height(Dimens.large))

        // The string is read here in composable scope because the semantics block is not
        // composable and cannot call stringResource itself.
        val componentDescription = stringResource(R.string.cd_productLimitReached_component)
        CompProductLimitHeader(
            modifier = Modifier.semantics { contentDescription = componentDescription },
            data = productLimitReachedNavData,
            formatForCurrency = formatForCurrency,
        )

        Spacer(modifier = Modifier.height(Dimens.large))

        // The image source is passed as a lambda, so it is read from the navigation data when the
        // image loads. The placeholder painter is only used in tooling previews.
        GlideImage(
            imageModel = { productLimitReachedNavData.productImage },
            modifier = modifier
                .size(IMAGE_SIZE)
                .align(Alignment.CenterHorizontally),
            imageOptions = ImageOptions(contentScale = ContentScale.Fit),
            previewPlaceholder = painterResource(R.drawable.preview_product_image),
        )

        Spacer(modifier = Modifier.height(Dimens.large))

        val goToBagDescription = stringResource(R.string.cd_productLimitReached_goToBag)
        PrimaryBlackPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(BUTTON_HEIGHT)
                .padding(horizontal = Dimens.medium)
                .semantics { contentDescription = goToBagDescription },
            buttonText = stringResource(R.string.BUY_GOTOBAG),
            onClick = onViewBagClicked,
        )

        Spacer(modifier = Modifier.height(Dimens.xLarge))

        Spacer(modifier = Modifier.height(Dimens.xxLarge))
    }
}

/**
 * Centers a single-line heading, cut with an ellipsis when it is too long, above the body text
 * built by getBodyAnnotatedString.
 */
@Composable
private fun CompProductLimitHeader(
    modifier: Modifier = Modifier,
    data: ProductLimitReachedNavData,
    formatForCurrency: (price: Double, currency: String) -> String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.xLarge),
    ) {
        Spacer(modifier = Modifier.height(Dimens.xSmall))

        val heading = stringResource(R.string.BUY_PRODUCTLIMIT_HEADING)
        TextComponents.Heading(
            TextParams(
                modifier = Modifier.fillMaxWidth(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = LocalThemeColors.current.textPrimary,
                textAlign = TextAlign.Center,
                fontWeight = null,
            ),
            heading,
        )

        Spacer(modifier = Modifier.height(Dimens.medium))

        Text(
            text = getBodyAnnotatedString(data, formatForCurrency),
            modifier = Modifier.fillMaxWidth(),
            color = LocalThemeColors.current.textPrimary,
            textAlign = TextAlign.Center,
            style = TextStyles.body.copy(fontWeight = FontWeight.Normal),
        )
    }
}

/**
 * Builds the body text of the product limit header, inserting the size or the gift card price
 * into the placeholder and highlighting it.
 */
@Composable
private fun getBodyAnnotatedString(
    data: ProductLimitReachedNavData,
    formatForCurrency: (price: Double, currency: String) -> String,
): AnnotatedString {
    // MULTI_SIZE and GIFT_CARD share the body that carries a placeholder. Every other product type
    // uses the generic body.
    val body = when (data.productType) {
        ProductType.MULTI_SIZE, ProductType.GIFT_CARD -> stringResource(R.string.BUY_PRODUCTLIMIT_BODY_SIZES)
        else -> stringResource(R.string.BUY_PRODUCTLIMIT_BODY_GENERIC)
    }
    // For MULTI_SIZE the value is the size label, a space, then the size upper-cased with the
    // default locale, so a size of m becomes M. GIFT_CARD uses the caller's formatting of price
    // and currencyCode. Other types get null.
    val param = when (data.productType) {
        ProductType.MULTI_SIZE ->
            "${stringResource(R.string.COMMON_SIZE)} ${data.productSize.uppercase(Locale.getDefault())}"
        ProductType.GIFT_CARD -> formatForCurrency(data.price, data.currencyCode)
        else -> null
    }
    return buildAnnotatedString {
        append(String.format(body, param))
        // The inserted value starts where the placeholder was in the unformatted body.
        param?.let {
            // Runs only when param is not null. The bold span starts at the first '%' in the
            // unformatted body and is param.length long. For example, a placeholder at index 12
            // and a 6-character value give bold characters 12 through 17, because end is exclusive
            // at 18.
            addStyle(
                style = SpanStyle(fontWeight = FontWeight.Bold),
                start = body.indexOf('%'),
                end = body.indexOf('%') + param.length,
            )
        }
    }
}
