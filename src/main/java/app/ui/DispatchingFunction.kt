/*
 * Acts as a one-argument function whose behavior is fixed by kind when it is built: each call
 * casts target and the argument p1 to the types the chosen branch expects and returns that
 * branch's result. Kinds 0 through 5 each have their own branch, and every other value, negatives
 * included, reaches the settings branch. A target or argument of the wrong type fails its cast
 * with ClassCastException rather than being skipped.
 */
package app.ui

import com.gartedor.store.bag.domain.model.BagItem
import com.gartedor.store.bag.presentation.view.BagFragment
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel
import com.gartedor.store.home.presentation.view.HomeFragment
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt
import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel
import com.gartedor.store.settings.presentation.viewmodel.SettingsV2MarketingViewModel
import kotlin.text.isNotBlank

/**
 * Runs one of several callbacks, chosen by [kind], with [target] as the captured value.
 */
internal class DispatchingFunction(
    val kind: Int,
    val target: Any,
) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any =
        when (kind) {
            // Kind 0 returns Unit whether or not it passes the description on, and a blank or
            // empty description, as in GSTextModifier's default, is skipped.
            0 -> {
                val receiver = p1 as V0.E_2
                val textModifier = target as GSTextModifier
                if (textModifier.contentDescription.isNotBlank()) {
                    V0.A_2.d(textModifier.contentDescription, receiver)
                }
                Unit
            }
            1 -> BagFragment.onBagItemClicked(
                `this$0` = target as BagFragment,
                item = p1 as BagItem,
            )
            2 -> BagViewModel.setCtaLoadingState(
                `this$0` = target as BagViewModel.State.Content,
                bagState = p1 as BagViewModel.BagScreenState,
            )
            3 -> HomeFragment.checkOrderCancellable(
                `this$0` = target as HomeFragment,
                t = p1 as Order,
            )
            // Kind 4 takes target as the description string itself rather than as a
            // GSTextModifier.
            4 -> CompareProductItemViewKt.setContentDescription(
                target as String,
                p1 as V0.E_2,
            )
            5 -> ProfileViewModel.loggedInLoadingState(
                `this$0` = target as ProfileViewModel,
                viewState = p1 as ProfileViewModel.ViewState,
            )
            else -> SettingsV2MarketingViewModel.withGuestPreferences(
                currentSettingsDS = target as SettingsV2MarketingViewModel.DisplayState.NotificationState,
                currentViewState = p1 as SettingsV2MarketingViewModel.ViewState,
            )
        }
}
