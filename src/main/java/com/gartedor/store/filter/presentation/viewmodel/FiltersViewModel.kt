/*
 * Drives a product filter-and-sort dialog, keeping an Idle or Content state and one-off error
 * events in two delegates and turning domain results into dialog display data. Content first comes
 * from setInitialFilters, and every other public method needs it, because each one casts the
 * current state to Content. Filter, sort and clear actions mark the dialog button as loading and
 * then call a use case with the current product request inside viewModelScope. On success the
 * dialog data is rebuilt from the new results; on failure loading is reset and an error event is
 * sent. Expanding or collapsing a group only toggles ids in expandedGroups and the matching
 * isExpanded flag, with no use case call.
 */
package com.gartedor.store.filter.presentation.viewmodel

import com.gartedor.store.core.result.Result
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCurrencyCode
import com.gartedor.store.filter.presentation.FiltersNavData
import com.gartedor.store.filter.presentation.FiltersResult
import com.gartedor.store.filter.presentation.mapper.FilterButtonDataMapper
import com.gartedor.store.filter.presentation.mapper.FiltersGroupsMapper
import com.gartedor.store.filter.presentation.mapper.SortOrderDataMapper
import com.gartedor.store.filter.presentation.model.FilterDialogData
import com.gartedor.store.filter.presentation.model.FiltersGroupData
import com.gartedor.store.presentation.viewmodel.EventDelegate
import com.gartedor.store.presentation.viewmodel.EventViewModel
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import com.gartedor.store.product.domain.model.Filter
import com.gartedor.store.product.domain.model.FilteredProductsResults
import com.gartedor.store.product.domain.model.SortOrder
import com.gartedor.store.product.filters.domain.usecase.ApplyClearFilters
import com.gartedor.store.product.filters.domain.usecase.ApplyFilter
import com.gartedor.store.product.filters.domain.usecase.ApplySortOrder
import kotlinx.coroutines.launch

/**
 * Observers get the state and event streams through Kotlin interface delegation to stateDelegate
 * and eventDelegate, so every updateState or sendEvent call below is what the screen sees.
 */
class FiltersViewModel(
    private val applySortOrderFilter: ApplySortOrder,
    private val applyFilter: ApplyFilter,
    private val applyClearFilters: ApplyClearFilters,
    private val getCurrentStoreCurrencyCode: GetCurrentStoreCurrencyCode,
    private val sortOrderDataMapper: SortOrderDataMapper,
    private val filtersGroupsMapper: FiltersGroupsMapper,
    private val buttonDataMapper: FilterButtonDataMapper,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
    private val eventDelegate: EventDelegate<Event> = EventDelegate()
) : ViewModel(),
    StateViewModel<FiltersViewModel.State> by stateDelegate,
    EventViewModel<FiltersViewModel.Event> by eventDelegate {

    /**
     * Errors are sent as events rather than states, so a failed request leaves the previous
     * content on screen.
     */
    sealed class Event {
        data object ErrorClearingFilters : Event()
        data object ErrorApplyingFilter : Event()
    }

    sealed interface State {
        data object Idle : State

        /**
         * expandedGroups holds group ids, which are the groups' titleRes values, and is passed to
         * the mappers on every rebuild so open groups stay open.
         */
        data class Content(
            val filterDialogData: FilterDialogData,
            val filteredProductsResults: FilteredProductsResults,
            val isGenderVisible: Boolean,
            val expandedGroups: List<Int>
        ) : State
    }

    init {
        // Idle stays the state until setInitialFilters supplies content.
        stateDelegate.setDefaultState(State.Idle)
    }

    /**
     * checkNotNull throws IllegalStateException if the delegate holds null.
     */
    private fun getCurrentState(): State = checkNotNull(stateDelegate.state.value)

    fun applyFilter(filter: Filter) {
        val currentState = getCurrentState()
        // This cast throws ClassCastException while the state is still Idle.
        currentState as State.Content
        // Loading is set before the coroutine starts, so the button shows it at once.
        stateDelegate.updateState { currentState.updateStateLoading(true) }

        viewModelScope.launch {
            // currentState is a snapshot taken before launch, and the result is merged into it, so
            // expandedGroups comes from this moment, not from the state when the result arrives.
            val result = applyFilter(currentState.filteredProductsResults.productRequest, filter)
            updateStateWithFilteredProductsResults(result, currentState)
        }
    }

    fun applySortOrder(order: SortOrder) {
        val currentState = getCurrentState()
        currentState as State.Content
        stateDelegate.updateState { currentState.updateStateLoading(true) }

        viewModelScope.launch {
            // Same flow as applyFilter, but the request is rebuilt with the new sort order.
            val result = applySortOrderFilter(currentState.filteredProductsResults.productRequest, order)
            updateStateWithFilteredProductsResults(result, currentState)
        }
    }

    fun clearFilters() {
        val currentState = getCurrentState()
        currentState as State.Content
        stateDelegate.updateState { currentState.updateStateLoading(true) }

        viewModelScope.launch {
            // Clearing handles its own result instead of using
            // updateStateWithFilteredProductsResults so it can send ErrorClearingFilters instead
            // of ErrorApplyingFilter.
            when (val result = applyClearFilters(currentState.filteredProductsResults.productRequest)) {
                is Result.Success -> {
                    val filterDialogData = mapResultsToData(
                        result.value,
                        currentState.isGenderVisible,
                        currentState.expandedGroups
                    )
                    // Freshly mapped filterDialogData replaces the snapshot's, so the button's
                    // loading flag comes from buttonDataMapper and not from the loading update
                    // above.
                    stateDelegate.updateState {
                        currentState.copy(
                            filterDialogData = filterDialogData,
                            filteredProductsResults = result.value
                        )
                    }
                }

                is Result.Failure -> {
                    stateDelegate.updateState {
                        // The snapshot was taken before loading was switched on, so this restores
                        // the content shown before the request.
                        currentState.updateStateLoading(false)
                    }
                    eventDelegate.sendEvent(viewModelScope, Event.ErrorClearingFilters)
                }
            }
        }
    }

    /**
     * Replaces any existing state with a new Content that has every group collapsed.
     */
    fun setInitialFilters(filtersNavData: FiltersNavData) {
        val filterDialogData = mapResultsToData(
            filteredProductsResults = filtersNavData.filteredProductsResults,
            isGenderVisible = filtersNavData.isGenderVisible,
            expandedGroups = emptyList()
        )

        stateDelegate.updateState {
            State.Content(
                filterDialogData,
                filtersNavData.filteredProductsResults,
                filtersNavData.isGenderVisible,
                expandedGroups = emptyList()
            )
        }
    }

    fun expandFilter(groupId: Int) {
        val currentState = getCurrentState() as State.Content
        val updatedExpandedGroups = currentState.expandedGroups.toMutableList()
        // Toggle rule: an id already present is removed, which collapses the group, and an absent
        // id is added. For example, [A] with groupId B gives [A, B], and only the group whose
        // titleRes is B gets isExpanded true.
        val updatedFilterDialogData = if (updatedExpandedGroups.contains(groupId)) {
            updatedExpandedGroups.remove(groupId)
            // An id equal to the sort section's titleRes targets the sort section; any other id is
            // looked up among the filter groups.
            if (isSortByGroup(groupId, currentState)) {
                updateExpandedSortByGroup(currentState, groupId, updatedExpandedGroups)
            } else {
                updateExpandedFilterGroups(currentState, groupId, updatedExpandedGroups)
            }
        } else {
            updatedExpandedGroups.add(groupId)
            if (isSortByGroup(groupId, currentState)) {
                updateExpandedSortByGroup(currentState, groupId, updatedExpandedGroups)
            } else {
                updateExpandedFilterGroups(currentState, groupId, updatedExpandedGroups)
            }
        }

        stateDelegate.updateState {
            currentState.copy(
                expandedGroups = updatedExpandedGroups,
                filterDialogData = updatedFilterDialogData
            )
        }
    }

    /**
     * Groups are identified by their title resource id, so two groups with the same title resource
     * would toggle together.
     */
    private fun isSortByGroup(groupId: Int, currentState: State.Content): Boolean =
        groupId == currentState.filterDialogData.sortOrderData.groupData.titleRes

    /**
     * isExpanded is read from list membership after the toggle rather than by negating the old
     * flag, which keeps it in step with expandedGroups.
     */
    private fun updateExpandedSortByGroup(
        currentState: State.Content,
        groupId: Int,
        updatedExpandedGroups: List<Int>
    ) = currentState.filterDialogData.copy(
        sortOrderData = currentState.filterDialogData.sortOrderData.copy(
            groupData = currentState.filterDialogData.sortOrderData.groupData.copy(
                isExpanded = updatedExpandedGroups.contains(groupId)
            )
        )
    )

    private fun updateExpandedFilterGroups(
        currentState: State.Content,
        groupId: Int,
        updatedExpandedGroups: List<Int>,
    ) = currentState.filterDialogData.copy(
        filtersGroups = currentState.filterDialogData.filtersGroups.map { group ->
            updateExpandedFilterGroup(group, groupId, updatedExpandedGroups)
        }
    )

    private fun updateExpandedFilterGroup(
        group: FiltersGroupData,
        groupId: Int,
        updatedExpandedGroups: List<Int>,
    ) = if (group.groupData.titleRes == groupId) {
        // Each subtype has its own generated copy, so the when is needed to rebuild the group as
        // the same subtype.
        when (group) {
            is FiltersGroupData.BoxGroupData -> group.copy(groupData = updateGroupData(group, updatedExpandedGroups))
            is FiltersGroupData.ImageGroupData -> group.copy(groupData = updateGroupData(group, updatedExpandedGroups))
        }
    } else {
        // Groups that do not match are returned unchanged, so the map only touches the targeted
        // group.
        group
    }

    private fun updateGroupData(
        group: FiltersGroupData,
        updatedExpandedGroups: List<Int>
    ) = group.groupData.copy(isExpanded = updatedExpandedGroups.contains(group.groupData.titleRes))

    private fun updateStateWithFilteredProductsResults(
        result: Result<FilteredProductsResults, Unit>,
        currentState: State.Content
    ) {
        // On success a new Content is built from the mapped results, with isGenderVisible and
        // expandedGroups taken from the snapshot.
        when (result) {
            is Result.Success -> {
                val filterDialogData = mapResultsToData(
                    result.value,
                    currentState.isGenderVisible,
                    currentState.expandedGroups
                )
                stateDelegate.updateState {
                    State.Content(
                        filterDialogData,
                        result.value,
                        currentState.isGenderVisible,
                        currentState.expandedGroups
                    )
                }
            }

            is Result.Failure -> {
                // The snapshot with loading off restores the pre-request content before
                // ErrorApplyingFilter is sent.
                stateDelegate.updateState { currentState.updateStateLoading(isLoading = false) }
                eventDelegate.sendEvent(viewModelScope, Event.ErrorApplyingFilter)
            }
        }
    }

    private fun mapResultsToData(
        filteredProductsResults: FilteredProductsResults,
        isGenderVisible: Boolean,
        expandedGroups: List<Int>,
    ): FilterDialogData {
        // Both the filter groups and the result come from the applied filters of the returned
        // request, so the dialog shows what the use case actually applied.
        val appliedFilters = filteredProductsResults.productRequest.appliedFilters
        // count is the result's hits, the store currency code is read again on each rebuild, and
        // result bundles the applied filters with the sort order.
        return FilterDialogData(
            sortOrderData = sortOrderDataMapper.map(filteredProductsResults.productRequest.sortOrder, expandedGroups),
            sortOrder = filteredProductsResults.productRequest.sortOrder,
            filtersGroups = filtersGroupsMapper(
                filteredProductsResults.availableFilters,
                appliedFilters,
                getCurrentStoreCurrencyCode(),
                isGenderVisible,
                expandedGroups
            ),
            count = filteredProductsResults.hits,
            buttonData = buttonDataMapper.map(filteredProductsResults),
            result = FiltersResult(
                filters = appliedFilters,
                sortOrder = filteredProductsResults.productRequest.sortOrder
            )
        )
    }

    /**
     * Only buttonData.isLoading changes; everything else in the content is kept.
     */
    private fun State.Content.updateStateLoading(isLoading: Boolean) =
        copy(
            filterDialogData = filterDialogData.copy(
                buttonData = filterDialogData.buttonData.copy(
                    isLoading = isLoading
                )
            )
        )
}
