/*
 * Two Compose previews render CompLoyaltyPointsHistoryView from a hand-built state holder, one
 * with history content and one stuck in Loading. Both pass the same file-level
 * LOYALTY_TIER_COLOURS_LOCAL and the same VIEWMODEL. The content preview builds its six entries
 * with makePointsHistoryEntry: three dated at the current time and three at the Unix epoch, so the
 * list spans two different months and years. The view model is backed by
 * PreviewLoyaltyPointsHistoryUseCase, which returns an empty, logging-disabled history, so the
 * entries shown reach the view only through historyState.
 */
package com.gartedor.loyalty.points.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.gartedor.loyalty.points.domain.model.LoyaltyPoints
import com.gartedor.loyalty.points.domain.model.LoyaltyPointsHistory
import com.gartedor.loyalty.points.domain.model.PointsHistoryEntry
import com.gartedor.loyalty.points.presentation.view.CompLoyaltyPointsHistoryView
import com.gartedor.loyalty.points.presentation.viewmodel.PointsHistoryViewModel
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyProfileTiers
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTier
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyTierColours
import com.gartedor.store.presentation.viewmodel.StateDelegate
import context.ViewModelContext
import java.util.Calendar
import java.util.Date

@Composable
fun PreviewCompLoyaltyPointsHistoryView() {
    // remember keeps the same holder across recompositions, so the list is built once per
    // composition entry. The explicit State type argument lets the holder accept any State, not
    // just Content, because MutableState is invariant.
    val history = remember {
        mutableStateOf<PointsHistoryViewModel.State>(
            PointsHistoryViewModel.State.Content(
                LoyaltyPointsHistory(
                    activityLoggingEnabled = true,
                    pointsHistory = listOf(
                        makePointsHistoryEntry(
                            1,
                            Date()
                        ),
                        makePointsHistoryEntry(
                            2,
                            Date()
                        ),
                        makePointsHistoryEntry(
                            3,
                            Date()
                        ),
                        makePointsHistoryEntry(
                            11,
                            Date(0)
                        ),
                        makePointsHistoryEntry(
                            12,
                            Date(0)
                        ),
                        makePointsHistoryEntry(
                            13,
                            Date(0)
                        )
                    )
                )
            )
        )
    }
    // The holder itself is passed, not its value, so the view reads the current State through it.
    CompLoyaltyPointsHistoryView(
        loyaltyTierColours = LOYALTY_TIER_COLOURS_LOCAL,
        historyState = history,
        viewModel = VIEWMODEL
    )
}

@Composable
fun PreviewCompLoyaltyPointsHistoryViewLoading() {
    val history = remember {
        // The type argument is needed here too, or the holder would be typed to Loading alone.
        mutableStateOf<PointsHistoryViewModel.State>(PointsHistoryViewModel.State.Loading)
    }
    CompLoyaltyPointsHistoryView(
        loyaltyTierColours = LOYALTY_TIER_COLOURS_LOCAL,
        historyState = history,
        viewModel = VIEWMODEL
    )
}

private val LOYALTY_TIER_COLOURS = LoyaltyTierColours(
    positiveColour = LoyaltyColour(
        "#4C65C1"
    ),
    darkPositiveColour = LoyaltyColour(
        "#292996"
    ),
    negativeColour = LoyaltyColour(
        "#7BABF2"
    ),
    darkNegativeColour = LoyaltyColour(
        "#0C166C"
    ),
    actionButtonColour = LoyaltyColour(
        "#1D1D7F"
    ),
    actionTextColour = LoyaltyColour(
        "#FFFFFF"
    )
)
private val LOYALTY_TIER = LoyaltyTier(
    1,
    "",
    "",
    "",
    emptyList(),
    "",
    LoyaltyTierColours(
        positiveColour = LoyaltyColour(
            "#4C65C1"
        ),
        darkPositiveColour = LoyaltyColour(
            "#292996"
        ),
        negativeColour = LoyaltyColour(
            "#7BABF2"
        ),
        darkNegativeColour = LoyaltyColour(
            "#0C166C"
        ),
        actionButtonColour = LoyaltyColour(
            "#1D1D7F"
        ),
        actionTextColour = LoyaltyColour(
            "#FFFFFF"
        )
    )
)
/**
 * Matches LOYALTY_TIER_COLOURS except for actionTextColour, which is black ("#000000") instead of
 * white.
 */
private val LOYALTY_TIER_COLOURS_LOCAL = LoyaltyTierColours(
    positiveColour = LoyaltyColour(
        "#4C65C1"
    ),
    darkPositiveColour = LoyaltyColour(
        "#292996"
    ),
    negativeColour = LoyaltyColour(
        "#7BABF2"
    ),
    darkNegativeColour = LoyaltyColour(
        "#0C166C"
    ),
    actionButtonColour = LoyaltyColour(
        "#1D1D7F"
    ),
    actionTextColour = LoyaltyColour(
        "#000000"
    )
)
private val LOYALTY_POINTS = LoyaltyPoints(
    totalActivePoints = 1000,
    totalNotActivePoints = 0,
    currentTierId = 1,
    currentTierName = "Tier 1",
    nextTierMinimumPoints = 1250,
    nextTierName = "Tier 2",
    tierPointsDelta = 250
)
private val LOYALTY_PROFILE_TIERS = LoyaltyProfileTiers(
    profileTiers = listOf(
        LOYALTY_TIER,
    ),
    tierListContentURL = "//image.png"
)
/**
 * Built once at file level and shared by both previews, so they use one view model instance rather
 * than one per composition.
 */
private val VIEWMODEL = PointsHistoryViewModel(
    getLoyaltyPointsHistoryUseCase = PreviewLoyaltyPointsHistoryUseCase(),
    viewModelContext = ViewModelContext.DEFAULT,
    stateDelegate = StateDelegate()
)


private fun isSameMonthAndYear(date1: Date, date2: Date): Boolean {
    val calendar1 = Calendar.getInstance()
    val calendar2 = Calendar.getInstance()

    calendar1.time = date1
    calendar2.time = date2

    val monthEqual = calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
    val yearEqual = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)

    return monthEqual && yearEqual
}

/**
 * Only the id and the date vary between entries; every entry gets the same fixed values 200,
 * "addition" and "Order Purchased".
 */
private fun makePointsHistoryEntry(id: Int, created: Date) = PointsHistoryEntry(
    id,
    200,
    created,
    "addition",
    "Order Purchased"
)
