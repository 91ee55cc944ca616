/*
 * Provides the two composables that YourEditView draws: a header row and a loading placeholder
 * shaped like the carousel. Header only forwards link taps to the callback it is given. Shimmer
 * takes no input and draws the same fixed layout of shimmering boxes each time.
 */
package com.gartedor.store.home.presentation.view.youredit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.shimmerBackground
import com.gartedor.store.home.ui.R
import modifiers.clickableArea
import app.ui.TextParams
import app.ui.AppText
import ui.theme.Dimens

@Composable
internal fun Header(onViewAllClick: () -> Unit) {
    // SpaceBetween pushes the title to the start and the link to the end. The padding has no
    // bottom edge, so the carousel sits directly under the row.
    Row(
        modifier = Modifier
            .padding(
                start = Dimens.horizontalPadding,
                top = Dimens.verticalPadding,
                end = Dimens.horizontalPadding
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        AppText.Title(
            textParams = TextParams(
                textAlign = TextAlign.Start
            ),
            text = stringResource(R.string.COMMON_YOUREDIT)
        )
        // Only the link text is clickable; its lambda calls onViewAllClick at tap time rather than
        // capturing a result.
        AppText.Link(
            textParams = TextParams(
                modifier = Modifier
                    .clickableArea(
                        onClick = { onViewAllClick() }
                    )
            ),
            text = stringResource(R.string.COMMON_VIEWALL),
        )
    }
}

@Composable
internal fun Shimmer() {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Stands in for the header title: 60 by 36 dp inside 16 dp padding on each side, so the
        // box takes 92 by 68 dp in the column.
        Box(
            modifier = Modifier
                .layoutId("title")
                .padding(16.dp)
                .size(
                    width = 60.dp,
                    height = 36.dp
                )
                .shimmerBackground()
        )

        Box(
            modifier = Modifier.layoutId("content")
        ) {
            // Being lazy, the row composes only the cards that fit. With 16 dp start padding, 150
            // dp cards and 8 dp gaps, a 360 dp wide screen shows two full cards (16 + 150 + 8 +
            // 150 = 324), and the third starts at 332 dp, partly cut off.
            LazyRow(
                contentPadding = PaddingValues(vertical = 8.dp, horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // repeat runs inside the LazyListScope builder, so each of its five passes adds a
                // separate lazy item.
                repeat(5) {
                    item {
                        Box(
                            modifier = Modifier
                                .size(
                                    width = 150.dp,
                                    height = 180.dp
                                )
                                .shimmerBackground()
                        )
                    }
                }
            }
        }
    }
}
