/*
 * Hosts a title text and a value selector stacked vertically, passing every picker call straight
 * to that selector. The title comes from a string resource. The list, the selection callback, the
 * starting index and, in the generic setup, the mappings between items and strings are all handed
 * on unchanged. pickerIndex reads the selector's current index back on each access.
 */
package com.gartedor.store.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.gartedor.coreui.databinding.ViewGartedorValuePickerBinding

class GartedorValuePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflating with this view as the parent attaches the layout's views to it, so they stack in
     * the vertical orientation set in init.
     */
    private val binding: ViewGartedorValuePickerBinding = ViewGartedorValuePickerBinding.inflate(LayoutInflater.from(context), this)

    val pickerIndex: Int
        get() = binding.valueSelector.getPickerIndex()

    init {
        orientation = VERTICAL
    }

    fun setTitle(@StringRes titleResId: Int) {
        binding.valueSelectorTitle.text = context.getString(titleResId)
    }

    fun setUpPicker(itemsList: List<String> = emptyList(), onItemSelected: (index: Int) -> Unit) {
        // Asks for a fresh layout pass before the selector receives its new items.
        binding.valueSelector.requestLayout()
        binding.valueSelector.setUpValuePicker(itemsList, onItemSelected)
    }

    fun setup(itemsList: List<String> = emptyList(), onItemSelected: ((item: String) -> Unit)? = null, selectedIndex: Int = 0) {
        binding.valueSelector.setup(itemsList, onItemSelected, selectedIndex)
    }

    /**
     * The two mapping functions let the selector show each item of type T as a string and turn a
     * shown string back into a T.
     */
    fun <T> setup(
        itemsList: List<T> = emptyList(),
        onItemSelected: ((item: T) -> Unit)? = null,
        selectedIndex: Int = 0,
        onMapToDisplayValue: (T) -> String,
        onMapToItemValue: (String) -> T
    ) {
        binding.valueSelector.setup(itemsList, onItemSelected, selectedIndex, onMapToDisplayValue, onMapToItemValue)
    }
}
