/*
 * Shows a modal form for first name, last name, email and phone, and returns the confirmed details
 * to the caller as a fragment result. onViewCreated binds the content, sets hints, starts
 * collecting the view model's state and then attaches text listeners. Every text change builds a
 * UserDetails from the four fields and hands it to the view model's validateForm, and each state
 * it emits is redrawn here. EmptyForm fills the fields from the "data" argument or the user
 * profile, InvalidForm marks fields in error, and ValidForm enables the confirm button and arms it
 * to publish the form under YourDetailsSubmitted.name and dismiss.
 */
package com.gartedor.store.userdetails.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.extensions.addTextListeners
import com.gartedor.store.userdetails.R
import com.gartedor.store.userdetails.databinding.ModalYourDetailsBinding
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class YourDetailsModalFragment : Hilt_YourDetailsModalFragment() {
    /**
     * The header back button only dismisses and sets no fragment result, so the caller hears back
     * only through the confirm button.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
            headerSection = ModalHeaderSection(
                headerLeftButton = HeaderLeftButton.BackButton { dismiss() },
                headerTitle = getString(R.string.COMMON_YOURDETAILS),
            ),
            theme = R.style.AppBottomSheetDialogTheme_TextEntry,
            layoutRes = R.layout.modal_your_details,
        )

    /**
     * Read from onViewCreated onward, so injection must have filled it by then; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var yourDetailsViewModel: YourDetailsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the content view found by id inside the modal rather than to the root view, so
        // a view with that id must exist under view.
        val binding = ModalYourDetailsBinding.bind(
            view.findViewById(R.id.modal_your_details_content),
        )

        setupFormHints(binding)
        observeState(binding)
        addListeners(binding)
    }

    private fun setupFormHints(binding: ModalYourDetailsBinding) {
        binding.firstName.setHint(R.string.COMMON_FIRSTNAME)
        binding.lastName.setHint(R.string.COMMON_LASTNAME)
        binding.email.setHint(R.string.COMMON_EMAILADDRESS)
        binding.phone.setHint(R.string.COMMON_TELEPHONENUMBER)
    }

    private fun observeState(binding: ModalYourDetailsBinding) {
        // With CREATED, collection runs for as long as the view lifecycle exists, and launching in
        // the view's lifecycleScope cancels it when the view is destroyed.
        yourDetailsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                clearErrors(binding)
                // The button is enabled only for ValidForm; every other state, null included,
                // disables it.
                binding.confirmDetails.isEnabled = state is YourDetailsViewModel.State.ValidForm

                when (state) {
                    is YourDetailsViewModel.State.EmptyForm -> populateForm(binding)
                    is YourDetailsViewModel.State.InvalidForm -> drawInvalidForm(
                        binding = binding,
                        state = state,
                    )
                    is YourDetailsViewModel.State.ValidForm -> drawValidForm(
                        binding = binding,
                        state = state,
                    )
                    // A null state draws nothing beyond the cleared errors and the disabled
                    // button.
                    null -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Runs before every redraw so an error from an earlier state doesn't stay on a field that is
     * now valid.
     */
    internal fun clearErrors(binding: ModalYourDetailsBinding) {
        binding.firstName.displayValidState()
        binding.lastName.displayValidState()
        binding.email.displayValidState()
        binding.phone.displayValidState()
    }

    /**
     * Each field gets its own flag and message, so with only firstNameError true, only the first
     * name field gets COMMON_ENTERFIRSTNAME.
     */
    internal fun drawInvalidForm(
        binding: ModalYourDetailsBinding,
        state: YourDetailsViewModel.State.InvalidForm,
    ) {
        binding.firstName.displayState(
            isInvalid = state.firstNameError,
            errorRes = R.string.COMMON_ENTERFIRSTNAME,
        )

        binding.lastName.displayState(
            isInvalid = state.lastNameError,
            errorRes = R.string.COMMON_ENTERLASTNAME,
        )

        binding.email.displayState(
            isInvalid = state.emailError,
            errorRes = R.string.ACCOUNT_ERROR_EMAIL,
        )

        binding.phone.displayState(
            isInvalid = state.phoneError,
            errorRes = R.string.ADDRESS_TELEPHONE_ERROR,
        )
    }

    internal fun drawValidForm(
        binding: ModalYourDetailsBinding,
        state: YourDetailsViewModel.State.ValidForm,
    ) {
        binding.confirmDetails.setOnClickListener {
            // The bundle uses the key "data", the same key populateForm reads from arguments;
            // bundleOf throws IllegalArgumentException if the value's type can't be stored in a
            // Bundle.
            setFragmentResult(
                YourDetailsSubmitted.name,
                bundleOf("data" to state.yourDetailsForm),
            )
            // Dismisses only after the result is set, so the result is published before the modal
            // closes.
            dismiss()
        }
    }

    // Every input in the form container re-validates the form on both text callbacks.
    private fun addListeners(binding: ModalYourDetailsBinding) {
        // Every child of the container is cast to GartedorInputTextView; any other kind of view
        // added there throws ClassCastException.
        binding.formFieldsContainer.children.map { it as GartedorInputTextView }.forEach {
            // Both the finished and the in-progress callbacks run the same full-form validation.
            it.editText.addTextListeners(
                validateFunc = { _ -> validateForm(binding) },
                validateInProgFunc = { _ -> validateForm(binding) },
            )
        }
    }

    internal fun populateForm(binding: ModalYourDetailsBinding) {
        // The profile is fetched even when an argument is present and is then unused.
        val userProfile = yourDetailsViewModel.getUserProfile()

        // Falls back to the user's profile when no details were passed in.
        val userDetails =
            arguments!!.getParcelable<UserDetails>("data") ?: UserDetails(
                firstName = userProfile.givenName,
                lastName = userProfile.familyName,
                email = userProfile.email,
                mobile = "",
            )

        binding.firstName.text = userDetails.firstName
        binding.lastName.text = userDetails.lastName
        binding.email.text = userDetails.email
        binding.phone.text = userDetails.mobile
    }

    /**
     * Sends all four current field texts, not just the one that changed, so the view model always
     * judges the whole form.
     */
    private fun validateForm(binding: ModalYourDetailsBinding) {
        yourDetailsViewModel.validateForm(
            UserDetails(
                firstName = binding.firstName.text,
                lastName = binding.lastName.text,
                email = binding.email.text,
                mobile = binding.phone.text,
            ),
        )
    }
}
