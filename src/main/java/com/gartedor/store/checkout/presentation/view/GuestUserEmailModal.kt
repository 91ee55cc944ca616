/*
 * Shows a bottom-sheet form where a guest enters an email address, and returns that text to
 * whoever opened it. getConfig supplies the header, layout and theme, and onViewCreated then binds
 * that layout's content. Every text change runs validateForm, which keeps the Apply button enabled
 * only while EmailValidator accepts the text. Apply closes the modal and publishes the text as a
 * fragment result under GUEST_USER_EMAIL_REQUEST_KEY, with the text stored under
 * GUEST_USER_EMAIL_RESULT_KEY.
 */
package com.gartedor.store.checkout.presentation.view

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.extensions.addTextListeners
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.GuestUserEmailModalContentBinding
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.userdetails.domain.validation.EmailValidator

public class GuestUserEmailModal : GSModalFragment() {

    /**
     * Sets both the button's enabled flag and one of three input states (valid, empty or error)
     * from a single validation. The emptiness check reads the view's current text rather than
     * value; every call here passes that same text.
     */
    private fun validateForm(
        guestUserEmailInputView: GartedorInputTextView,
        value: String,
        applyGuestUserEmail: LoadingButton,
    ) {
        val emailValid = EmailValidator.validate(value)

        applyGuestUserEmail.isEnabled = emailValid

        if (emailValid) {
            guestUserEmailInputView.displayValidState()
        } else {
            // An invalid but blank field gets the neutral empty state instead of the error
            // message, so a field the user has not typed in is not marked as wrong.
            if (guestUserEmailInputView.text.isEmpty()) {
                guestUserEmailInputView.displayEmptyState()
            } else {
                guestUserEmailInputView.showError(R.string.ACCOUNT_ERROR_EMAIL)
            }
        }
    }

    /**
     * headerTitle uses requireContext(), so this config can only be built while the fragment is
     * attached.
     */
    override fun getConfig(): GSModalConfig {
        return GSModalConfig(
            height = GSModalHeight.DynamicHeight,
            headerSection =
                ModalHeaderSection(
                    headerLeftButton =
                        HeaderLeftButton.BackButton {
                            // Going back from the header sets no fragment result, so the listener
                            // receives nothing when the user cancels this way.
                            navigateBack()
                        },
                    headerTitle = requireContext().getString(R.string.COMMON_EMAILADDRESS),
                ),
            layoutRes = R.layout.guest_user_email_modal_content,
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireContent() is the view inflated from layoutRes in getConfig, so the binding must
        // match guest_user_email_modal_content.
        GuestUserEmailModalContentBinding.bind(requireContent())
            .run {
                val applyButton = applyGuestUserEmail
                val guestUserEmailInputView: GartedorInputTextView = guestUserEmail
                guestUserEmailInputView.setHint(R.string.COMMON_EMAILADDRESS)
                guestUserEmailInputView.editText.contentDescription =
                    guestUserEmailInputView.context.getString(
                        R.string.cd_checkoutEmail_emailAddress,
                    )

                // Both callbacks run the same validation, so the field and button states stay
                // consistent whichever one fires.
                guestUserEmailInputView.editText.addTextListeners(
                    validateFunc = {
                        validateForm(
                            guestUserEmailInputView = guestUserEmailInputView,
                            value = it,
                            applyGuestUserEmail = applyButton,
                        )
                    },
                    validateInProgFunc = {
                        validateForm(
                            guestUserEmailInputView = guestUserEmailInputView,
                            value = it,
                            applyGuestUserEmail = applyButton,
                        )
                    },
                )

                guestUserEmailInputView.requestFocus(true)

                // Validating once before any edit sets the button state for text that is already
                // present, such as restored input. Without this, the button keeps its layout
                // default until the first keystroke.
                validateForm(
                    guestUserEmailInputView = guestUserEmailInputView,
                    value = guestUserEmailInputView.text,
                    applyGuestUserEmail = applyButton,
                )

                applyButton.setText(
                    applyButton.context.getString(
                        R.string.COMMON_APPLY,
                    ),
                )

                // The button is enabled only after a successful validation, so a click normally
                // sends an address that EmailValidator accepted. The bundle holds the raw field
                // text, not a trimmed or normalised copy.
                applyButton.setOnClickListener {
                    navigateBack()
                    setFragmentResult(
                        GUEST_USER_EMAIL_REQUEST_KEY,
                        bundleOf(GUEST_USER_EMAIL_RESULT_KEY to guestUserEmailInputView.text),
                    )
                }
            }
    }
}
