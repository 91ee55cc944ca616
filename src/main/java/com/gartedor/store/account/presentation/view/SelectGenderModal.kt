package com.gartedor.store.account.presentation.view

import android.os.Bundle
import android.view.View
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.account.ui.R
import com.gartedor.store.account.ui.databinding.SelectGenderModalContentBinding
import com.gartedor.store.userpreferences.domain.entity.GenderType

/**
 * Constructor arguments are not kept across fragment recreation: the defaults give the
 * no-argument constructor that recreation uses, and a recreated modal closes, so the caller
 * opens a new one rather than it being restored.
 */
internal class SelectGenderModal(
	private val initialGenderSelected: GenderType = GenderType.NONE_SELECTED,
	private val genderNameMapper: (GenderType) -> String = { it.name },
	private val onGenderSelected: (GenderType) -> Unit = {},
) : GSModalFragment() {

	// This starts at NONE_SELECTED, not initialGenderSelected. It changes only when the picker
	// calls onItemSelected, and it is what Done reports.
	private var selectedGender: GenderType = GenderType.NONE_SELECTED

	override fun getConfig(): GSModalConfig = GSModalConfig(
			height = GSModalHeight.DynamicHeight,
			layoutRes = R.layout.select_gender_modal_content,
		)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// A non-null state means the fragment was recreated, so it closes before binding any
		// listeners.
		if (savedInstanceState != null) return dismissAllowingStateLoss()

		val binding = SelectGenderModalContentBinding.bind(requireContent())

		binding.cancelButton.setOnClickListener {
			dismissAllowingStateLoss()
		}
		// Dismissing first means the callback runs while the modal is already closing. Cancel
		// dismisses without calling onGenderSelected.
		binding.doneButton.setOnClickListener {
			dismissAllowingStateLoss()
			onGenderSelected(selectedGender)
		}

		binding.genderPickerView.run {
			setTitle(R.string.COMMON_SELECTGENDER)

			val genders = listOf(GenderType.MALE, GenderType.FEMALE, GenderType.NONE_SELECTED)
			// indexOf returns -1 when initialGenderSelected is not one of these three values.
			val initialGenderIndex = genders.indexOf(initialGenderSelected)

			setup(
				itemsList = genders,
				onItemSelected = { selectedGender = it },
				selectedIndex = initialGenderIndex,
				onMapToDisplayValue = { genderNameMapper(it).capitalizeWords() },
				onMapToItemValue = { genderFromLabel(it) },
			)
		}
	}

	// Checks every GenderType in declaration order and returns the first whose capitalized label
	// equals the given label. It throws NoSuchElementException when none matches, so each mapped
	// name must be distinct for the mapping to round-trip.
	private fun genderFromLabel(label: String) = GenderType.values().first {
		label == genderNameMapper(it).capitalizeWords()
	}
}
