package com.gartedor.store.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.gartedor.coreui.R

class GartedorValuePicker @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : NumberPicker(context, attributeSet) {

    init {
        // Stops scrolling at the first and last items instead of looping.
        this.wrapSelectorWheel = false
    }

    private fun setDisplayValues(itemsArray: Array<String>) {
        // An empty array is passed as null, so the picker shows plain numbers.
        this.displayedValues = itemsArray.takeIf { it.isNotEmpty() }
    }

    /**
     * For example, size 0 keeps maxValue at 0, and size 3 gives 2, for indices 0..2.
     */
    private fun setPickerMaxValue(size: Int) {
        // minus 1 since max value is zero indexed
        if ((size.minus(1)) < 0) {
            this.maxValue = 0
        } else this.maxValue = size.minus(1)
    }

    override fun addView(child: View?) {
        super.addView(child)
        updateView(child)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)
        updateView(child)
    }

    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        super.addView(child, params)
        updateView(child)
    }

    /**
     * Each added child is cast to TextView and given the Roboto regular font.
     */
    private fun updateView(child: View?) {
        child?.let {
            (child as TextView).run {
                typeface = ResourcesCompat.getFont(context, R.font.roboto_regular)
            }
        }
    }

    fun getPickerIndex(): Int {
        return this.value
    }

    fun setUpValuePicker(
        itemsList: List<String> = emptyList(),
        onItemSelected: (Int) -> Unit
    ) {
        setDisplayedValues(null)
        setPickerMaxValue(itemsList.size)
        setDisplayValues(itemsList.toTypedArray())
        setOnValueChangedListener { picker, oldVal, newVal ->
            setValue(newVal)
            onItemSelected(newVal)
        }
        // Reports the starting index once, as no change event fires for it.
        onItemSelected(getPickerIndex())
    }

    /**
     * Set up the picker with the list of string values it displays and
     * the callback that is triggered whenever the selected value changes
     *
     * @param itemsList list of string values the picker displays
     * @param onItemSelected callback triggered whenever the selected value changes
     */
    fun setup(
        itemsList: List<String> = emptyList(),
        onItemSelected: ((String) -> Unit)? = null,
        selectedIndex: Int = 0
    ) {
        setup(
            itemsList = itemsList,
            onItemSelected = onItemSelected,
            selectedIndex = selectedIndex,
            onMapToDisplayValue = stringMapper,
            onMapToItemValue = stringMapper
        )
    }

    /**
     * Alternative implementation of [setup], this provides a typed
     * version to allow non-string types to be used as the items of the picker
     *
     * @param T [T] the type of item which the picker will use
     * @param itemsList [List] a list of items of type [T]
     * @param onItemSelected [((T) -> Unit)?] triggered whenever the selected value changes
     * @param onMapToDisplayValue [((T) -> String)] function used to map [T] to the strings displayed by the picker
     * @param onMapToItemValue [((String) -> T)] function used to map from the strings displayed by the picker back to [T]
     */
    fun <T> setup(
        itemsList: List<T> = emptyList(),
        onItemSelected: ((T) -> Unit)? = null,
        selectedIndex: Int = 0,
        onMapToDisplayValue: (T) -> String,
        onMapToItemValue: (String) -> T
    ) {
        val displayValues = itemsList.map(onMapToDisplayValue).toTypedArray()

        // An empty list reports nothing; otherwise the index is mapped back to an item.
        fun notifyItemSelected(idx: Int) {
            if (displayValues.isNotEmpty()) {
                displayValues[idx].let { onItemSelected?.invoke(onMapToItemValue(it)) }
            }
        }

        // Cleared before maxValue changes, because NumberPicker rejects displayed values shorter
        // than the new range.
        displayedValues = null
        setPickerMaxValue(displayValues.size)
        setDisplayValues(displayValues)
        setOnValueChangedListener { picker, oldVal, newVal -> notifyItemSelected(newVal) }
        // setValue doesn't fire the change listener, so the initial selection is reported by hand.
        setValue(selectedIndex)
        notifyItemSelected(selectedIndex)
    }

    companion object {
        /**
         * Identity mapping lets the String overload reuse the generic setup.
         */
        private val stringMapper: (String) -> String = { value -> value }
    }
}
