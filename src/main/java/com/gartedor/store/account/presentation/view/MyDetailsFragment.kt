/*
 * Shows the user's profile details and a password reset action, driven by MyDetailsViewModel. On
 * view creation the layout is bound and both buttons are wired. The view model's state flow is
 * then collected to refill the fields and button looks, and its event flow to show dialogs after a
 * reset attempt. Gender is picked in a modal that reports back to the view model, whose next state
 * refreshes the field. Toolbar back and device back both go through showPromptOrGoBack; the device
 * callback is registered in onViewCreated and unregistered in onDestroyView.
 */
package com.gartedor.store.account.presentation.view

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.extensions.capitalizeWords
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel.State
import com.gartedor.store.account.presentation.viewmodel.MyDetailsViewModel.ViewEvent
import com.gartedor.store.account.ui.R
import com.gartedor.store.account.ui.databinding.FragmentMyDetailsBinding
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.core.presentation.navigation.system.launchEmailApp
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.userpreferences.domain.entity.GenderType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class MyDetailsFragment : Hilt_MyDetailsFragment(R.layout.fragment_my_details) {

    private lateinit var binding: FragmentMyDetailsBinding

    private val viewModel: MyDetailsViewModel by viewModels()

    /**
     * Kept after the first successful reset so later successes show the same dialog again instead
     * of building a new one.
     */
    private var emailAlertDialog: AlertDialog? = null

    /**
     * Routes the device back press through the same save prompt as the toolbar back arrow, so
     * unsaved edits are handled the same way.
     */
    private val deviceBackNavigation = DeviceBackNavigation {
        showPromptOrGoBack()
    }

    private companion object {
        /**
         * The password field only ever shows this fixed mask; no real password value reaches the
         * screen.
         */
        const val PASSWORD_FILLED = "********"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMyDetailsBinding.bind(view)
        with(binding) {
            myDetailsToolbar.setUpToolbar(
                this@MyDetailsFragment,
                getString(R.string.COMMON_MYDETAILS),
                onBack = { showPromptOrGoBack() },
            )

            updateDetailsButton.setText(getString(R.string.COMMON_SAVECHANGES))
            updatePasswordButton.setText(getString(R.string.COMMON_RESETPASSWORD))
        }
        // Both buttons are set to default here, then the first emitted state overrides their look,
        // for example disabling save unless the form is edited.
        setupPasswordViews()
        setupDetailsViews()
        observeState()
        observeEvent()
        deviceBackNavigation.register(this)
    }

    private fun setupDetailsViews() {
        with(binding.updateDetailsButton) {
            onClick = {
                viewModel.updateDetails()
            }
            setDefault()
        }
    }

    private fun setupPasswordViews() {
        with(binding.updatePasswordButton) {
            onClick = {
                viewModel.updatePassword()
            }
            setDefault()
        }

        binding.passwordInputText.setupText(
            hintResId = R.string.COMMON_PASSWORD,
            textValue = PASSWORD_FILLED,
        )
    }

    private fun observeState() {
        // With CREATED as the minimum state, collection keeps running while the view is stopped
        // and ends only when the view lifecycle is destroyed.
        viewModel.state.flowWithLifecycle(
            lifecycle = viewLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.CREATED,
        ).onEach { state ->
            updateDetailsViews(state!!)
            updatePasswordViews(state!!)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun updateDetailsViews(state: State) {
        with(binding) {
            firstNameInputText.setupText(
                hintResId = R.string.COMMON_FIRSTNAME,
                textValue = state.myDetailsUserProfile.givenName.capitalizeWords(),
                contentDescription = getString(R.string.cd_myDetails_firstName),
            )
            lastNameInputText.setupText(
                hintResId = R.string.COMMON_LASTNAME,
                textValue = state.myDetailsUserProfile.familyName.capitalizeWords(),
                contentDescription = getString(R.string.cd_myDetails_lastName),
            )
            accountEmailInputText.setupText(
                hintResId = R.string.COMMON_EMAILADDRESS,
                textValue = state.myDetailsUserProfile.email,
                contentDescription = getString(R.string.cd_myDetails_emailAddress),
            )
            // The telephone field always shows a dash; no state value feeds it.
            telephoneInputText.setupText(
                hintResId = R.string.COMMON_TELEPHONENUMBER,
                textValue = "-",
            )
            genderInputText.apply {
                // Making the field non-focusable stops the keyboard from opening, so a tap reaches
                // the click listener and opens the gender modal instead.
                textInputEditText.isFocusable = false
                textInputEditText.isFocusableInTouchMode = false
                setupText(
                    hintResId = R.string.COMMON_GENDER,
                    textValue = getGenderDisplayName(state.genderType).capitalizeWords(),
                    contentDescription = getString(R.string.cd_myDetails_gender),
                )
                // Re-set on every state, so the listener captures the latest genderType and the
                // modal opens with the current selection.
                setOnClickListener {
                    showGenderSelectionModal(state.genderType)
                }
            }

            updateDetailsButton.apply {
                // Save is enabled only while the form holds edits; every other state disables it.
                when (state) {
                    is State.EditedForm -> setDefault()
                    else -> setDisabled()
                }
            }
        }
    }

    private fun updatePasswordViews(state: State) {
        with(binding.updatePasswordButton) {
            // The reset button shows loading only during ResettingPassword and returns to default
            // on any other state.
            when (state) {
                is State.ResettingPassword -> setLoading()
                else -> setDefault()
            }
        }
    }

    private fun observeEvent() {
        viewModel.viewEvent.flowWithLifecycle(
            lifecycle = viewLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.CREATED,
        ).onEach { event ->
            when (event) {
                // On the first success the dialog is created by showEmailAlert and the early
                // return skips the show call; later successes call show on the stored instance.
                ViewEvent.ResetPasswordSuccess -> {
                    // Both outcomes reset the button before any dialog appears, so it does not
                    // stay in loading after the request finishes.
                    binding.updatePasswordButton.setDefault()
                    if (emailAlertDialog == null) {
                        showEmailAlert()
                        return@onEach
                    }
                    emailAlertDialog?.show()
                }
                ViewEvent.ResetPasswordFail -> {
                    binding.updatePasswordButton.setDefault()
                    showPasswordResetErrorAlert()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Any gender value other than MALE or FEMALE falls into the prefer-not-to-say text; the same
     * mapping labels the modal's options.
     */
    private fun getGenderDisplayName(genderType: GenderType): String {
        return when (genderType) {
            GenderType.MALE -> getString(R.string.COMMON_MALE)
            GenderType.FEMALE -> getString(R.string.COMMON_FEMALE)
            else -> getString(R.string.COMMON_PREFERNOTTOSAY)
        }
    }

    private fun showEmailAlert() {
        // The positive button opens the device's email app so the user can follow the reset mail.
        // The negative button leaves this screen.
        emailAlertDialog = showAlertDialog(
            alertData = AlertData(
                R.string.FORGOTPASSWORD_EMAILSENT_TITLE,
                R.string.FORGOTPASSWORD_EMAILSENT_BODY,
                R.string.COMMON_OPENEMAILAPP,
                R.string.COMMON_DISMISS,
            ),
            onPositiveClick = { launchEmailApp(requireContext()) },
            onNegativeClick = { navigateBack() },
        )
    }

    private fun showPasswordResetErrorAlert() {
        showAlertDialog(
            alertData = AlertData(
                R.string.COMMON_ERROR,
                R.string.ERROR_UNKNOWN_BODY,
                R.string.COMMON_OK,
                0,
            ),
        )
    }

    private fun showSaveChangesAlert() {
        // Yes starts the save and leaves right away without waiting for the result; No drops the
        // edits and leaves as well.
        showAlertDialog(
            alertData = AlertData(
                R.string.COMMON_SAVECHANGES,
                R.string.DETAILS_SAVECHANGES_ALERT,
                R.string.COMMON_YES,
                R.string.COMMON_NO,
            ),
            onPositiveClick = {
                viewModel.updateDetails()
                navigateBack()
            },
            onNegativeClick = { navigateBack() },
        )
    }

    /**
     * Sets hint, text and the inner edit text's content description in one call. The telephone and
     * password fields omit the description and get the parameter default.
     */
    private fun GartedorInputTextView.setupText(
        @StringRes hintResId: Int,
        textValue: String,
        contentDescription: String = "",
    ) {
        setHint(hintResId)
        text = textValue
        textInputEditText.contentDescription = contentDescription
    }

    private fun showGenderSelectionModal(selectedGenderType: GenderType) {
        // The modal gets the same name mapper so its labels match the field text. A pick is sent
        // to the view model, and the field refreshes from the state that follows.
        SelectGenderModal(
            initialGenderSelected = selectedGenderType,
            genderNameMapper = ::getGenderDisplayName,
            onGenderSelected = { viewModel.setSelectedGender(it) },
        ).show(parentFragmentManager, null)
    }

    override fun onDestroyView() {
        // Unregistered before super so the back callback stops firing once this view is being torn
        // down.
        deviceBackNavigation.unregister()
        super.onDestroyView()
    }

    // Asks whether to save unsaved edits before leaving the screen.
    private fun showPromptOrGoBack() {
        // Reads the state's current value at the moment of the press rather than waiting for the
        // collected flow.
        if (viewModel.state.value is State.EditedForm) showSaveChangesAlert() else navigateBack()
    }
}
