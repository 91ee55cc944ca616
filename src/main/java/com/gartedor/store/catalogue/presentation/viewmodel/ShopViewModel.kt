/*
 * Holds the shop screen's state in a `StateDelegate`, exposed as a `StateFlow`.
 * `loadShopCategories` moves the state from Idle to Loading, then to Content or Error. Content
 * carries the loaded categories and a selected gender index (0 for women, 1 for men).
 * `updatedSelectedGender` changes that index, and `getFeatureBannerSlugForGender` and
 * `trackMenuInteraction` read it. Tracking calls are delegated to the injected
 * `ShopScreenTracker`.
 */
package com.gartedor.store.catalogue.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.catalogue.domain.model.ShopCategories
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.domain.usecase.GetShopCategories
import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.userpreferences.domain.entity.GenderType
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.gartedor.store.core.result.Result

class ShopViewModel(
    val isSearchEnabled: IsSearchEnabledShop,
    internal val getUserPreferences: GetUserPreferences,
    internal val getShopCategories: GetShopCategories,
    shopScreenTracker: ShopScreenTracker,
    private val stateDelegate: StateDelegate<State> = StateDelegate()
) : ViewModel(),
    StateViewModel<ShopViewModel.State>,
    ShopScreenTracker by shopScreenTracker {

    /**
     * Throws `IllegalStateException` if the flow's value is null.
     */
    val currentState: State
        get() = checkNotNull(state.value)

    override val state: StateFlow<State?>
        get() = stateDelegate.state

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * A slug that already contains either gender path is returned unchanged, as is any slug while
     * the state is not Content. Otherwise the selected gender's path is appended: with index 0 and
     * slug "shoes", the result is "shoes/" followed by `FEMALE.path`.
     */
    fun getFeatureBannerSlugForGender(rawSlug: String): String {
        val type = GenderType.FEMALE

        val containsGender = rawSlug.contains(type.path) || rawSlug.contains(GenderType.MALE.path)
        if (containsGender) {
            return rawSlug
        }
        val selectedGenderPath = (currentState as? State.Content)?.let {
            if (it.selectedGenderIndex == ShopViewModel.INDEX_WOMEN) {
                type.path
            } else {
                GenderType.MALE.path
            }
        } ?: return rawSlug
        return rawSlug + "/" + selectedGenderPath
    }

    /**
     * Loading is published before the coroutine starts, so observers see it until the result
     * arrives.
     */
    fun loadShopCategories(genderType: GenderType?) {
        stateDelegate.updateState {
            State.Loading
        }

        viewModelScope.launch {
            val result = getShopCategories()
            when (result) {
                is Result.Success -> {
                    val shopCategories = result.value

                    // A successful result with no categories is treated the same as a failure.
                    if(shopCategories.categories.isEmpty()) {
                        stateDelegate.updateState {
                            State.Error
                        }
                        return@launch
                    }

                    // An explicit `genderType` wins over the stored preference. Any gender other
                    // than MALE, including a null preference, selects the women index.
                    val gender = (genderType ?: getUserPreferences().genderPreference)

                    val genderIndex = if (gender == GenderType.MALE) {
                        INDEX_MEN
                    } else {
                        INDEX_WOMEN
                    }

                    stateDelegate.updateState {
                        State.Content(shopCategories, genderIndex)
                    }
                }

                is Result.Failure -> {
                    val error = result.error

                    stateDelegate.updateState {
                        State.Error
                    }

                }
            }
        }
    }

    /**
     * Does nothing unless the state is Content. The men's or women's tracker is chosen by the
     * selected index, and any index other than 1 counts as women.
     */
    fun trackMenuInteraction(collection: SubCategoryCollection) {
        val state = state.value
        if (state !is State.Content) return

        val collectionId = collection.collectionId.handle.value

        if (state.selectedGenderIndex == INDEX_MEN) {
            trackMensMenuInteraction(collectionId)
        } else {
            trackWomensMenuInteraction(collectionId)
        }
    }

    /**
     * Precondition: the state must be Content, or the cast throws `ClassCastException`. Only the
     * index changes, and the loaded categories are kept.
     */
    fun updatedSelectedGender(selectedGenderIndex: Int) {
        val content = currentState as State.Content

        stateDelegate.updateState {
            content.copy(selectedGenderIndex = selectedGenderIndex)
        }
    }

    /**
     * Gender indices stored in `Content.selectedGenderIndex`.
     */
    private companion object {
        const val INDEX_WOMEN: Int = 0
        const val INDEX_MEN: Int = 1
    }

    sealed class State {

        object Loading : State()

        object Idle : State()

        data class Content(val shopCategories: ShopCategories, val selectedGenderIndex: Int) : State()

        object Error : State()
    }
}
