/*
 * Runs an account-creation form in a bottom-sheet modal. Each of the five inputs sends every text
 * change to the view model's validateForm. The fragment redraws the fields and the button from the
 * view model's state flow, and shows alert dialogs from its event flow. Tapping create hides the
 * keyboard and calls createAccount. An AccountCreated state marks the button complete, then after
 * a short delay posts the onboarding flag as a fragment result under CreateAccountCompletedKey and
 * dismisses the sheet. The terms and login lines are turned into tappable links that route through
 * the injected navigator.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.core.view.setPadding
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.formelements.inputforms.ValidationFeedback
import com.gartedor.coreui.components.formelements.inputforms.ValidationType
import com.gartedor.coreui.components.formelements.inputforms.calendar.CalendarPicker
import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.extensions.addTextListeners
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.makeLinks
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.onboarding.presentation.navigation.CreateAccountNavigator
import com.gartedor.store.onboarding.presentation.viewmodel.CreateAccountViewModel
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.FragmentCreateAccountBinding
import com.gartedor.store.onboarding.ui.databinding.IncludePasswordValidationBinding
import com.gartedor.store.presentation.components.LoadingButton
import com.gartedor.store.presentation.screens.AlertData
import com.gartedor.store.user.domain.model.CreateAccountError
import com.gartedor.store.userpreferences.domain.entity.UserPreferences
import com.gartedor.store.web.presentation.model.WebModalNavData
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Extends the Hilt-generated base class, which performs the field injection of the view model and
 * navigator below.
 */
internal class CreateAccountModalFragment : Hilt_CreateAccountModalFragment() {

    @Inject lateinit var createAccountViewModel: CreateAccountViewModel
    @Inject lateinit var createAccountNavigator: CreateAccountNavigator

    /**
     * Almost every method reads this property, so it must be assigned in onViewCreated before the
     * observers, the link setup or the email prefill touch it.
     */
    private var binding: FragmentCreateAccountBinding by autoCleared()

    /**
     * Only the displayable string reaches the view model and the Date is dropped. The date of
     * birth therefore travels as text and comes back to the field through the InvalidForm or Idle
     * state.
     */
    private val pickerListener = object : CalendarPicker.Callback {
        override fun onDateSelected(date: Date, displayable: String) {
            createAccountViewModel.updateDob(displayable)
        }
    }

    override fun getConfig() = GSModalConfig(
        theme = R.style.AppBottomSheetDialogTheme_TextEntry,
        layoutRes = R.layout.fragment_create_account
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is assigned only after every input has been set up, so text listeners that
        // fire during setup (for example setText on the email) must not run before `binding = this`;
        // validateForm reads binding, which would throw until it is set.
        FragmentCreateAccountBinding.bind(requireContent()).apply {
            with(createAccountFirstNameInputText) {
                setup(R.string.COMMON_FIRSTNAME)
            }

            with(createAccountLastNameInputText) {
                setup(R.string.COMMON_LASTNAME)
            }

            with(createAccountEmailInputText) {
                setup(R.string.COMMON_EMAILADDRESS)
            }

            with(createAccountDateOfBirthInputText) {
                setup(R.string.COMMON_DATEOFBIRTH)

                // The field can't take focus, so tapping it never brings up the keyboard. The
                // click listener on the wrapper view opens the calendar picker instead, which is
                // the only way a value gets in.
                editText.isFocusable = false
                setOnClickListener {
                    showDateOfBirthPicker()
                }
            }

            with(createAccountPasswordInputText) {
                setup(R.string.COMMON_PASSWORD)
            }

            createAccountFirstNameInputText.requestFocus(true)

            with(createAccountButton) {
                setText(getString(R.string.COMMON_CREATEACCOUNT))
                setOnClickListener { onClickCreateAccount() }
            }

            binding = this
        }

        // These calls come after `binding = this` because each one reads the binding. The email
        // prefill runs last, after all listeners are attached.
        observeViewModel()
        configureAgreementText()
        configureLoginText()
        // The `!!` throws if the fragment was created with no arguments at all. A missing "data"
        // parcel is allowed and just leaves the email empty.
        setUpEmail(arguments!!.getParcelable("data"))
    }

    private fun setUpEmail(createAccountNavData: CreateAccountNavData?) {
        createAccountNavData?.let {
            binding.createAccountEmailInputText.text = it.email
        }
    }

    /**
     * Both collectors are tied to the view lifecycle from CREATED onward. They stop with the view
     * and are started again for each new view in onViewCreated.
     */
    private fun observeViewModel() {
        createAccountViewModel
            .state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // A null state throws here, so the flow is expected never to emit null.
                handleNewState(it!!)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        createAccountViewModel
            .viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                handleNewEvent(it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun handleNewState(state: CreateAccountViewModel.State) {
        // The button is enabled for every ValidForm subtype and for AccountCreated, and disabled
        // for everything else. For example, an InvalidForm state disables it, and CreatingAccount
        // keeps it enabled while it shows loading.
        enableCreate(
            state is CreateAccountViewModel.State.ValidForm ||
                state is CreateAccountViewModel.State.AccountCreated
        )
        when (state) {
            is CreateAccountViewModel.State.InvalidForm -> {
                binding.createAccountFirstNameInputText.displayState(state.firstNameError, R.string.ACCOUNT_NAMEERROR)
                binding.createAccountLastNameInputText.displayState(state.lastNameError, R.string.ACCOUNT_NAMEERROR)
                binding.createAccountEmailInputText.displayState(state.emailError, R.string.ACCOUNT_ERROR_EMAIL)
                // The date of birth is written back from the state because the picker hands it
                // only to the view model and never writes it into the field.
                binding.createAccountDateOfBirthInputText.editText.setText(state.dob)
                // The date field is always shown in its empty state, even when the form is
                // invalid, so it never shows an error here.
                binding.createAccountDateOfBirthInputText.displayEmptyState()
                binding.createAccountPasswordInputText.displayState(state.passwordError, R.string.ACCOUNT_ERROR_PASSWORD)
                // The password checklist is recomputed from the field's current text, not from the
                // state.
                binding.passwordValidationView.validatePasswordRequirement(binding.createAccountPasswordInputText.text)
            }

            is CreateAccountViewModel.State.ValidForm.Idle -> {
                clearErrors(binding)
                // A valid form clears every field error and takes the date text from the request
                // the view model built.
                binding.createAccountDateOfBirthInputText.editText.setText(state.createAccountUsecaseRequest.dateOfBirth)
                binding.createAccountButton.setState(LoadingButton.State.READY)
            }

            is CreateAccountViewModel.State.ValidForm.CreatingAccount -> {
                binding.createAccountButton.setState(LoadingButton.State.LOADING)
            }

            is CreateAccountViewModel.State.AccountCreated -> {
                showCreateCompleted(state.userPreferences)
            }

            else -> Unit
        }
    }

    /**
     * Only DisplayError is handled. The button goes back to showing its text so the user can try
     * again.
     */
    private fun handleNewEvent(event: CreateAccountViewModel.ViewEvent) {
        when (event) {
            is CreateAccountViewModel.ViewEvent.DisplayError -> {
                binding
                    .createAccountButton
                    .setState(LoadingButton.State.SHOW_TEXT)

                // Two known errors get the "whoops" title with a specific body. Any other error
                // falls back to the generic unknown title and body.
                val (title: Int, body: Int) = when (event.error) {
                    CreateAccountError.AccountAlreadyExistsError ->
                        R.string.ERROR_WHOOPS_TITLE to R.string.ACCOUNT_USEREXISTS

                    CreateAccountError.PasswordTooWeakError ->
                        R.string.ERROR_WHOOPS_TITLE to R.string.ACCOUNT_PASSWORDREQUIREMENTS

                    else -> R.string.ERROR_UNKNOWN_TITLE to R.string.ERROR_UNKNOWN_BODY
                }

                showAlertDialog(
                    alertData = AlertData(
                        title = title,
                        message = body,
                        posBtnRes = R.string.COMMON_OK
                    )
                )
            }

            else -> Unit
        }
    }

    private fun showDateOfBirthPicker() {
        hideKeyboard()

        // The field's current text is passed as the starting date, and the age limit is switched
        // on for the picker.
        CalendarPicker.show(
            context = requireContext(),
            date = binding.createAccountDateOfBirthInputText.text,
            callback = pickerListener,
            minimumAge = true
        )
    }

    /**
     * The terms sentence gets two tappable labels. Each listener reads getStoreUrls when it is
     * clicked, not when the text is built.
     */
    private fun configureAgreementText() = with(binding.termsView) {
        val terms = getString(R.string.ACCOUNT_TERMS)
        val appTerms = getString(R.string.ACCOUNT_APPTERMS)
        val privacyPolicy = getString(R.string.COMMON_PRIVACYNOTICE)

        val appTermsClickListener = View.OnClickListener {
            showWebView(
                url = createAccountViewModel.getStoreUrls().termsAndConditions,
                title = getString(R.string.COMMON_TERMSCONDITIONS)
            )
        }

        val privacyPolicyListener = View.OnClickListener {
            showWebView(
                url = createAccountViewModel.getStoreUrls().privacyPolicy,
                title = getString(R.string.COMMON_PRIVACYNOTICE)
            )
        }

        setText(terms)
        makeLinks(
            listOf(appTerms to appTermsClickListener, privacyPolicy to privacyPolicyListener),
            boldLinks = true,
            underlineLinks = true
        )
    }

    private fun configureLoginText() = with(binding.logInView) {
        // The full line joins two strings with a space so that the login word forms its tail.
        // loginText is the same resource, so it can be found and linked.
        val fullText = "${getText(R.string.ACCOUNT_ALREADYAMEMBER)} ${getText(R.string.COMMON_LOGIN)}"
        val loginText = getString(R.string.COMMON_LOGIN)

        setText(fullText)
        makeLinks(
            listOf(
                loginText to View.OnClickListener {
                    // The labelled this points the navigator at the fragment rather than at the
                    // TextView that is the receiver of with.
                    createAccountNavigator.showLoginFromOnboarding(this@CreateAccountModalFragment)
                }
            ),
            boldLinks = false,
            underlineLinks = true
        )
    }

    /**
     * Sets the hint from the resource and attaches the form-wide validation listeners to the
     * input's edit text.
     */
    private fun GartedorInputTextView.setup(@StringRes hintTextResId: Int) {
        textInputLayout.hint = getString(hintTextResId)

        addListeners(this)
    }

    private fun addListeners(view: GartedorInputTextView) {
        // Both callbacks run the same full-form validation. They read the binding property only
        // when they fire, not when they are registered.
        view.editText.addTextListeners(
            validateFunc = { validateForm(binding) },
            validateInProgFunc = { validateForm(binding) }
        )
    }

    private fun showWebView(title: String, url: String) {
        createAccountNavigator.showWebUrlFromCreateAccount(
            fragment = this,
            webNavData = WebModalNavData(
                url = url,
                title = title
            )
        )
    }

    /**
     * The delay lets the COMPLETE button state stay visible before the sheet closes. requireView
     * throws if the view is already gone when this runs.
     */
    private fun showCreateCompleted(userPreferences: UserPreferences) {
        binding.createAccountButton.setState(LoadingButton.State.COMPLETE)

        hideKeyboard()
        requireView().postDelayed(
            {
                // launchWhenCreated holds the close back until the fragment's lifecycle is at
                // least CREATED.
                lifecycleScope.launchWhenCreated {
                    closeWithKey(userPreferences.hasCompletedOnboarding)
                }
            },
            COMPLETED_STATE_DELAY
        )
    }

    /**
     * The result is sent under CreateAccountCompletedKey.name, with the boolean stored under
     * "data". The listener for that key must read the same key.
     */
    internal fun closeWithKey(hasCompletedOnboarding: Boolean) {
        setFragmentResult(
            CreateAccountCompletedKey.name,
            bundleOf("data" to hasCompletedOnboarding)
        )

        // dismissAllowingStateLoss lets the dismissal go ahead even if the fragment's state has
        // already been saved. The normal dismiss would throw in that case.
        dismissAllowingStateLoss()
    }

    /**
     * Resets each field to its neutral look while keeping the password checklist in step with the
     * current password.
     */
    private fun clearErrors(binding: FragmentCreateAccountBinding) {
        binding
            .createAccountFirstNameInputText
            .displayValidState()

        binding
            .createAccountLastNameInputText
            .displayValidState()

        binding
            .createAccountEmailInputText
            .displayValidState()

        binding
            .createAccountDateOfBirthInputText
            .displayEmptyState()

        binding
            .createAccountPasswordInputText
            .displayValidState()

        binding
            .passwordValidationView
            .validatePasswordRequirement(binding.createAccountPasswordInputText.text)
    }

    private fun onClickCreateAccount() {
        hideKeyboard()

        createAccountViewModel.createAccount()
    }

    /**
     * All five current texts are sent on every change, so editing one field revalidates the whole
     * form.
     */
    private fun validateForm(binding: FragmentCreateAccountBinding) {
        createAccountViewModel.validateForm(
            firstName = binding.createAccountFirstNameInputText.text,
            lastName = binding.createAccountLastNameInputText.text,
            email = binding.createAccountEmailInputText.text,
            dob = binding.createAccountDateOfBirthInputText.text,
            password = binding.createAccountPasswordInputText.text
        )
    }

    /**
     * An empty password resets all five indicators to neutral ovals. Otherwise each feedback entry
     * sets its own icon to valid or invalid. An indicator with no entry keeps its last icon, and a
     * null feedback list changes nothing.
     */
    private fun IncludePasswordValidationBinding.validatePasswordRequirement(password: String) {
        if (password.isNotEmpty()) {
            ValidationType.CREATE_PASSWORD.validate(password)
                .validationFeedback
                ?.forEach {
                    when (it) {
                        ValidationFeedback.NO_UPPERCASE -> uppercaseImageView.displayInvalidState()
                        ValidationFeedback.NO_LOWERCASE -> lowercaseImageView.displayInvalidState()
                        ValidationFeedback.NO_NUMBER -> numberImageView.displayInvalidState()
                        ValidationFeedback.NO_MINIMUM_CHARACTERS -> minCharsImageView.displayInvalidState()
                        ValidationFeedback.NO_SPECIAL_CHARACTER -> specialImageView.displayInvalidState()
                        ValidationFeedback.HAS_UPPERCASE -> uppercaseImageView.displayValidState()
                        ValidationFeedback.HAS_LOWERCASE -> lowercaseImageView.displayValidState()
                        ValidationFeedback.HAS_NUMBER -> numberImageView.displayValidState()
                        ValidationFeedback.HAS_MINIMUM_CHARACTERS -> minCharsImageView.displayValidState()
                        ValidationFeedback.HAS_SPECIAL_CHARACTER -> specialImageView.displayValidState()
                    }
                }
        } else {
            uppercaseImageView.resetState()
            lowercaseImageView.resetState()
            numberImageView.resetState()
            minCharsImageView.resetState()
            specialImageView.resetState()
        }
    }

    private fun ImageView.resetState() {
        // The padding is sized to each icon: the oval gets the spacing_4 padding, the cross gets
        // spacing_2, and the tick gets none.
        val paddingSize = resources.getDimension(R.dimen.spacing_4).toInt()
        setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
        setImageResource(R.drawable.ic_oval)
    }

    private fun ImageView.displayInvalidState() {
        val paddingSize = resources.getDimension(R.dimen.spacing_2).toInt()
        setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
        setTintedResource(R.drawable.ic_close, R.color.GartedorError)
    }

    private fun ImageView.displayValidState() {
        setPadding(0)
        setImageResource(R.drawable.ic_tick_password_validation)
    }

    fun ImageView.setTintedResource(resId: Int, tintResId: Int) {
        // The `!!` throws if the drawable resource can't be loaded. mutate() gives this view its
        // own drawable state, so the tint doesn't spread to other users of the same resource.
        val drawable = ContextCompat.getDrawable(context, resId)!!
        DrawableCompat.setTint(
            drawable.mutate(),
            ContextCompat.getColor(context, tintResId)
        )
        setImageDrawable(drawable)
    }

    private fun enableCreate(enabled: Boolean) {
        // This is the only place the button's enabled flag is set, and handleNewState calls it on
        // every state.
        binding.createAccountButton.isEnabled = enabled
    }

    companion object {
        /**
         * Delay in milliseconds, passed to postDelayed in showCreateCompleted.
         */
        private const val COMPLETED_STATE_DELAY = 800L
    }
}
