/*
 * A checkbox with a label in which a tap on the row, the label or the box itself changes the
 * checked state, and each change is reported through onCheckboxChanged. The inner CheckBox holds
 * the state that isChecked() returns; the private field copies it and is written by each tap
 * handler and by the change listener. Attributes set the starting checked state and the label
 * before the listeners are attached, so the starting value is not reported.
 */
package com.gartedor.coreui.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gartedor.coreui.R
import com.gartedor.coreui.databinding.GartedorCheckboxBinding

class GartedorCheckboxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = GartedorCheckboxBinding.inflate(LayoutInflater.from(context), this, true)
    private var isChecked: Boolean = false

    fun isChecked(): Boolean = binding.gartedorCheckBox.isChecked

    fun setIsChecked(checked: Boolean) {
        binding.gartedorCheckBox.setChecked(checked)
    }

    var label: String
        get() = binding.gartedorCheckBoxLabel.text.toString()
        set(value) {
            binding.gartedorCheckBoxLabel.text = value
        }

    var onCheckboxChanged: ((Boolean) -> Unit)? = null

    init {
        attrs.let {
            val array = context.obtainStyledAttributes(
                it,
                R.styleable.GartedorCheckboxView,
                0, 0
            )

            val isChecked = array.getBoolean(R.styleable.GartedorCheckboxView_checked, false)
            this.isChecked = isChecked
            binding.gartedorCheckBox.setChecked(isChecked)

            binding.gartedorCheckBoxLabel.text = "${array.getString(R.styleable.GartedorCheckboxView_label)}"
            array.recycle()
        }

        binding.gartedorCheckboxLinearLayout.setOnClickListener {
            // Flips the field and pushes it to the CheckBox; the checked-change listener below
            // reports the change.
            isChecked = !isChecked
            binding.gartedorCheckBox.setChecked(isChecked)
        }

        // A tap on the label follows the same flip as a tap on the row.
        binding.gartedorCheckBoxLabel.setOnClickListener {
            isChecked = !isChecked
            binding.gartedorCheckBox.setChecked(isChecked)
        }

        // The state has already changed when this runs, so setChecked with the same value does not
        // fire the listener again and does not loop.
        binding.gartedorCheckBox.setOnCheckedChangeListener { _, isChecked ->
            this.isChecked = isChecked
            binding.gartedorCheckBox.setChecked(isChecked)

            onCheckboxChanged?.invoke(this.isChecked)
        }
    }
}
