/*
 * Shows a full-height modal with one checkbox per event type, each pre-checked if its type is
 * among the applied filters. On apply, the checked labels go to the callback together with the
 * instance this dialog was given, and the dialog closes. The dialog does no filtering itself.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import com.gartedor.coreui.components.GartedorCheckboxView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.RetailBookingFiltersModalContentBinding
import com.gartedor.store.legacyretail.makeabooking.presentation.model.CalendarRetailEvents

public class BookingFiltersDialog(
	private val calendarRetailEvents: CalendarRetailEvents,
	private val onFilteredEvents: (List<String>, CalendarRetailEvents) -> Unit
) : GSModalFragment() {

	/**
	 * requireContext throws unless the fragment is attached, so this must only be called while it
	 * is attached.
	 */
	override fun getConfig(): GSModalConfig =
		GSModalConfig(
			height = GSModalHeight.FullHeight,
			layoutRes = R.layout.retail_booking_filters_modal_content,
			headerSection = ModalHeaderSection(headerTitle = requireContext().getString(R.string.COMMON_FILTERS))
		)

	private fun setUpFilters(
		binding: RetailBookingFiltersModalContentBinding,
		calendarRetailEvents: CalendarRetailEvents
	) {
		// Clearing first keeps repeated setup from duplicating checkboxes.
		binding.bookingFiltersContainer.removeAllViews()
		calendarRetailEvents.allFilters.forEach { filter ->
			val checkBox = GartedorCheckboxView(requireContext()).apply {
				// The label doubles as the filter value read back in getSelectedFilters, so it
				// must stay the exact type string.
				this.label = filter
				setIsChecked(calendarRetailEvents.appliedFilters.contains(filter))
			}
			binding.bookingFiltersContainer.addView(checkBox)
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val binding = RetailBookingFiltersModalContentBinding.bind(view)
		setUpFilters(binding, calendarRetailEvents)
		binding.bookingFilterApply.setOnClickListener {
			val selectedFilters = getSelectedFilters(binding)
			onFilteredEvents(selectedFilters, calendarRetailEvents)
			dismiss()
		}
	}

	private fun getSelectedFilters(
		binding: RetailBookingFiltersModalContentBinding
	): List<String> {
		// The cast relies on the container holding only the checkboxes added in setUpFilters. Any
		// other child would throw ClassCastException.
		val viewGroups = binding.bookingFiltersContainer.children.toList().map {
			it as GartedorCheckboxView
		}
		// Keeps the sorted order of allFilters. With nothing checked it returns an empty list,
		// which CalendarRetailEvents treats as no filtering.
		return viewGroups.filter { it.isChecked() }.map { it.label }
	}
}
