/*
 * Draws the points history from a Compose State holding PointsHistoryViewModel.State: a header
 * row, then a spinner, an error block or a lazy list, chosen by pagingState. The list groups
 * historyPoints by monthTitle and draws each entry with PointsHistoryEntry. It ends with a footer
 * item that calls viewModel.loadMorePointsHistory while canPaginate is true. All texts come from
 * PointsHistoryScreenResources; only the back icon is loaded from resources here.
 */
package com.gartedor.store.loyalty.points.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.ui.TextOptions
import app.ui.TypographyText
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointItem
import com.gartedor.store.loyalty.points.presentation.model.LoyaltyPointsPagingState
import com.gartedor.store.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import ui.theme.Dimens

/** The texts of the points history screen; [pointsText] follows each entry's signed amount. */
data class PointsHistoryScreenResources(
    val title: String,
    val footer: String,
    val pointsText: String,
    val errorTitle: String,
    val errorSubTitle: String,
)

/**
 * The points history screen of [LoyaltyPointsHistoryFragment]: a back button and the title, then the entries grouped
 * under their month, newest first as the loyalty host sends them. The next page is asked for once the last item is
 * shown; a failed load shows the error texts above [retryDialog].
 */
@Composable
fun PointsHistoryScreen(
    state: State<PointsHistoryViewModel.State>,
    resources: PointsHistoryScreenResources,
    goBack: () -> Unit,
    retryDialog: @Composable () -> Unit,
    viewModel: PointsHistoryViewModel,
) {
    /**
     * Reading state.value here subscribes the whole screen to the state, so each new State
     * recomposes it.
     */
    val history = state.value
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = goBack) {
                Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
            }
            TypographyText.showTitle(TextOptions(), resources.title)
        }
        // LOADING and ERROR replace the list entirely; every other paging state shows the list
        // with whatever entries are already held.
        when (history.pagingState) {
            LoyaltyPointsPagingState.LOADING -> CircularProgressIndicator(
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(Dimens.SpacingXL),
            )

            LoyaltyPointsPagingState.ERROR -> {
                TypographyText.showTitle(TextOptions(modifier = Modifier.padding(Dimens.bannerSpacing)), resources.errorTitle)
                TypographyText.showBody(TextOptions(modifier = Modifier.padding(Dimens.bannerSpacing)), resources.errorSubTitle)
                // The error texts come before the retry content, so the dialog composable is drawn
                // after them in the column.
                retryDialog()
            }

            else -> LazyColumn {
                // groupBy keeps months in order of first appearance and keeps the entries' order
                // within each month. For example, months [Jan, Feb, Jan] give a Jan header with
                // the first and third entries, then a Feb header.
                history.historyPoints.groupBy { it.monthTitle }.forEach { (month, entries) ->
                    item { TypographyText.showHeader(TextOptions(modifier = Modifier.padding(Dimens.bannerSpacing)), month) }
                    // Entries are keyed by id, so ids must be unique across the whole list;
                    // LazyColumn throws on a duplicate key.
                    items(entries, key = { it.id }) { entry -> PointsHistoryEntry(entry, resources.pointsText) }
                }
                // As the last item, the footer is composed only when the list is scrolled near its
                // end, which is what makes reaching the bottom request the next page.
                item {
                    if (history.canPaginate) {
                        // The effect is keyed on the entry count. Each page that adds entries
                        // changes the size, and the effect runs again when the footer is composed.
                        // A load that adds nothing leaves the size unchanged, so no new request is
                        // made while the footer stays composed.
                        LaunchedEffect(history.historyPoints.size) { viewModel.loadMorePointsHistory() }
                    }
                    TypographyText.showBody(TextOptions(modifier = Modifier.padding(Dimens.bannerSpacing)), resources.footer)
                }
            }
        }
    }
}

/**
 * Each entry is one column: the title and the amount on one row, pushed to opposite edges, with
 * the description as a caption below.
 */
@Composable
private fun PointsHistoryEntry(entry: LoyaltyPointItem, pointsText: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.bannerSpacing, vertical = Dimens.SpacingSizeSmall)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TypographyText.showBody(TextOptions(), entry.title)
            // The amount and pointsText are joined with no separator. For example, "+50" and "
            // pts" show as "+50 pts", so any space must be part of pointsText.
            TypographyText.showBody(TextOptions(), entry.xpTransaction + pointsText)
        }
        TypographyText.showCaption(TextOptions(), entry.description)
    }
}
