/*
 * Shows a section of free classes: a header with a view-all action, then a full-width,
 * fixed-height horizontal pager with one page per class. The caller owns the list and both
 * callbacks, so this function holds no data beyond the pager's position. The header action goes to
 * onHeaderActionClick, and a tap on a page sends that page's RetailEvent to onClassItemClick. The
 * pager state is created once, but its page count is read from the latest list, so a new list on
 * recomposition changes how many pages there are.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.legacyretail.R
import com.gartedor.store.retail.domain.model.RetailEvent
import ui.theme.Dimens
import ui.theme.LocalThemeColors

@Composable
internal fun CompFreeClassesContent(
    modifier: Modifier = Modifier,
    classes: List<RetailEvent>,
    onHeaderActionClick: () -> Unit,
    onClassItemClick: (RetailEvent) -> Unit,
) {
    // The string is resolved here and attached to the whole Column through semantics, so
    // accessibility services get one description for the section as a whole.
    val contentDescription = stringResource(
        id = R.string.cd_whatsOn_freeClasses_read,
    )

    // The page count is a lambda read from the current classes, so a new list passed on
    // recomposition changes the number of pages even though the PagerState is remembered once.
    val currentClasses by rememberUpdatedState(classes)
    // Because remember has no keys, the same state and its current page are kept across
    // recompositions. An empty list gives a count of 0, so the pager shows no pages.
    val pagerState = remember { PagerState(pageCount = { currentClasses.size }) }

    Column(
        modifier =
        modifier
            .background(
                color = LocalThemeColors.current.background,
            )
            .fillMaxWidth()
            .padding(Dimens.spacingMedium)
            .semantics { this.contentDescription = contentDescription },
        horizontalAlignment = Alignment.Start,
    ) {
        // The header has its own select description, separate from the read description set on the
        // surrounding Column.
        CompEventsHeaderContent(
            title = stringResource(id = R.string.EVENTS_COMMON_FREECLASSES),
            actionTitle = stringResource(id = R.string.COMMON_VIEWALL),
            contentDescription = stringResource(
                id = R.string.cd_whatsOn_freeClasses_select,
            ),
            onClick = { onHeaderActionClick() },
        )

        Spacer(
            modifier = Modifier.height(Dimens.spacingSmall),
        )

        // The pager spans the full width at a fixed 290.dp height, and each page fills that whole
        // area.
        HorizontalPager(
            state = pagerState,
            modifier =
            Modifier
                .fillMaxWidth()
                .height(290.dp),
        ) {
            Box(
                modifier =
                Modifier
                    .background(
                        color = Color.LightGray,
                    )
                    .fillMaxSize()
                    .clickable {
                        // The page index `it` selects the item, so tapping page 2 passes
                        // classes[2] to the callback.
                        onClassItemClick(
                            classes[it],
                        )
                    },
                contentAlignment = Alignment.Center,
            ) {
                // Each page shows only the item's name, centred in the box.
                Text(
                    text = classes[it].name,
                    color = Color.Red,
                )
            }
        }
    }
}
