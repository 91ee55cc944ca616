/*
 * Draws a product's size picker as a bordered grid: an optional header with a size-guide link,
 * then the available sizes split into rows of columnCount cells. SizeSelector places the header
 * above SizeSelectorContent. The content chunks the sizes into rows, works out each cell's
 * selection and bell icons, and passes them to SizeInfo. SizeInfo stacks an optional bell over
 * SizeInfoBox, which draws the text through SizeInfoLabel. No selection is stored here: the caller
 * passes selectedSize, receives taps through onSizeSelected, and must recompose with the new
 * selection for the highlight to move.
 */
package com.gartedor.store.pdpv2.sizeselector.presentation.view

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
import com.gartedor.store.product.presentation.model.SizeBlockData
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.pdpv2.sizeselector.presentation.model.SizeSelectorViewProperties
import com.gartedor.store.product.domain.model.ProductType
import com.gartedor.store.product.domain.model.SizeInfo

import app.ui.GSText
import app.ui.GSTextProperties

import ui.theme.BorderWidth

import modifiers.plainClickable

import java.util.Locale

import ui.theme.AppTheme as GSTheme

/**
 * Fixed height of every cell box, so the label and both bell slots inside it fit the same space in
 * every cell.
 */
private val BOX_HEIGHT = 46.dp

@Composable
fun SizeSelector(
    modifier: Modifier = Modifier,
    moneyAmountViewModel: MoneyAmountViewModel,
    sizeBlockData: SizeBlockData,
    viewProperties: SizeSelectorViewProperties,
    selectedSize: SizeInfo? = null,
    onSizeSelected: (SizeInfo) -> Unit = {},
    onSizeGuideClicked: () -> Unit = {}
) {
    Column(
        modifier = modifier
    ) {
        // The header is composed only when the flag is set, so a hidden header takes no space and
        // the grid starts at the top.
        if (sizeBlockData.isHeaderVisible) {
            SizeSelectorHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = SpacingM,
                        end = SpacingM,
                        bottom = SpacingS
                    ),
                header = sizeBlockData.sizeHeader,
                isSizeGuideVisible = sizeBlockData.isSizeGuideVisible,
                onSizeGuideClicked = onSizeGuideClicked
            )
        }
        SizeSelectorContent(
            model = moneyAmountViewModel,
            data = sizeBlockData,
            properties = viewProperties,
            selectedSize = selectedSize,
            onClick = onSizeSelected
        )
    }
}

/**
 *
 * In order to get a reference, understand how MoneyAmount works see
 * [com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel]
 *
 */
@Composable
private fun SizeSelectorContent(
    modifier: Modifier = Modifier,
    model: MoneyAmountViewModel,
    data: SizeBlockData,
    properties: SizeSelectorViewProperties,
    selectedSize: SizeInfo? = null,
    onClick: (SizeInfo) -> Unit = {}
) {
    // columnCount, rowCount and remainder are read from viewProperties, not derived from this
    // list, so the grid only lines up when they match availableSizes. chunked below throws for a
    // columnCount of zero or less.
    val sizeInfoList = data.product.availableSizes
    val hasItemOutOfStock = data.hasItemOutOfStock()
    val columnCount = properties.columnCount
    val rowCount = properties.rowCount
    val remainder = properties.remainder

    // The same rounded shape is used for clip and border, so the border follows the clipped
    // corners. The vertical padding depends on the row count.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(BorderRadiusMedium))
            .border(
                width = BorderWidth.thin,
                color = GSTheme.colors.borderDefault,
                shape = RoundedCornerShape(BorderRadiusMedium)
            )
            .padding(
                start = SpacingL,
                end = SpacingL,
                top = topPaddingForSizeSelectorContent(rowCount),
                bottom = bottomPaddingForSizeSelectorContent(
                    rowCount = rowCount,
                    hasItemOutOfStock = hasItemOutOfStock
                )
            )
    ) {
        // Each row holds up to columnCount entries. For example, 7 sizes with columnCount 3 give
        // rows [0,1,2], [3,4,5], [6] with index 0, 1, 2.
        sizeInfoList.chunked(columnCount).forEachIndexed { index, rowInfoList ->
            val isFirstRow = index == 0
            // This flag goes to every cell of the first row when any of its sizes is out of stock.
            // Each of those cells then reserves a bell slot above its box, so the row keeps its
            // height when the selection changes.
            val shouldShowNotifyMeForFirstRow = isFirstRow
                && rowInfoList.any { sizeItem -> sizeItem.inStock.not() }

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Bottom
            ) {
                rowInfoList.forEach { sizeInfo ->
                    val sizeInfoIndex = sizeInfoList.indexOf(sizeInfo)
                    // Selection is matched by id, not by the SizeInfo instance passed in.
                    val isSelectedInfo = selectedSize?.id == sizeInfo.id
                    val isItemDiscontinued = data.product.isDiscontinued(sizeInfo)

                    // first: bell beside this size, second: bell for the selected size in the next row
                    val stockIconVisibility = Pair(
                        first = !sizeInfo.inStock && (isFirstRow || isSelectedInfo.not()) && isItemDiscontinued.not(),
                        second = sizeInfoList.getOrNull(index = (sizeInfoIndex + columnCount))?.let { sizeItem ->
                            val isSameSize = (selectedSize?.size == sizeItem.size && sizeItem.inStock.not() && isItemDiscontinued.not())
                            // True only when the entry one row below (sizeInfoIndex + columnCount,
                            // e.g. 1 + 3 = 4) has the selected size string and is out of stock,
                            // and this cell is not discontinued. A selected out-of-stock cell
                            // outside the first row therefore gets its bell drawn at the bottom of
                            // the cell above it. With no entry below, getOrNull returns null and
                            // the result is false.
                            isSameSize
                        } ?: false
                    )

                    // The cell chains SizeSelectorContent's own modifier parameter, which
                    // SizeSelector leaves at the empty default, and then adds an equal weight per
                    // cell.
                    SizeInfo(
                        modifier = modifier
                            .weight(1f, true),
                        text = getSizeInfoText(
                            moneyAmountViewModel = model,
                            sizeInfo = sizeInfo,
                            productType = data.product.productType
                        ),
                        isOutOfStock = !sizeInfo.inStock,
                        availability = stockIconVisibility,
                        isFirstItem = shouldShowNotifyMeForFirstRow,
                        isDiscontinued = isItemDiscontinued,
                        isSelected = isSelectedInfo,
                        onClick = {
                            onClick(sizeInfo)
                        }
                    )
                }

                // Only the row whose index equals size / columnCount gets filler. With 7 sizes and
                // 3 columns that is row 2, which holds one cell and receives remainder weighted
                // spacers. With 6 sizes, 6 / 3 = 2 matches no row, so no spacers are added.
                if (index == sizeInfoList.size / columnCount) {
                    repeat(remainder) {
                        Spacer(
                            modifier = Modifier
                                .weight(1f, true)
                        )
                    }
                }
            }

            // The 6dp gap goes between rows only, never after the last one.
            if (index < rowCount - 1) {
                Spacer(modifier = Modifier.height(6.dp))
            }
        }
    }
}

/**
 * A single-row grid gets the smaller top padding.
 */
private fun topPaddingForSizeSelectorContent(rowCount: Int): Dp =
    if (rowCount == 1) SpacingS else SpacingM

/**
 * The bottom padding is SpacingXl for a single row with any out-of-stock size, SpacingS for a
 * single row with none, and SpacingM for more than one row.
 */
private fun bottomPaddingForSizeSelectorContent(
    rowCount: Int,
    hasItemOutOfStock: Boolean
): Dp = if (rowCount == 1) {
    if (hasItemOutOfStock) SpacingXl else SpacingS
} else {
    SpacingM
}

/**
 * For one-size and multi-size products the size is uppercased with the default locale. A value
 * that then equals DEFAULT_TITLE is replaced by the localized one-size string, so "default title"
 * shows as COMMON_ONESIZE. Gift cards instead show priceRaw formatted in their currency by the
 * money view model.
 */
@Composable
fun getSizeInfoText(
    moneyAmountViewModel: MoneyAmountViewModel,
    sizeInfo: SizeInfo,
    productType: ProductType
): String = when (productType) {
    ProductType.ONE_SIZE,
    ProductType.MULTI_SIZE -> sizeInfo.size.uppercase(Locale.getDefault()).let { size ->
        if (size == DEFAULT_TITLE) stringResource(R.string.COMMON_ONESIZE) else size
    }
    ProductType.GIFT_CARD -> moneyAmountViewModel.formatForCurrency(
        sizeInfo.priceRaw,
        sizeInfo.currencyCode
    )
}

/**
 * The cell accepts taps only when it is not discontinued. In first-row cells flagged by
 * isFirstItem, a bell above the box is always laid out but is visible only when this cell is
 * selected and its first flag is set. The bell inside the box is hidden for selected cells, so
 * this upper bell shows the selected state instead.
 */
@Composable
private fun SizeInfo(
    modifier: Modifier,
    text: String,
    isOutOfStock: Boolean,
    availability: Pair<Boolean, Boolean>,
    isFirstItem: Boolean,
    isDiscontinued: Boolean,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.plainClickable(
            enabled = isDiscontinued.not(),
            onClick = { onClick() }
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (isFirstItem) {
            OutOfStockImage(modifier = Modifier.alpha(if (availability.first && isSelected) 1.0f else 0.0f))
            Spacer(modifier = Modifier.height(SpacingXs))
        } else {
            if (availability.first && isSelected) {
                OutOfStockImage()
                Spacer(modifier = Modifier.height(SpacingXs))
            }
        }
        SizeInfoBox(
            text = text,
            isOutOfStock = isOutOfStock,
            isDiscontinued = isDiscontinued,
            availability = availability,
            isSelected = isSelected
        )
    }
}

/**
 * The 12dp bell is decorative, with a null content description. Callers hide it with alpha 0
 * instead of omitting it so that it still takes up space.
 */
@Composable
private fun OutOfStockImage(
    modifier: Modifier = Modifier
) {
    Image(
        modifier = modifier.size(12.dp),
        painter = painterResource(id = R.drawable.ic_bell),
        contentDescription = null
    )
}

/**
 * The selected cell is filled with contentBase and the others with surfaceDefault. The spoken
 * description formats cd_pdp_size with the lowercased text. Inside, the top bell (first flag) and
 * the bottom bell (second flag) are always laid out and shown only on unselected cells, so the
 * label sits at the same height in every cell.
 */
@Composable
private fun SizeInfoBox(
    modifier: Modifier = Modifier,
    text: String,
    isOutOfStock: Boolean,
    isDiscontinued: Boolean,
    availability: Pair<Boolean, Boolean> = Pair(false, false),
    isSelected: Boolean
) {
    val boxBackgroundColor =
        if (isSelected) {
            GSTheme.colors.contentBase
        } else {
            GSTheme.colors.surfaceDefault
        }
    val sizeInfoBoxDescription = stringResource(
        id = R.string.cd_pdp_size,
        text.lowercase(Locale.ROOT)
    )

    Box(
        modifier = modifier
            .height(BOX_HEIGHT)
            .fillMaxWidth()
            .background(
                color = boxBackgroundColor,
                shape = RoundedCornerShape(BorderRadiusSmall)
            )
            .semantics {
                contentDescription = sizeInfoBoxDescription
            },
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            OutOfStockImage(modifier = Modifier.alpha(if (availability.first && !isSelected) 1.0f else 0.0f))
            Spacer(modifier = Modifier.height(SpacingXxs))
            SizeInfoLabel(
                text = text,
                isOutOfStock = isOutOfStock,
                isDiscontinued = isDiscontinued,
                isSelected = isSelected
            )
            Spacer(modifier = Modifier.height(SpacingXxs))
            OutOfStockImage(modifier = Modifier.alpha(if (availability.second && !isSelected) 1.0f else 0.0f))
        }
    }
}

/**
 * The label is uppercased with the root locale. Its color is chosen in priority order:
 * discontinued, then selected, then default. Out-of-stock sizes use GSText.WithCover, which takes
 * its properties before its text, unlike GSText.Default.
 */
@Composable
private fun SizeInfoLabel(
    modifier: Modifier = Modifier,
    text: String,
    isOutOfStock: Boolean,
    isDiscontinued: Boolean,
    isSelected: Boolean
) {
    val labelText = text.uppercase(Locale.ROOT)
    val textColor = when {
        isDiscontinued -> GSTheme.colors.contentTertiary
        isSelected -> GSTheme.colors.backgroundBase
        else -> GSTheme.colors.contentPrimary
    }

    if (isOutOfStock) {
        GSText.WithCover(
            GSTextProperties(
                modifier = modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = textColor,
                textAlign = TextAlign.Center
            ),
            labelText
        )
    } else {
        GSText.Default(
            labelText,
            GSTextProperties(
                modifier = modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = textColor,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * When the size guide is shown, the title and the link each get weight 1, so the title is limited
 * to half the row. The link is aligned to the end, is clickable, and has its own content
 * description.
 */
@Composable
fun SizeSelectorHeader(
    modifier: Modifier = Modifier,
    header: String,
    isSizeGuideVisible: Boolean,
    onSizeGuideClicked: () -> Unit = {}
) {
    Row(
        modifier = modifier
    ) {
        GSText.Default(
            header,
            GSTextProperties(
                modifier = Modifier.weight(1f, true),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = GSTheme.colors.contentStrong,
                textAlign = TextAlign.Start
            )
        )
        if (isSizeGuideVisible) {
            val sizeGuideTextDescription = stringResource(R.string.cd_pdp_sizeGuide)
            val sizeGuideTextHint = stringResource(R.string.COMMON_SIZEGUIDE)
            val textModifier = Modifier
                .weight(1f, true)
                .plainClickable(onClick = { onSizeGuideClicked() })
                .semantics {
                    contentDescription = sizeGuideTextDescription
                }
            GSText.Link(
                GSTextProperties(
                    modifier = textModifier,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = GSTheme.colors.contentStrong,
                    textAlign = TextAlign.End
                ),
                sizeGuideTextHint
            )
        }
    }
}

/**
 * Compared with the uppercased size string in getSizeInfoText.
 */
private const val DEFAULT_TITLE = "DEFAULT TITLE"
