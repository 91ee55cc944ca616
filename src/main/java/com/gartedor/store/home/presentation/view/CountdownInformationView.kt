/*
 * Hosts the countdown composable inside a classic Android view and keeps the shown item in Compose
 * state, so each bind recomposes it. Content reads three lateinit fields, so init and onBind must
 * both run before the view first composes. If either is skipped, Content throws
 * UninitializedPropertyAccessException. Until onBind runs, an empty placeholder item is shown.
 */
package com.gartedor.store.home.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import com.gartedor.store.designsystem.GSShopTheme
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.presentation.model.CountdownItem
import java.util.Date
import androidx.compose.ui.platform.AbstractComposeView

class CountdownInformationView constructor(
    context: Context,
    attrs: AttributeSet,
) : AbstractComposeView(context, attrs) {

    private lateinit var timeProvider: TimeProvider
    private lateinit var onGetNotifiedClick: () -> Unit
    private lateinit var onShopNowClick: (CountdownItem) -> Unit

    /**
     * The structural policy compares items with ==, so rebinding an item equal to the current one
     * triggers no recomposition.
     */
    private var state by mutableStateOf(
        value = createDefaultState(),
        policy = structuralEqualityPolicy(),
    )

    @Composable
    override fun Content() {
        GSShopTheme {
            CompCountdownInformation(
                item = state,
                onGetNotifiedClick = onGetNotifiedClick,
                onShopNowClick = onShopNowClick,
                timeProvider = timeProvider,
            )
        }
    }

    fun init(
        onGetNotifiedClick: () -> Unit,
        timeProvider: TimeProvider,
    ) {
        this.timeProvider = timeProvider
        this.onGetNotifiedClick = onGetNotifiedClick
    }

    fun onBind(
        countdownItem: CountdownItem,
        onShowNowClick: (CountdownItem) -> Unit,
    ) {
        // The callback is a plain field, not state, so only a recomposition picks it up. If the
        // new item equals the old one, the state write below schedules none, and the previous
        // callback stays in use.
        this.onShopNowClick = onShowNowClick
        this.state = countdownItem
    }

    companion object {
        /**
         * The placeholder has empty strings, the current time as launch date and no subscription.
         */
        private fun createDefaultState() = CountdownItem(
            slug = "",
            imageURL = "",
            videoUrl = "",
            title = "",
            description = "",
            textColour = "",
            launchDate = Date(),
            buttonTitle = "",
            isUserSubscribedToCountdown = false,
        )
    }
}
