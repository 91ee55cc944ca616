/*
 * Renders a loyalty points history from a view model state. In the Content state it walks the
 * history entries in list order. It places a month heading before the first entry and before any
 * entry whose created date falls in a different month from the entry drawn just before it. Each
 * entry is followed by a spacer, and the list ends with a centred pending notice. Any other state
 * shows a centred progress spinner. Both the month comparison and the heading text come from
 * PointsHistoryViewModel.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.loyalty.profile.presentation.extensions.toColor
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import com.gartedor.loyalty.ui.R

import ui.theme.Spacing

import typography.AppTypography
import app.ui.TextOptions

import java.util.Date

@Composable
fun CompLoyaltyPointsHistoryView(
    modifier: Modifier = Modifier,
    state: State<PointsHistoryViewModel.State>,
    tierColours: LoyaltyTierColours,
    viewModel: PointsHistoryViewModel
) {
    // Reading state.value once means the whole branch works from one snapshot; every state other
    // than Content falls through to the spinner.
    when (val value = state.value) {
        is PointsHistoryViewModel.State.Content -> {
            val pointsHistory = value.history.history
            Column(
                modifier = modifier
            ) {
                // Holds the created date of the entry drawn last; as a plain local it starts as
                // null on each recomposition, so headings are worked out again from list order
                // every time.
                var previousItem: Date? = null
                pointsHistory.forEachIndexed { index, pointsHistoryEntry ->
                    val currentItem = pointsHistoryEntry.created
                    DisplayMonthTitle(
                        index = index,
                        currentItem = currentItem,
                        previousItem = previousItem,
                        textColour = tierColours.heroTextColour.toColor(),
                        isDateEqualsToPreviousItem = { date1, date2 ->
                            viewModel.isSameMonthAndYear(date1, date2)
                        },
                        model = viewModel
                        )
                    // This must run after DisplayMonthTitle has used the old value. Moving it
                    // earlier would compare each entry with itself and suppress every heading
                    // after the first. For example, dates of 3 Jan, 20 Jan and 2 Feb give headings
                    // only before 3 Jan and 2 Feb.
                    previousItem = pointsHistoryEntry.created
                    CompPointsHistoryEntryView(
                        pointsHistoryEntry,
                        tierColours
                    )
                    Spacer(Modifier.height(Spacing.extraSmall))
                }
                Spacer(Modifier.height(Spacing.large))
                Row (
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    AppTypography.SmallSemibold(
                        stringResource(R.string.LOYALTY_PENDING),
                        TextOptions(
                            color = tierColours.heroTextColour.toColor(),
                            textAlign = TextAlign.Center
                        )
                    )
                }
                Spacer(Modifier.height(Spacing.large))
            }
        }
        else -> {
            LoyaltyPointsHistoryViewLoading()
        }
    }

}

/** Shows the month heading for the first entry and whenever the month changes from the previous entry. */
@Composable
private fun DisplayMonthTitle(
    index: Int,
    currentItem: Date?,
    previousItem: Date?,
    textColour: Color,
    isDateEqualsToPreviousItem: (Date, Date) -> Boolean,
    model: PointsHistoryViewModel
) {
    when {
        // The first entry gets a heading without any comparison; if its date is null it gets none,
        // and the next entry then sees a null previousItem.
        index == 0 && currentItem != null -> {
            MonthTitle(
                date = currentItem,
                textColour = textColour,
                model = model)
        }
        // A null date on either side lands in the else branch, so no heading is drawn; an entry
        // following a dateless one therefore never starts a new month section.
        previousItem != null && currentItem != null -> {
            val isSameMonth = isDateEqualsToPreviousItem(previousItem, currentItem)
            if (isSameMonth.not()) {
                MonthTitle(
                    date = currentItem,
                    textColour = textColour,
                    model = model)
            }
        }
        else -> {}
    }

}

@Composable
private fun LoyaltyPointsHistoryViewLoading() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(Spacing.medium),
        horizontalArrangement = Arrangement.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
private fun MonthTitle(
    date: Date,
    textColour: Color,
    model: PointsHistoryViewModel
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.small),
        horizontalArrangement = Arrangement.Center,
    ) {
        // Formatting of the month label is left to the view model, so its wording follows
        // getFormattedMonthSectionDate rather than this view.
        AppTypography.SmallSemibold(
            model.getFormattedMonthSectionDate(date),
            TextOptions(color = textColour)
        )
    }
}
