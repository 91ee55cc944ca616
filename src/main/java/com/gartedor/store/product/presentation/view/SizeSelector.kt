/*
 * Renders a product's size picker: an optional header row with a size-guide link, above a bordered
 * grid of tappable size boxes. SizeSelector passes its inputs to SizeSelectorHeader and
 * SizeSelectorContent. The content splits the available sizes into rows of the configured column
 * count. For each size it works out selection, discontinued and out-of-stock flags, which
 * SizeInfo, SizeInfoBox and SizeInfoLabel turn into layout, colors and bell icons. Bells hidden
 * with zero alpha still take up space, so boxes keep the same height and alignment whatever their
 * stock state.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.product.presentation.model.SizeSelectorViewProperties
import com.gartedor.store.variantselection.ui.R
import modifiers.appClickable
import ui.theme.LocalThemeColors
import ui.theme.BorderWidth
import ui.theme.Radius
import ui.theme.Spacing
import app.ui.TextOptions
import app.ui.TypographyText
import java.util.Locale

/**
 * Fixed height of every size box; it has to hold the two 12dp bell slots, two xxSmall spacers and
 * the label that SizeInfoBox stacks inside it.
 */
private val BOX_HEIGHT = 46.dp

/**
 * Compared against the upper-cased size text in getSizeInfoText; a size equal to it is shown as
 * the localized one-size string instead.
 */
private const val DEFAULT_TITLE = "DEFAULT TITLE"

/**
 * Lays the optional header above the size grid; the header appears only when isHeaderVisible is
 * set, and info, the current selection, is passed through unchanged so the grid can highlight it.
 */
@Composable
fun SizeSelector(
    modifier: Modifier = Modifier,
    moneyAmountViewModel: MoneyAmountViewModel,
    sizeBlockData: SizeBlockData,
    viewProperties: SizeSelectorViewProperties,
    info: SizeInfo? = null,
    onSizeSelected: (SizeInfo) -> Unit,
    onSizeGuideClicked: () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        if (sizeBlockData.isHeaderVisible) {
            SizeSelectorHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Spacing.medium, top = 0.dp, end = Spacing.medium,
                        bottom = Spacing.small
                    ),
                header = sizeBlockData.sizeHeader,
                isSizeGuideVisible = sizeBlockData.isSizeGuideVisible,
                onSizeGuideClicked = onSizeGuideClicked,
            )
        }
        SizeSelectorContent(
            model = moneyAmountViewModel,
            data = sizeBlockData,
            properties = viewProperties,
            info = info,
            onSizeSelected = onSizeSelected,
        )
    }
}

/**
 * The title and the size-guide link each get weight 1f, so when the link is visible they split the
 * row width evenly and each ellipsizes to one line; without the link the title takes the whole
 * row.
 */
@Composable
fun SizeSelectorHeader(
    modifier: Modifier = Modifier,
    header: String,
    isSizeGuideVisible: Boolean,
    onSizeGuideClicked: () -> Unit,
) {
    Row(
        modifier = modifier,
    ) {
        TypographyText.showLink(
            options = TextOptions(
                modifier = Modifier.weight(1f, true),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = LocalThemeColors.current.textPrimary,
                textAlign = TextAlign.Start,
            ),
            text = header,
        )
        if (isSizeGuideVisible) {
            val contentDescription = stringResource(R.string.cd_pdp_sizeGuide)
            val text = stringResource(R.string.COMMON_SIZEGUIDE)

            // The whole link area calls onSizeGuideClicked when tapped, and accessibility services
            // read the cd_pdp_sizeGuide description instead of the visible text.
            TypographyText.showCounter(
                options = TextOptions(
                    modifier = Modifier
                        .weight(1f, true)
                        .appClickable(onClick = { onSizeGuideClicked() })
                        .semantics { this.contentDescription = contentDescription },
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = LocalThemeColors.current.textPrimary,
                    textAlign = TextAlign.End
                ),
                text = text,
            )
        }
    }
}

/**
 * Builds the bordered grid. Column, row and remainder counts come from properties rather than from
 * the size list, so they must agree with availableSizes.size for the remainder spacers and row
 * gaps to land on the right rows.
 */
@Composable
private fun SizeSelectorContent(
    modifier: Modifier = Modifier,
    model: MoneyAmountViewModel,
    data: SizeBlockData,
    properties: SizeSelectorViewProperties,
    info: SizeInfo? = null,
    onSizeSelected: (SizeInfo) -> Unit,
) {
    val availableSizes = data.product.availableSizes
    val hasOutOfStockItem = data.hasItemOutOfStock()

    val gridColumnCount = properties.columnCount
    val gridRowCount = properties.rowCount
    val gridRowRemainderCount = properties.remainder

    // Border and clip share the medium corner radius; vertical padding comes from the helpers at
    // the end of the file, driven by the configured row count.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(Radius.medium))
            .border(
                BorderWidth.thin,
                LocalThemeColors.current.border,
                RoundedCornerShape(Radius.medium)
            )
            .padding(
                start = Spacing.large,
                end = Spacing.large,
                top = topPaddingForSizeSelectorContent(
                    rowCount = gridRowCount,
                ),
                bottom = bottomPaddingForSizeSelectorContent(
                    rowCount = gridRowCount,
                    hasItemOutOfStock = hasOutOfStockItem,
                ),
            ),
    ) {
        // Sizes are split into consecutive rows of gridColumnCount items in list order; with 7
        // sizes and 3 columns the rows hold 3, 3 and 1.
        availableSizes
            .chunked(gridColumnCount)
            .forEachIndexed { rowIndex, rowItems ->
                // Only the first row reserves space for the bell above its boxes
                val showOutOfStockImageInColumn = rowIndex == 0
                        && rowItems.any { !it.inStock }

                // Bottom alignment keeps the boxes level when some cells in the row carry an extra
                // bell slot above their box.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Bottom
                ) {
                    rowItems.forEach { sizeInfo ->
                        val sizeInfoIndex = availableSizes.indexOf(sizeInfo)
                        // Selection matches by id, so a null info leaves every box unselected.
                        val isSelected = info != null && info.id == sizeInfo.id
                        val isDiscontinued = data.product.isDiscontinued(sizeInfo)
                        // A selected out-of-stock size keeps its own bell only in the first row;
                        // in later rows the bell is drawn by the cell above it instead.
                        // Discontinued sizes never show a bell.
                        val showOutOfStockImage = !sizeInfo.inStock
                                && (rowIndex == 0 || !isSelected)
                                && !isDiscontinued

                        // This is the size one row further down in the same column: with 4
                        // columns, the size at index 1 looks at index 5; null when no such size
                        // exists.
                        val aboveSizeInfo = availableSizes.getOrNull(
                            index = sizeInfoIndex + gridColumnCount,
                        )
                        // True when that lower neighbour is the selected out-of-stock size,
                        // matched by size text rather than id; SizeInfoBox then draws a bell at
                        // the bottom of this box, just above the selected one.
                        val showAboveOutOfStockImage = (aboveSizeInfo != null
                                && info?.size == aboveSizeInfo.size
                                && !aboveSizeInfo.inStock
                                && !isDiscontinued)
                        // Sized products show a size label here, gift cards a formatted price.
                        val sizeText = getSizeInfoText(
                            moneyAmountViewModel = model,
                            sizeInfo = sizeInfo,
                            productType = data.product.productType,
                        )

                        SizeInfo(
                            modifier = modifier
                                .weight(weight = 1f, fill = true),
                            text = sizeText,
                            outOfStock = !sizeInfo.inStock,
                            columnOutOfStock = showOutOfStockImageInColumn,
                            stockFlags = Pair(
                                showOutOfStockImage,
                                showAboveOutOfStockImage
                            ),
                            discontinued = isDiscontinued,
                            selected = isSelected,
                            onClick = { onSizeSelected(sizeInfo) },
                        )
                    }

                    // size / columnCount is the index of a partial last row: for 7 sizes and 3
                    // columns that is row 2, and with a remainder of 2 its one box plus two
                    // weighted spacers keeps full-row cell width. When the count divides evenly no
                    // row has that index, so no spacers are added.
                    if (rowIndex == availableSizes.size.div(gridColumnCount)) {
                        for (i in 0 until gridRowRemainderCount) {
                            Spacer(Modifier
                                .weight(1f, fill = true)
                            )
                        }
                    }
                }
                // The 6dp gap goes only between rows and not after the final one.
                val isNotLastRow = rowIndex < gridRowCount - 1
                if (isNotLastRow) {
                    Spacer(
                        modifier = Modifier
                            .height(6.dp),
                    )
                }
            }
    }
}


/**
 * One grid cell, clickable unless discontinued. stockFlags.first is the cell's own bell flag, and
 * second marks that the selected out-of-stock size sits directly below it.
 */
@Composable
private fun SizeInfo(
    modifier: Modifier,
    text: String,
    outOfStock: Boolean,
    stockFlags: Pair<Boolean, Boolean>,
    columnOutOfStock: Boolean,
    discontinued: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .appClickable(
                enabled = !discontinued,
                onClick = { onClick() },
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // In a first row containing an out-of-stock size, every cell reserves the bell slot so the
        // boxes line up; it is opaque only on the selected out-of-stock cell, whose bell then sits
        // above the box rather than inside it.
        if (columnOutOfStock) {
            OutOfStockImage(
                modifier = Modifier.alpha(
                    alpha = if (stockFlags.first && selected) 1f else 0f
                )
            )
            Spacer(Modifier.height(Spacing.xSmall))
        } else if (stockFlags.first && selected) {
            OutOfStockImage()
            Spacer(Modifier.height(Spacing.xSmall))
        }
        SizeInfoBox(
            text = text,
            outOfStock = outOfStock,
            discontinued = discontinued,
            pair = stockFlags,
            selected = selected,
        )
    }
}

/**
 * The background turns inverse when selected; the semantics description is the lower-cased size
 * text inserted into the cd_pdp_size string.
 */
@Composable
private fun SizeInfoBox(
    modifier: Modifier = Modifier,
    text: String,
    outOfStock: Boolean,
    discontinued: Boolean,
    pair: Pair<Boolean, Boolean>,
    selected: Boolean,
) {
    val backgroundColor =
        if (selected) LocalThemeColors.current.backgroundInverse
        else LocalThemeColors.current.backgroundPrimary

    val sizeContentDescription = stringResource(R.string.cd_pdp_size, text.lowercase())

    Box(
        modifier = modifier
            .height(BOX_HEIGHT)
            .fillMaxWidth()
            .background(backgroundColor, RoundedCornerShape(Radius.small))
            .semantics {
                this.contentDescription = sizeContentDescription
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Both bell slots are always laid out and only shown or hidden through alpha, so the
            // label sits at the same spot in every box. The top bell marks an unselected
            // out-of-stock size.
            OutOfStockImage(modifier = Modifier.alpha(if (pair.first && !selected) 1f else 0f))
            Spacer(Modifier.height(Spacing.xxSmall))
            SizeInfoLabel(
                text = text,
                outOfStock = outOfStock,
                discontinued = discontinued,
                selected = selected,
            )
            Spacer(Modifier.height(Spacing.xxSmall))
            // The bottom bell points at the selected out-of-stock size in the row below; neither
            // bell shows on a selected box.
            OutOfStockImage(modifier = Modifier.alpha(if (pair.second && !selected) 1f else 0f))
        }
    }
}

/**
 * Shows the size in upper case on one line; out-of-stock sizes use the code text style and all
 * others the link style.
 */
@Composable
private fun SizeInfoLabel(
    modifier: Modifier = Modifier,
    text: String,
    outOfStock: Boolean,
    discontinued: Boolean,
    selected: Boolean,
) {
    val sizeTextContentDescription = text.uppercase()

    // Discontinued is checked before selected, so a discontinued size that is selected still gets
    // the disabled color.
    val sizeContentColor = when {
        discontinued -> LocalThemeColors.current.textDisabled
        selected -> LocalThemeColors.current.textInverse
        else -> LocalThemeColors.current.textSecondary
    }

    if (outOfStock) {
        TypographyText.showCode(
            options = TextOptions(
                modifier = modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = sizeContentColor,
                textAlign = TextAlign.Center
            ),
            text = sizeTextContentDescription,
        )
    } else {
        TypographyText.showLink(
            options = TextOptions(
                modifier = modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = sizeContentColor,
                textAlign = TextAlign.Center
            ),
            text = sizeTextContentDescription,
        )
    }
}

/**
 * 12dp bell used for every out-of-stock marker; its null content description makes accessibility
 * services skip it, leaving the box's size description.
 */
@Composable
private fun OutOfStockImage(modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(R.drawable.ic_bell_simple),
        contentDescription = null,
        modifier = modifier.size(12.dp),
    )
}

/**
 * Composable because stringResource reads resources from the composition, so it can only be called
 * from composable code.
 */
@Composable
fun getSizeInfoText(
    moneyAmountViewModel: MoneyAmountViewModel,
    sizeInfo: SizeInfo,
    productType: ProductType,
): String {
    return when (productType) {
        ProductType.ONE_SIZE, ProductType.MULTI_SIZE -> {
            val size = sizeInfo.size.uppercase(Locale.getDefault())
            // For example, a size of "default title" becomes "DEFAULT TITLE", matches, and is
            // shown as the localized one-size text.
            if (size == DEFAULT_TITLE) {
                stringResource(R.string.COMMON_ONESIZE)
            } else {
                size
            }
        }

        ProductType.GIFT_CARD -> {
            // Gift cards convert the raw price to Double and format it in the size's own currency
            // code instead of showing a size label.
            return moneyAmountViewModel.formatForCurrency(
                amount = sizeInfo.priceRaw.toDouble(),
                currencyCode = sizeInfo.currencyCode,
            )
        }
    }
}

/**
 * A single-row grid gets small top padding, any other row count medium.
 */
private fun topPaddingForSizeSelectorContent(rowCount: Int): Dp {
    return if (rowCount == 1) {
        Spacing.small
    } else {
        Spacing.medium
    }
}

/**
 * A single row gets xLarge bottom padding when any size is out of stock and small otherwise; any
 * other row count gets medium.
 */
private fun bottomPaddingForSizeSelectorContent(rowCount: Int, hasItemOutOfStock: Boolean): Dp {
    return if (rowCount == 1) {
        if (hasItemOutOfStock) Spacing.xLarge else Spacing.small
    } else {
        Spacing.medium
    }
}
