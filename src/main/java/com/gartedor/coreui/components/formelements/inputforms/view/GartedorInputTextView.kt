/*
 * A reusable text-input form field that inflates a Material TextInputLayout with an
 * AutofillEditText inside it, finds both by tag and configures them either from XML attributes
 * during construction or later through setAutofillEditText. That call stores the resolved editable
 * flag and end icon in fields that the state methods read later. The state methods switch the end
 * icon and error text between valid, empty, error and reset looks. displayState picks one of these
 * from the current text and focus. Password fields keep their visibility toggle through every
 * state change.
 */
package com.gartedor.coreui.components.formelements.inputforms.view

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.gartedor.coreui.R
import debounce.setOnViewClickListener

class GartedorInputTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val backgroundOverlay =
        R.drawable.input_text_overlay_dark

    private val boxStrokeColour =
        R.color.input_form_box_stroke_light

    private val errorColor =
        R.color.GartedorError

    val textInputLayout: TextInputLayout
    val textInputEditText: AutofillEditText

    private var lastText: String

    /**
     * Holds the raw integer rather than the enum. setAutofillEditText maps any unrecognised value
     * back to ENABLED.value, so only 0 or 1 is stored from there.
     */
    var editable = Editable.ENABLED.value
    /**
     * Set by setAutofillEditText. displayEmptyState, displayValidState and resetState check it to
     * decide whether they may replace or hide the end icon. PASSWORD is excluded so its toggle
     * stays usable.
     */
    var endIcon =
        EndIcon.NONE

    private var lastError: String? = null


    val layout: TextInputLayout
        get() {
            return textInputLayout
        }
    val editText: AutofillEditText
        get() {
            return textInputEditText
        }
    /**
     * The getter reads the layout's current error, so it also reflects text set by showError. The
     * setter records the value in lastError as well.
     */
    var error: String?
        get() {
            return textInputLayout.error?.toString()
        }
        set(value) {
            lastError = value
            textInputLayout.error = value
        }
    var text: String
        get() {
            return textInputEditText.text.toString()
        }
        set(value) {
            lastText = value
            textInputEditText.setText(value)
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.gartedor_text_input_element, this)
        // Expects the inflated layout to contain views tagged with these two string resources.
        textInputLayout = findViewWithTag(context.getString(R.string.text_input_layout_tag))
        textInputEditText = findViewWithTag(context.getString(R.string.text_input_edit_text))
        // With no attributes, as when the view is built in code, nothing is configured here and
        // the caller must run setAutofillEditText itself.
        attrs?.let {
            val typeArray = context.obtainStyledAttributes(
                it,
                R.styleable.GartedorInputTextView,
                0,
                0
            )
            // The defaults are 100 characters, IME action DONE, plain text input, and
            // endIcon.value, which is still NONE at this point.
            setAutofillEditText(
                inputAllCaps = typeArray.getBoolean(
                    R.styleable.GartedorInputTextView_input_all_caps,
                    false
                ),
                maxLength = typeArray.getInteger(
                    R.styleable.GartedorInputTextView_input_max_length, 100
                ),
                editableValue = typeArray.getInt(
                    R.styleable.GartedorInputTextView_gseditable,
                    Editable.ENABLED.value
                ),
                contentDescriptionValue = typeArray.getString(R.styleable.GartedorInputTextView_input_content_description),
                imeOptionsValue = typeArray.getInt(
                    R.styleable.GartedorInputTextView_ime_options,
                    ImeOptions.DONE.value
                ),
                inputTypeValue = typeArray.getInt(
                    R.styleable.GartedorInputTextView_input_type,
                    CustomInputType.DEFAULT.value
                ),
                helperTextEnabledValue = typeArray.getBoolean(
                    R.styleable.GartedorInputTextView_input_helper_text_enabled,
                    false
                ),
                helperTextValue = typeArray.getString(R.styleable.GartedorInputTextView_input_helper_text),
                endIconValue = typeArray.getInt(
                    R.styleable.GartedorInputTextView_input_end_icon,
                    endIcon.value,
                ),
            )
            typeArray.recycle()
        }
        lastText = ""
    }

    companion object {
        /**
         * A sentinel error resource id. showError turns it into a single space, so the field shows
         * its error styling with no readable message.
         */
        const val NO_ERROR_MESSAGE: Int = -1
    }

    // Rejects input containing non-spacing marks, surrogates or other symbols (emoji).
    class EmojiExcludeFilter : InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int,
        ): CharSequence? {
            // One matching character rejects the whole inserted chunk, because returning an empty
            // string discards it. Pasting "hi" followed by an emoji drops all of it, since the
            // emoji arrives as a surrogate pair. Returning null keeps the input unchanged.
            for (i in start until end) {
                val type = Character.getType(source[i])
                if (type == Character.NON_SPACING_MARK.toInt() ||
                    type == Character.SURROGATE.toInt() ||
                    type == Character.OTHER_SYMBOL.toInt()
                ) {
                    return ""
                }
            }
            return null
        }
    }

    /**
     * Each value is the integer carried by the matching XML attribute and read with getInt in
     * init.
     */
    enum class Editable(var value: Int) {
        ENABLED(1),
        DISABLED(0)
    }

    /**
     * Maps the XML integer to the platform IME action applied to the edit text.
     */
    enum class ImeOptions(val value: Int, val type: Int) {
        DONE(0, EditorInfo.IME_ACTION_DONE),
        NEXT(1, EditorInfo.IME_ACTION_NEXT),
        SEARCH(2, EditorInfo.IME_ACTION_SEARCH),
    }

    /**
     * Maps the XML integer to a platform input type. For example, 1 resolves to TYPE_CLASS_TEXT
     * combined with the email-address variation.
     */
    enum class CustomInputType(val value: Int, val type: Int) {
        DEFAULT(0, InputType.TYPE_CLASS_TEXT),
        EMAIL(1, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
        PERSON_NAME(2, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS),
        POSTAL_ADDRESS(
            3,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS,
        ),
        NUMBER(4, InputType.TYPE_CLASS_NUMBER),
        DATE(5, InputType.TYPE_CLASS_DATETIME),
        PASSWORD(6, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD),
        TEXT_CODE(7, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
    }

    /**
     * A null drawable means there is no custom icon. PASSWORD instead switches the layout to its
     * password toggle mode.
     */
    enum class EndIcon(val value: Int, val drawableResId: Int?) {
        NONE(0, null),
        CALENDAR_ICON(1, R.drawable.ic_calendar),
        PASSWORD(2, null),
        DROP_DOWN(3, R.drawable.ic_dropdown_arrow)
    }

    /**
     * Once the field cannot take focus, a tap goes straight to its click listeners instead of
     * first focusing the field and opening the keyboard.
     */
    fun disableInputFocus() {
        textInputEditText.run {
            isFocusable = false
            isFocusableInTouchMode = false
        }
    }

    /**
     * Every integer argument is looked up by enum value, and an unknown one falls back to that
     * parameter's default. For example, inputTypeValue 9 gives plain text. The call replaces all
     * input filters and end-icon settings, so it can be run again to reconfigure the field.
     */
    fun setAutofillEditText(
        editableValue: Int = Editable.ENABLED.value,
        maxLength: Int = 100,
        inputAllCaps: Boolean = false,
        imeOptionsValue: Int = ImeOptions.DONE.value,
        inputTypeValue: Int = CustomInputType.DEFAULT.value,
        helperTextEnabledValue: Boolean = false,
        helperTextValue: String? = null,
        endIconValue: Int = EndIcon.NONE.value,
        contentDescriptionValue: String? = null,
    ) {

        editable = Editable.values().find { it.value == editableValue }?.value ?: Editable.ENABLED.value

        textInputEditText.run {
            // Filters run in list order: emojis are rejected first, then length is capped at
            // maxLength, then letters are upper-cased when requested.
            val filters = mutableListOf<InputFilter>()
            filters.add(EmojiExcludeFilter())
            filters.add(InputFilter.LengthFilter(maxLength))
            if (inputAllCaps) {
                filters.add(InputFilter.AllCaps())
            }
            setFilters(filters.toTypedArray())
            background =
                ContextCompat.getDrawable(
                    context,
                    backgroundOverlay,
                )
            imeOptions =
                ImeOptions.values().find { it.value == imeOptionsValue }?.type ?: ImeOptions.DONE.type
            inputType = CustomInputType.values().find { it.value == inputTypeValue }?.type
                ?: CustomInputType.DEFAULT.type
            if (editable == Editable.DISABLED.value) {
                setTextColor(ContextCompat.getColorStateList(context, R.color.GartedorGreyC))
            }
            // A disabled field also gets grey text from the line above.
            isEnabled = (editable != Editable.DISABLED.value)
            contentDescription = contentDescriptionValue
        }

        val errorTextColorStates = ContextCompat.getColorStateList(context, errorColor)

        textInputLayout.run {
            isHelperTextEnabled = helperTextEnabledValue
            if (isHelperTextEnabled) {
                helperText = helperTextValue
            }
            setErrorTextColor(errorTextColorStates)
            setErrorIconTintList(errorTextColorStates)
            setBoxStrokeErrorColor(errorTextColorStates)
            val boxStrokeColorState =
                ContextCompat.getColorStateList(context, boxStrokeColour)
            boxStrokeColorState?.let { setBoxStrokeColorStateList(it) }

            // CALENDAR_ICON and DROP_DOWN set a custom drawable. PASSWORD sets the toggle mode.
            // NONE leaves the end icon mode unchanged.
            endIcon =
                EndIcon.values().find { it.value == endIconValue } ?: EndIcon.NONE

            if (endIcon.drawableResId != null) {
                this.endIconDrawable =
                    ContextCompat.getDrawable(
                        context,
                        endIcon.drawableResId!!,
                    )
                this.endIconMode = TextInputLayout.END_ICON_CUSTOM
            } else if (endIcon == EndIcon.PASSWORD) {
                this.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
            }
            this.isEndIconVisible = true

            // Disabled fields get a faint grey box with alpha 8 out of 255, no stroke, no error
            // area and a grey hint.
            if (editable == Editable.DISABLED.value) {
                this.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.GartedorGreyC,
                    ),
                )
                this.background.alpha = 8
                this.boxStrokeWidth = 0
                this.isErrorEnabled = false
                this.setDefaultHintTextColor(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            R.color.GartedorGreyC,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * When showKeyboard is null or false, the call only moves focus.
     */
    fun requestFocus(showKeyboard: Boolean? = false) {
        textInputEditText.requestFocus()
        showKeyboard?.let { if (it) this.showKeyboard() }
    }

    private fun showKeyboard() {
        val inputMethodManager = textInputEditText.context.getSystemService(
            Context.INPUT_METHOD_SERVICE,
        ) as InputMethodManager
        // SHOW_IMPLICIT asks the input method to show the keyboard as an implicit request, not an
        // explicit user command.
        inputMethodManager.showSoftInput(textInputEditText, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Inside run, error refers to the layout's own property. The final assignment goes through
     * this class's setter, so lastError is cleared in every case, including password fields.
     */
    fun displayEmptyState() {
        textInputLayout.run {
            if (endIcon != EndIcon.PASSWORD) {
                error = null
                isEndIconVisible = false
            }
        }
        error = null
    }

    /**
     * Swaps any calendar or dropdown icon for a tick. resetState restores the configured drawable
     * afterwards.
     */
    fun displayValidState() {
        textInputLayout.run {
            if (endIcon != EndIcon.PASSWORD) {
                endIconDrawable = AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_tick_dark,
                )
                isEndIconVisible = true
                error = null
                endIconMode = TextInputLayout.END_ICON_CUSTOM
            }
        }
    }

    /**
     * Invalid input shows an error only when the field has text and is not focused. For example,
     * "abc" in an unfocused field calls showError(errorRes). Empty text, or a field the user is
     * still typing in, gets the empty state instead.
     */
    fun displayState(isInvalid: Boolean = false, errorRes: Int = NO_ERROR_MESSAGE) {
        if (!isInvalid) {
            displayValidState()
        } else {
            if (text.isEmpty() || editText.isFocused) {
                displayEmptyState()
            } else {
                showError(errorRes)
            }
        }
    }

    /**
     * The listener is registered on both inner views, so a tap on the text or on the surrounding
     * box runs onClick.
     */
    fun setOnClickListener(onClick: () -> Unit) {
        textInputEditText.setOnViewClickListener { onClick() }
        textInputLayout.setOnViewClickListener { onClick() }
    }

    fun showError(errorRes: Int) {
        textInputLayout.run {
            isEndIconVisible = true
            // Any value other than NO_ERROR_MESSAGE must be a valid string resource id, or
            // getString will fail.
            error =
                if (errorRes == NO_ERROR_MESSAGE) " " else context.getString(errorRes)
            errorIconDrawable =
                AppCompatResources.getDrawable(context, R.drawable.ic_error_dark)
        }
    }

    /**
     * NONE hides the icon again. PASSWORD keeps its toggle untouched. Every other icon gets its
     * configured drawable back, replacing the tick set by displayValidState.
     */
    fun resetState() {
        textInputLayout.run {
            if (endIcon == EndIcon.NONE) {
                this.isEndIconVisible = false
            } else if (endIcon != EndIcon.PASSWORD) {
                this.endIconDrawable = endIcon.drawableResId?.let {
                    ContextCompat.getDrawable(context, it)
                }
            }
            error = null
        }
    }

    /**
     * Takes a string resource id, not literal text.
     */
    fun setHint(hintResId: Int) {
        textInputLayout.hint = context.getString(hintResId)
    }
}
