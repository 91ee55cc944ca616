/*
 * Renders a horizontal row of product-list header items, picking one tile composable for each
 * PlpHeader subtype. When the first item is a LinkCards group, an overline title is drawn above
 * the row and snapping is turned off. One LazyListState drives the row and also feeds two derived
 * states, the first visible index and its scroll offset. An effect compares these with a saved
 * previous index and calls onInfoTileSwipe. Each tile's click callback is wrapped so that it hands
 * its own header back to the caller.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.ui.GSTextModifier
import app.ui.TypographyText
import com.gartedor.store.plp.domain.model.PlpHeader
import ui.theme.Dimens

/**
 * ROW TO DISPLAY AVAILABLE HEADERS IN THE PLP
 */

@Composable
fun CompPlpHeaders(
    modifier: Modifier = Modifier,
    data: List<PlpHeader>,
    onInfoTileClick: (PlpHeader) -> Unit,
    onInfoTileSwipe: () -> Unit,
    onPlpLinkCardClick: (PlpHeader.LinkCards) -> Unit
) {
    val plpHeaderSpacing = Dimens.spacingMedium
    val lazyListState = rememberLazyListState()
    // Only the first element decides the layout, so a mixed list is handled as whatever its first
    // item is. An empty list gives false.
    val isLinkCardGroup = data.firstOrNull() is PlpHeader.LinkCards
    // Kept with rememberSaveable so the last reported index survives recreation.
    // rememberLazyListState restores the scroll position too, so a restored screen does not count
    // its own position as a swipe.
    val previousVisibleItemIndex = rememberSaveable { mutableIntStateOf(0) }

    // Wrapping the reads in derivedStateOf means the effect keys below change only when these
    // values actually change.
    val currentVisibleItemScrollOffset by remember {
        derivedStateOf {
            lazyListState.firstVisibleItemScrollOffset
        }
    }
    val currentVisibleItemIndex by remember {
        derivedStateOf {
            lazyListState.firstVisibleItemIndex
        }
    }

    // Snapping is only used for info tiles; link card groups scroll freely
    val snapFlingBehavior = rememberSnapFlingBehavior(lazyListState = lazyListState)
    // A null value makes the LazyRow fall back to ScrollableDefaults.flingBehavior(). The snap
    // behavior is still created in that case, just unused.
    val flingBehavior =
        if (isLinkCardGroup) null else snapFlingBehavior

    // The effect restarts on every change of index or offset. It reports only when a different
    // item sits flush at the start edge. Example: swiping from tile 0 to tile 1 passes through
    // index 0 with offset 300, which does nothing, then reaches index 1 with offset 0, which calls
    // back and stores 1. Swiping back to 0 reports again. Link card rows go through the same
    // check.
    LaunchedEffect(currentVisibleItemIndex, currentVisibleItemScrollOffset) {
        if (previousVisibleItemIndex.intValue != currentVisibleItemIndex && currentVisibleItemScrollOffset == 0) {
            onInfoTileSwipe()
            previousVisibleItemIndex.intValue = currentVisibleItemIndex
        }
    }

    Column {
        if (isLinkCardGroup) {
            // The cast cannot fail because isLinkCardGroup already checked the first item. A null
            // groupTitle shows an empty overline.
            val displayTitle = (data.firstOrNull() as PlpHeader.LinkCards).groupTitle ?: ""
            TypographyText.showOverline(
                GSTextModifier(
                    modifier = Modifier.padding(start = plpHeaderSpacing),
                    textAlign = TextAlign.Start
                ),
                displayTitle
            )
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(plpHeaderSpacing))
        }
        LazyRow(
            modifier = modifier.fillMaxWidth(),
            state = lazyListState,
            contentPadding = PaddingValues(horizontal = plpHeaderSpacing),
            flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior()
        ) {
            // The key joins position and hashCode, so equal items at different positions still get
            // distinct keys. Moving an item changes its key.
            items(
                count = data.size,
                key = { "$it-${data[it].hashCode()}" }
            ) { index ->
                val item = data[index]

                when (item) {
                    is PlpHeader.Text -> {
                        // Remembered on both the callback and the item, so the lambda keeps its
                        // identity across recompositions unless either one changes. The tile can
                        // then skip recomposing.
                        val infoTileClick = remember(onInfoTileClick, item) {
                            {
                                onInfoTileClick(item)
                            }
                        }
                        // fillParentMaxWidth(1f) makes each info tile as wide as the row's
                        // viewport, so one tile fills the view and snapping lands on whole tiles.
                        CompTextInfoTile(
                            modifier = Modifier.fillParentMaxWidth(1f),
                            title = item.title,
                            description = item.description,
                            onClick = infoTileClick
                        )
                    }

                    is PlpHeader.Icon -> {
                        val infoTileClick = remember(onInfoTileClick, item) {
                            {
                                onInfoTileClick(item)
                            }
                        }
                        CompIconInfoTile(
                            modifier = Modifier.fillParentMaxWidth(1f),
                            title = item.title,
                            description = item.description,
                            iconUrl = item.iconUrl,
                            onClick = infoTileClick
                        )
                    }

                    is PlpHeader.Image -> {
                        val infoTileClick = remember(onInfoTileClick, item) {
                            {
                                onInfoTileClick(item)
                            }
                        }
                        CompImageInfoTile(
                            modifier = Modifier.fillParentMaxWidth(1f),
                            title = item.title,
                            description = item.description,
                            imageUrl = item.imageUrl,
                            onClick = infoTileClick
                        )
                    }

                    is PlpHeader.Discount -> {
                        val infoTileClick = remember(onInfoTileClick, item) {
                            {
                                onInfoTileClick(item)
                            }
                        }
                        CompDiscountInfoTile(
                            modifier = Modifier.fillParentMaxWidth(1f),
                            title = item.title,
                            description = item.description,
                            discountCode = item.discountCode,
                            discountPercentage = item.discountPercentage,
                            onClick = infoTileClick
                        )
                    }

                    is PlpHeader.LinkCards -> {
                        // Link cards get no parent-width modifier and receive the caller's
                        // callback unchanged.
                        CompPlpLinkCard(item = item, onPlpLinkCardClick = onPlpLinkCardClick)
                    }
                }
                // The gap is added inside the item slot after every item except the last, so it
                // counts toward that item's width.
                if (index < data.size - 1) {
                    Spacer(modifier = Modifier.width(Dimens.spacingSmall))
                }
            }
        }
    }
}
