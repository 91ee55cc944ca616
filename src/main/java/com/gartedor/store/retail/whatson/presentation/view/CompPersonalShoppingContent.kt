/*
 * Renders a titled "personal shopping" card with a header action and a horizontally swipeable
 * pager showing one page per event in `shopping`. The list drives both the pager's page count and
 * the text on each page, so they stay in step. The only callback, `onHeaderActionClick`, is fired
 * from the header's action and nowhere else.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.legacyretail.R
import com.gartedor.store.retail.domain.model.RetailEvent
import ui.theme.LocalThemeColors
import ui.theme.Dimens

@Composable
fun CompPersonalShoppingContent(
    modifier: Modifier = Modifier,
    shopping: List<RetailEvent>,
    onHeaderActionClick: () -> Unit,
) {
    // `stringResource` is composable, so it is read here rather than inside the `semantics` block
    // below, which is not a composable scope.
    val personalShoppingReadDescription: String = stringResource(id = R.string.cd_whatsOn_personalShopping_read)

    // The page count is a lambda over `shopping.size`, so it follows the list passed on each
    // recomposition; an empty list gives zero pages and no page content is ever composed.
    val pagerState = rememberPagerState(pageCount = {
        shopping.size
    })

    Column(
        modifier = modifier
            .background(color = LocalThemeColors.current.surface)
            .fillMaxWidth()
            .padding(Dimens.contentSpacing)
            .semantics(mergeDescendants = false) {
                // With `mergeDescendants = false`, the column gets this description while the
                // header and pager keep their own accessibility nodes.
                contentDescription = personalShoppingReadDescription
            },
        horizontalAlignment = Alignment.Start
    ) {
        // The trailing lambda is the header's action handler; it does nothing but forward to
        // `onHeaderActionClick`.
        CompEventsHeaderContent(
            title = stringResource(id = R.string.EVENTS_COMMON_PERSONALSHOP),
            actionTitle = stringResource(id = R.string.COMMON_VIEW),
            contentDescription = stringResource(id = R.string.cd_whatsOn_personalShopping_select),
        ) { onHeaderActionClick() }

        Spacer(modifier = Modifier.height(Dimens.headerSpacing))

        // The pager has a fixed height of 290dp and fills the width, so the card keeps the same
        // size whatever each page shows.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .height(height = 290.dp)
        ) { page ->
            Box(
                modifier = Modifier
                    .background(color = Color.LightGray)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // `page` ranges from 0 to `shopping.size - 1`, so indexing the list by it stays
                // within bounds.
                Text(
                    text = shopping[page].name,
                    color = Color.Red
                )
            }
        }
    }
}
