/*
 * Shows a full-height modal with one checkbox per event type, pre-checking the types already
 * applied. Pressing apply reads the checked labels and hands them to the callback together with
 * the unchanged CalendarRetailEvents passed in, then dismisses the modal. The caller has to build
 * the filtered model itself.
 */
package com.gartedor.store.retail.makeabooking.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import com.gartedor.coreui.components.GartedorCheckboxView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.retail.R as RetailR
import com.gartedor.store.retail.databinding.RetailBookingFiltersModalContentBinding
import com.gartedor.store.retail.makeabooking.presentation.model.CalendarRetailEvents

internal class BookingFiltersDialog(
    private val calendarRetailEvents: CalendarRetailEvents,
    private val onFilteredEvents: (List<String>, CalendarRetailEvents) -> Unit,
) : GSModalFragment() {

    /**
     * Every child of the container is assumed to be a GartedorCheckboxView; any other view type
     * throws on the cast. Labels double as filter values, so they must equal event types exactly.
     */
    private fun getSelectedFilters(binding: RetailBookingFiltersModalContentBinding): List<String> {
        return binding.bookingFiltersContainer
            .children
            .map { it as GartedorCheckboxView }
            .filter { it.isChecked }
            .map { it.label }
            .toList()
    }

    private fun setUpFilters(
        binding: RetailBookingFiltersModalContentBinding,
        calendarRetailEvents: CalendarRetailEvents,
    ) {
        // Cleared first so that creating the view again does not add a second set of checkboxes.
        binding.bookingFiltersContainer.removeAllViews()

        // The options come from allFilters, which is already distinct and sorted, so the boxes
        // appear in sorted order.
        calendarRetailEvents.allFilters.forEach { filter ->
            binding.bookingFiltersContainer.addView(
                GartedorCheckboxView(requireContext()).apply {
                    label = filter
                    // With no applied filters every box starts unchecked, which
                    // CalendarRetailEvents treats as showing all types.
                    setIsChecked(calendarRetailEvents.appliedFilters.contains(filter))
                },
            )
        }
    }

    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            modalHeight = GSModalHeight.FullHeight,
            headerSection = ModalHeaderSection(
                headerText = requireContext().getString(RetailR.string.COMMON_FILTERS),
            ),
            contentLayout = RetailR.layout.retail_booking_filters_modal_content,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = RetailBookingFiltersModalContentBinding.bind(view)
        setUpFilters(binding, calendarRetailEvents)

        binding.bookingFilterApply.setOnClickListener {
            // The callback receives the original model, not a filtered one; an empty selection
            // means no filter, so unchecking every box shows all events.
            onFilteredEvents(getSelectedFilters(binding), calendarRetailEvents)
            dismiss()
        }
    }
}
