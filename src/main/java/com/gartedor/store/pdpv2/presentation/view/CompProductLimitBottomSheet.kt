/*
 * Shows a bottom sheet telling the shopper that a product limit has been reached, with a button
 * that runs the caller's view-bag callback. The outer composable hands visibility to
 * PdpModalBottomSheet and composes the body only when nav data is present. The body stacks a
 * divider, a centred heading and message, the product image and the button. The message comes from
 * a format string picked by product type, and a size label or a formatted gift-card price is
 * inserted into it and set in bold.
 */
package com.gartedor.store.pdpv2.presentation.view

import com.gartedor.store.product.presentation.view.ProductLimitBottomSheetState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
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
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.variantselection.domain.processor.ProductLimitReachedNavData
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import ui.theme.TextStyles
import app.ui.TextComponents
import app.ui.TextConfig
import java.util.Locale

/**
 * Visibility and content are checked separately, so the sheet can be visible while its body stays
 * empty if the nav data is null.
 */
@Composable
fun CompProductLimitBottomSheet(
    state: ProductLimitBottomSheetState,
    moneyAmountViewModel: MoneyAmountViewModel,
    onViewBagClicked: () -> Unit,
) {
    PdpModalBottomSheet(
        content = { _ ->
            if (state.productLimitReachedNavData != null) {
                CompProductLimitBottomSheetContent(
                    productLimitReachedNavData = state.productLimitReachedNavData,
                    moneyAmountViewModel = moneyAmountViewModel,
                    onViewBagClicked = onViewBagClicked,
                )
            }
        },
        isVisible = state.isVisible,
    )
}

/**
 * The column lays out its children top to bottom with large spacers between the header, image and
 * button.
 */
@Composable
fun CompProductLimitBottomSheetContent(
    modifier: Modifier = Modifier,
    productLimitReachedNavData: ProductLimitReachedNavData,
    moneyAmountViewModel: MoneyAmountViewModel,
    onViewBagClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        HorizontalDivider(modifier = Modifier.fillMaxWidth(), color = LocalThemeColors.current.divider)

        Spacer(modifier = Modifier.height(Dimens.spaceLarge))

        // The description is resolved here because stringResource is composable and cannot be
        // called inside the non-composable semantics block.
        val componentDescription = stringResource(R.string.cd_productLimitReached_component)
        CompProductLimitHeader(
            modifier = Modifier.semantics { contentDescription = componentDescription },
            data = productLimitReachedNavData,
            moneyAmountViewModel = moneyAmountViewModel,
        )

        Spacer(modifier = Modifier.height(Dimens.spaceLarge))

        // The image chains onto the caller's modifier rather than a fresh Modifier, so anything
        // the caller passed applies here as well as to the Column.
        GlideImage(
            modifier = modifier
                .size(IMAGE_SIZE)
                .align(Alignment.CenterHorizontally),
            imageOptions = ImageOptions(contentScale = ContentScale.Fit),
            previewPlaceholder = painterResource(R.drawable.preview_product_image),
            imageModel = { productLimitReachedNavData.productImage },
        )

        Spacer(modifier = Modifier.height(Dimens.spaceLarge))

        // This is resolved outside the semantics lambda for the same reason as the header
        // description.
        val goToBagDescription = stringResource(R.string.cd_productLimitReached_goToBag)
        PrimaryBlackPillButton(
            modifier = Modifier
                .fillMaxWidth(fraction = 1f)
                .height(BUTTON_HEIGHT)
                .padding(horizontal = Dimens.spaceMedium)
                .semantics {
                    contentDescription = goToBagDescription
                },
            onClick = onViewBagClicked,
            buttonText = stringResource(R.string.BUY_GOTOBAG),
        )

        // The two spacers together give a bottom gap of spaceSmall plus spaceXLarge.
        Spacer(modifier = Modifier.height(Dimens.spaceSmall))

        Spacer(modifier = Modifier.height(Dimens.spaceXLarge))
    }
}

/**
 * The caller's modifier comes first, and full width and horizontal padding are added after it, so
 * the header's semantics description covers the whole padded column.
 */
@Composable
private fun CompProductLimitHeader(
    modifier: Modifier = Modifier,
    data: ProductLimitReachedNavData,
    moneyAmountViewModel: MoneyAmountViewModel,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = Dimens.spaceSmall),
    ) {
        Spacer(modifier = Modifier.height(Dimens.spaceExtraSmall))

        // The heading is limited to one line, and the null fontWeight leaves the weight to the
        // Heading component's defaults.
        TextComponents.Heading(
            text = stringResource(R.string.BUY_PRODUCTLIMIT_HEADING),
            textParams = TextConfig(
                modifier = Modifier.fillMaxWidth(),
                maxLines = 1,
                color = LocalThemeColors.current.textPrimary,
                textAlign = TextAlign.Center,
                fontWeight = null,
            ),
        )

        Spacer(modifier = Modifier.height(Dimens.spaceMedium))

        Text(
            modifier = Modifier.fillMaxWidth(),
            text = getBodyAnnotatedString(
                data = data,
                moneyAmountViewModel = moneyAmountViewModel,
            ),
            color = LocalThemeColors.current.textPrimary,
            style = TextStyles.body.copy(fontWeight = FontWeight.Normal),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * This is composable because it reads string resources and formats money through the view model
 * during composition.
 */
@Composable
private fun getBodyAnnotatedString(
    data: ProductLimitReachedNavData,
    moneyAmountViewModel: MoneyAmountViewModel,
): AnnotatedString {
    // Multi-size products and gift cards share the sizes message, and every other product type
    // gets the generic message.
    val format = when (data.productType) {
        ProductType.MULTI_SIZE, ProductType.GIFT_CARD -> stringResource(R.string.BUY_PRODUCTLIMIT_BODY_SIZES)
        else -> stringResource(R.string.BUY_PRODUCTLIMIT_BODY_GENERIC)
    }

    // For MULTI_SIZE with productSize "m", this gives the size label, a space and "M", uppercased
    // in the default locale. For GIFT_CARD, the price becomes a Double formatted with the currency
    // code. For any other type it is null.
    val productPriceOrSize = when (data.productType) {
        ProductType.MULTI_SIZE ->
            "${stringResource(R.string.COMMON_SIZE)} ${data.productSize.uppercase(Locale.getDefault())}"
        ProductType.GIFT_CARD -> moneyAmountViewModel
            .formatForCurrency(data.price.toDouble(), data.currencyCode)
        else -> null
    }

    return buildAnnotatedString {
        // The single value fills the format's placeholder, so the inserted text begins where the
        // first '%' sits in the format.
        val rawString = String.format(format, productPriceOrSize)
        append(rawString)

        // Bold the inserted size or price, which starts at the format's placeholder
        if (productPriceOrSize != null) {
            // For a format of "Limit for %s reached" and the inserted text "SIZE M", '%' is at
            // index 10, so characters 10 to 16 of the result are bold.
            addStyle(
                style = SpanStyle(
                    fontWeight = FontWeight.Bold,
                ),
                start = format.indexOf('%'),
                end = format.indexOf('%') + productPriceOrSize.length,
            )
        }
    }
}

/**
 * This fixes the product image to an 80dp square, and ContentScale.Fit scales it to fit inside
 * that square.
 */
private val IMAGE_SIZE = 80.dp
/**
 * This is the fixed height of the go-to-bag button, which fills the width minus the medium
 * horizontal padding.
 */
private val BUTTON_HEIGHT = 56.dp
