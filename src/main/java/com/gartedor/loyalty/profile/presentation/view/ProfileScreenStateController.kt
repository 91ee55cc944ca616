/*
 * Keeps the profile screen's bottom sheet in step with the shared ProfileScreenComposableState by
 * writing the sheet height and state fields back into it. Drag updates call
 * setSheetHeightOnVerticalDrag on each move and then setSheetStatusOnDragEnd once. The calculator
 * then picks a resting BottomSheetState, and setBottomSheetState runs the matching height move in
 * a coroutine. The height controller reports progress through the listener callbacks, which write
 * into the same state object.
 */
package com.gartedor.loyalty.profile.presentation.view

import D.Q0_2
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.gartedor.loyalty.profile.presentation.view.bottomsheet.BottomSheetHeightCalculator
import com.gartedor.loyalty.profile.presentation.view.bottomsheet.BottomSheetHeightController
import com.gartedor.loyalty.profile.presentation.view.bottomsheet.BottomSheetState
import com.gartedor.loyalty.profile.presentation.view.model.ProfileScreenType

/**
 * Registered as the listener of its own bottomSheetHeightController, so height changes made by
 * that controller land in screenState.
 */
internal class ProfileScreenStateController(
    private val screenState: ProfileScreenComposableState,
    private val coroutineScope: CoroutineScope,
) : BottomSheetHeightController.Listener {
    private val bottomSheetHeightCalculator =
        BottomSheetHeightCalculator(screenState.screenSizeConfig)
    internal val bottomSheetHeightController =
        BottomSheetHeightController(screenState.screenSizeConfig, this)

    /**
     * Holds the move started by the latest setBottomSheetState call; it is replaced on every call.
     */
    private var handleDragJob: Job? = null
    private var profileScreenType = ProfileScreenType.Default

    override fun onCurrentHeightUpdate(height: Dp) {
        screenState.sheetHeight = height
    }

    override fun onLastAttachedHeightUpdate(height: Dp) {
        screenState.lastAttachedHeight = height
    }

    override suspend fun onScrollTo(value: Int) {
        screenState.userScreenScrollState.scrollTo(0)
    }

    fun setBottomSheetState(state: BottomSheetState) {
        val currentHeightInPx = screenState.bottomSheetCurrentHeight
        // Cancelling first keeps two height moves from running at once and writing conflicting
        // heights.
        handleDragJob?.cancel()
        handleDragJob =
            coroutineScope.launch {
                when (state) {
                    BottomSheetState.Expanded -> {
                        bottomSheetHeightController.moveToMaximumHeight(
                            currentHeightInDp = currentHeightInPx,
                        )
                    }

                    BottomSheetState.Centered -> {
                        bottomSheetHeightController.moveToCenterHeight(
                            currentHeightInDp = currentHeightInPx,
                        )
                    }

                    BottomSheetState.Collapsed -> {
                        bottomSheetHeightController.moveToMinimumHeight(
                            currentHeightInDp = currentHeightInPx,
                        )
                    }
                }
            }

        // The state is stored at once, before the launched move has finished, so the UI sees the
        // target state while the height is still moving.
        screenState.sheetState = state
    }

    fun setProfileScreenTypeToPointsHistory() {
        profileScreenType = ProfileScreenType.PointsHistory
        // Switching to points history also collapses the sheet.
        setBottomSheetState(BottomSheetState.Collapsed)
    }

    fun setSheetHeightOnVerticalDrag(dragAmount: Dp) {
        val screenSizeConfig = screenState.screenSizeConfig
        val height = screenState.bottomSheetCurrentHeight
        // A positive dragAmount lowers the sheet height.
        val currentHeightInPx = height - dragAmount

        // Clamping keeps the height between the minimum sheet height and the screen height, e.g.
        // min 50, current 80, drag 60 gives 20, stored as 50.
        screenState.sheetHeight =
            currentHeightInPx.coerceIn(
                Dp(screenSizeConfig.minSheetHeightInDp),
                Dp(screenSizeConfig.screenHeightInDp),
            )
    }

    fun setSheetStatusOnDragEnd() {
        val currentHeightInPx = screenState.bottomSheetCurrentHeight
        // The height the sheet rested at before the drag chooses the threshold band used by the
        // calculator.
        val lastHeight = screenState.sheetLastAttachedHeight
        val dragEndState =
            bottomSheetHeightCalculator.getDragEndState(
                currentHeightInDp = currentHeightInPx,
                lastHeightInDp = lastHeight,
            )

        setBottomSheetState(dragEndState)
    }
}
