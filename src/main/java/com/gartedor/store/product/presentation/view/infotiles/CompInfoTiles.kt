/*
 * Renders a full-width, snapping horizontal row of info tiles and picks a tile composable for each
 * InfoTile subtype, forwarding taps with the tapped item. The lazy list state is read through two
 * derived values, the first visible index and its scroll offset, which key an effect. That effect
 * compares them with a saved previous index and calls onInfoTileSwiped when the row comes to rest
 * on a different leading tile. The previous index is kept with rememberSaveable, alongside the
 * saveable list state.
 */
package com.gartedor.store.product.presentation.view.infotiles

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.gartedor.store.plp.domain.model.InfoTile
import ui.theme.Spacing

@Composable
fun CompInfoTiles(
    modifier: Modifier = Modifier,
    data: List<InfoTile>,
    onInfoTileClicked: (InfoTile) -> Unit,
    onInfoTileSwiped: () -> Unit
) {
    val listState = rememberLazyListState()
    // Starts at 0, the leading index of a fresh list state, so the first layout is not reported as
    // a swipe.
    var previousVisibleItemIndex by rememberSaveable { mutableIntStateOf(0) }

    // derivedStateOf limits reactions to real changes of these values, and both values restart the
    // effect below whenever they change.
    val currentVisibleItemIndex by remember { derivedStateOf { listState.firstVisibleItemIndex } }
    val currentVisibleItemScrollOffset by remember { derivedStateOf { listState.firstVisibleItemScrollOffset } }

    // Report a swipe once the row has settled on a different first item
    LaunchedEffect(currentVisibleItemIndex, currentVisibleItemScrollOffset) {
        // A zero offset means the snap has landed with the tile aligned. For example, dragging
        // from tile 0 toward tile 1 reaches index 1 with a non-zero offset mid-fling, so nothing
        // is reported until the snap settles at offset 0.
        if (previousVisibleItemIndex != currentVisibleItemIndex
            && currentVisibleItemScrollOffset == 0
        ) {
            onInfoTileSwiped()
            // Recording the new index after the callback makes later settles on the same tile stay
            // silent, while a swipe back to tile 0 reports again.
            previousVisibleItemIndex = currentVisibleItemIndex
        }
    }

    // Each tile fills the parent width, and the snap fling behavior shares the list state that the
    // swipe effect reads.
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = Spacing.large),
        flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
        content = {
            items(
                count = data.size,
                key = { index -> "${data[index].hashCode()}_$index" },
                itemContent = { index ->
                    val item = data[index]
                    val itemModifier = Modifier.fillParentMaxWidth(1f)
                    when (item) {
                        is InfoTile.Text -> {
                            // Every branch passes the whole item to onInfoTileClicked, so the
                            // caller gets the InfoTile rather than its separate fields.
                            CompTextInfoTile(
                                modifier = itemModifier,
                                title = item.title,
                                description = item.description,
                                onClick = { onInfoTileClicked(item) }
                            )
                        }

                        is InfoTile.Icon -> {
                            CompIconInfoTile(
                                modifier = itemModifier,
                                title = item.title,
                                description = item.description,
                                iconUrl = item.iconUrl,
                                onClick = { onInfoTileClicked(item) }
                            )
                        }

                        is InfoTile.Image -> {
                            CompImageInfoTile(
                                modifier = itemModifier,
                                title = item.title,
                                description = item.description,
                                imageUrl = item.imageUrl,
                                onClick = { onInfoTileClicked(item) }
                            )
                        }

                        is InfoTile.Discount -> {
                            CompDiscountInfoTile(
                                modifier = itemModifier,
                                title = item.title,
                                description = item.description,
                                discountCode = item.discountCode,
                                discountPercentage = item.discountPercentage,
                                onClick = { onInfoTileClicked(item) }
                            )
                        }
                    }
                    if (index < data.size - 1) {
                        // The Spacer is added inside the same item after every tile except the
                        // last, so with three tiles only indices 0 and 1 get one.
                        Spacer(modifier = Modifier.width(Spacing.small))
                    }
                }
            )
        },
    )
}
