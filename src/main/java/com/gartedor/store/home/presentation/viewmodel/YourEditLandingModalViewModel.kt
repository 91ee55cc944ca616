/*
 * Drives a modal that shows the logged-in user's first name and up to three product images from a
 * fetched edit list. State lives in the delegated StateDelegate. The init block sets a default
 * State, and loadState then fills the name and starts the fetch, which moves displayState from
 * Loading to Content or Error. A non-empty response also reports the shown items for tracking and
 * marks the modal as viewed. getNavDataForYourEditCTA is separate and builds navigation data from
 * the stored gender preference.
 */
package com.gartedor.store.home.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.home.presentation.model.YourEditNavData
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import com.gartedor.store.youredit.domain.model.GetYourEditItemsRequest
import com.gartedor.store.youredit.domain.tracker.YourEditTracker
import com.gartedor.store.youredit.domain.usecase.FetchYourEditItems
import com.gartedor.store.youredit.domain.usecase.SetYourEditLandingModelAsViewed
import kotlinx.coroutines.launch

class YourEditLandingModalViewModel(
    private val getUserProfile: GetUserProfile,
    private val getUserPreferences: GetUserPreferences,
    private val setYourEditLandingModelAsViewed: SetYourEditLandingModelAsViewed,
    private val fetchYourEditItems: FetchYourEditItems,
    private val yourEditTracker: YourEditTracker,
    private val isUserLoggedIn: IsUserLoggedIn,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
) : ViewModel(),
    StateViewModel<YourEditLandingModalViewModel.State> by stateDelegate,
    YourEditTracker by yourEditTracker {

    init {
        viewModelScope.launch {
            stateDelegate.setDefaultState(State())
        }
    }

    /**
     * Pairs the title with a collection ID made from the user's current gender preference and the
     * slug as the handle.
     */
    fun getNavDataForYourEditCTA(navTitle: String, navSlug: String): YourEditNavData {
        val userGenderPreference = getUserPreferences().genderPreference
        return YourEditNavData(
            navTitle,
            CollectionId(userGenderPreference, CollectionHandle(navSlug)),
        )
    }

    /**
     * Relies on the default State already being set, since the non-null assertion throws
     * otherwise; userName is null when logged out.
     */
    fun loadState() {
        stateDelegate.updateState {
            state.value!!.copy(
                userName = firstName,
            )
        }
        fetchYourEditData()
    }

    /**
     * Both fields stay null until loadState runs.
     */
    data class State(
        val displayState: DisplayState? = null,
        val userName: String? = null,
    )

    sealed interface DisplayState {
        data object Loading : DisplayState
        data object Error : DisplayState
        data class Content(
            val productImages: List<String>,
        ) : DisplayState
    }

    /**
     * Re-evaluated on each access, and the profile is read only for logged-in users.
     */
    private val firstName get() = if (isUserLoggedIn()) getUserProfile().givenName else null

    private fun fetchYourEditData() {
        // Loading is set before the coroutine starts, so observers see it until the response
        // arrives.
        stateDelegate.updateState {
            state.value!!.copy(
                displayState = DisplayState.Loading,
            )
        }
        viewModelScope.launch {
            val response = fetchYourEditItems(
                GetYourEditItemsRequest(),
            )
            // An empty list counts as an error, so the modal is neither tracked nor marked viewed.
            if (response.carouselItems.isNotEmpty()) {
                stateDelegate.updateState {
                    state.value!!.copy(
                        displayState = DisplayState.Content(
                            productImages = response.carouselItems.take(3)
                                .map { it.firstImageUrl },
                        ),
                    )
                }
                // Tracks the same items whose images are shown, for example the first three of
                // five, or both of two.
                trackRecommendationsViewed("modal", response.carouselItems.take(3))
                setYourEditLandingModelAsViewed()
            } else {
                stateDelegate.updateState {
                    state.value!!.copy(
                        displayState = DisplayState.Error,
                    )
                }
            }
        }
    }
}
