/*
 * Holds every setting and callback an InputTextView needs as one immutable value with defaults,
 * plus two enums. EndIcon pairs each trailing-icon choice with an optional drawable, and
 * CustomInputType pairs each input kind with the keyboard type passed to KeyboardOptions.
 */
package com.gartedor.store.designsystem.components

import androidx.annotation.DrawableRes
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.gartedor.store.designsystem.R

data class InputTextViewState(
    val maxLength: Int = 100,
    val inputAllCaps: Boolean = false,
    val imeOptions: ImeAction = ImeAction.Done,
    val inputType: CustomInputType = CustomInputType.DEFAULT,
    val autofillType: AutofillType? = null,
    val hint: String? = null,
    val endIcon: EndIcon = EndIcon.NONE,
    @DrawableRes val endIconDrawableResId: Int? = null,
    val contentDescription: String? = null,
    val label: String? = null,
    val error: String? = null,
    val editable: Boolean = true,
    val focused: Boolean = false,
    val textChangeListener: (String) -> Unit = {},
    val focusChangeListener: (Boolean) -> Unit = {},
    val submitListener: () -> Unit = {},
) {
    enum class EndIcon(
        val value: Int,
        @DrawableRes val drawableResId: Int?,
    ) {
        /**
         * NONE and PASSWORD carry no drawable, while CALENDAR_ICON and DROP_DOWN supply the
         * resource that PasswordCustomIcon draws.
         */
        NONE(0, null),
        CALENDAR_ICON(1, R.drawable.ic_calendar),
        PASSWORD(2, null),
        DROP_DOWN(3, R.drawable.ic_dropdown_arrow),
    }

    enum class CustomInputType(
        val value: Int,
        val type: KeyboardType,
    ) {
        DEFAULT(0, KeyboardType.Text),
        EMAIL(1, KeyboardType.Email),
        PASSWORD(6, KeyboardType.Password),
    }
}
