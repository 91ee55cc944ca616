/*
 * A Fragment with one address form that either adds or edits an address: a non-empty id on the
 * address passed in selects edit mode. Save is enabled only while the form is valid and differs
 * from the initial address, and pressing it sends the form's Address to the view model. Observers
 * of the view model's state show a spinner while it is updating; on success they set a fragment
 * result and navigate back, and on a failure event they show a network-error dialog. Device back
 * and the toolbar close button share one handler that acts only while the state is Idle.
 */
package com.gartedor.store.address.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.address.presentation.viewmodel.AddOrEditAddressViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.address.ui.R as AddressUiResources
import com.gartedor.store.address.ui.databinding.FragmentAddOrEditAddressBinding
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.core.presentation.navigation.DeviceBackNavigation
import com.gartedor.store.presentation.screens.AlertData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Screen to reuse for either adding or editing an address.
 */
@AndroidEntryPoint
internal class AddOrEditAddressFragment : Hilt_AddOrEditAddressFragment(
    AddressUiResources.layout.fragment_add_or_edit_address
) {

//<editor-fold desc="member variables, injection">
    private var binding: FragmentAddOrEditAddressBinding by autoCleared()

    /**
     * Performs the save; its state and viewEvent flows are collected in setUpObservers.
     */
    @Inject internal lateinit var viewModel: AddOrEditAddressViewModel
    @Inject lateinit var addressFormViewModel: AddressFormViewModel

    @Inject internal lateinit var addressFormNavigator: AddressFormNavigator

    /**
     * Address to edit or initial address state, if adding new address.
     */
    private lateinit var initialAddress: Address

    /**
     * Registered in onViewCreated after binding is assigned and unregistered in onDestroyView, so
     * the callback only runs while the binding exists.
     */
    private val deviceBackNavigation = DeviceBackNavigation {
        showPromptOrGoBack(binding)
    }
//</editor-fold>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Create or retrieve initialAddress via navigation arguments to determine whether:
        // 1. Pressing "x" just goes back
        // 2. This screen is "Add new address" or "Edit address"
        initialAddress = (arguments!!.getParcelable<Address>("data") ?: Address())

        // initialAddress is assigned first because setUpForm, setMode and the save listener all
        // read it.
        binding = FragmentAddOrEditAddressBinding.bind(view).apply {
            setUpForm(this, this@AddOrEditAddressFragment)
            setMode(this)
            save.setOnClickListener {
                hideKeyboard()
                // This uses the same non-empty-id test as setMode, so an edit is tracked as an
                // update and an add is not.
                viewModel.trackAddOrUpdateAddressEvent(isUpdate = initialAddress.id.isNotEmpty())
                viewModel.addOrEditAddress(getAddressFromForm(binding))
            }
        }

        // Observers start after binding is set, because each collector writes to binding.
        setUpObservers()
        deviceBackNavigation.register(this)
    }

    override fun onDestroyView() {
        deviceBackNavigation.unregister()
        super.onDestroyView()
    }

//<editor-fold desc="binding functionality and button functionality on press">
    private fun setUpForm(
        binding: FragmentAddOrEditAddressBinding,
        fragment: Fragment
    ) {
        with(binding) {
            addressFormView.initialise(addressFormViewModel, initialAddress, fragment, addressFormNavigator)
            defaultAddressCheckbox.apply {
                isChecked = initialAddress.defaultAddress
                // An address that is already the default is locked checked, so it cannot be unset
                // here; a non-default address can be ticked.
                isClickable = initialAddress.defaultAddress.not()
                isEnabled = initialAddress.defaultAddress.not()
                // Toggling the checkbox changes the Address built from the form, so the save
                // button state is checked again.
                setOnCheckedChangeListener { _, _ -> updateSaveButtonState(binding) }
            }

            binding.addressFormView.isFormValid.observe(viewLifecycleOwner) {
                updateSaveButtonState(binding)
            }
        }
    }

    /**
     * isFormValid must be exactly true, so a null value keeps save disabled. For example, an edit
     * whose fields are valid but unchanged from initialAddress leaves save disabled.
     */
    private fun updateSaveButtonState(binding: FragmentAddOrEditAddressBinding) {
        binding.save.isEnabled =
            binding.addressFormView.isFormValid.value == true && !initialAddress.isSame(
                getAddressFromForm(binding)
            )
    }

    private fun getAddressFromForm(binding: FragmentAddOrEditAddressBinding): Address =
        with(binding.addressFormView.addressData) {
            // Keeps initialAddress.id so the saved Address carries the id of the address being
            // edited, or the id of the default Address() when adding. The country is stored by its
            // name.
            Address(
                id = initialAddress.id,
                firstName = firstName,
                lastName = lastName,
                company = companyName,
                addressLine1 = addressLine1,
                addressLine2 = addressLine2,
                city = city,
                county = county,
                postcode = postcode,
                telephoneNumber = telephoneNumber,
                country = country.name,
                defaultAddress = binding.defaultAddressCheckbox.isChecked
            )
        }

    private fun showPromptOrGoBack(binding: FragmentAddOrEditAddressBinding) {
        // Back presses are ignored in any state other than Idle, such as Updating while a save is
        // in progress.
        if (viewModel.currentState is AddOrEditAddressViewModel.State.Idle)
            // Passes addressChanged as the check for unsaved edits that FormDraftBackHandler uses
            // to decide between going back and prompting.
            FormDraftBackHandler.goBackOrShowPrompt(this) {
                addressChanged(binding)
            }
    }

    /**
     * Returns false when both the form and the initial address are empty. For example, opening Add
     * and pressing back without typing gives false; otherwise it returns true only if the form
     * differs from initialAddress.
     */
    private fun addressChanged(binding: FragmentAddOrEditAddressBinding) =
        !(binding.addressFormView.addressData.isEmpty() && initialAddress.isEmpty()) &&
            !initialAddress.isSame(getAddressFromForm(binding))

    private fun setMode(binding: FragmentAddOrEditAddressBinding) {
        // The mode comes from the same id test as the save listener: an empty id means Add.
        val isEdit = initialAddress.id.isNotEmpty()
        val titleRes: Int
        val buttonRes: Int
        if (isEdit) {
            titleRes = AddressUiResources.string.COMMON_EDITADDRESS
            buttonRes = AddressUiResources.string.ADDRESS_UPDATEADDRESS
        } else {
            titleRes = AddressUiResources.string.ADDRESS_ADDNEWADDRESS
            buttonRes = AddressUiResources.string.ADDRESS_SAVEADDRESS
        }
        // The toolbar close action uses the same handler as device back, so both follow the same
        // Idle and unsaved-changes rules.
        binding.addOrEditAddressToolbar.setUpToolbar(this, getString(titleRes), {
            showPromptOrGoBack(binding)
        })
        binding.save.text = getString(buttonRes)
    }
//</editor-fold>

//<editor-fold desc="observers for view model events and state">
    private fun setUpObservers() {
        // Collection runs while the view lifecycle is at least CREATED, in the view's
        // lifecycleScope.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // The spinner is hidden for every state before the Updating branch shows it, so
                // leaving Updating always hides it.
                binding.loadingIcon.visibility = View.INVISIBLE
                when (it) {
                    is AddOrEditAddressViewModel.State.Updating -> {
                        binding.loadingIcon.visibility = View.VISIBLE
                    }
                    is AddOrEditAddressViewModel.State.SuccessfulAddOrUpdate -> {
                        // The result is set before navigating back, with an empty bundle, so a
                        // listener learns only that a save succeeded.
                        setFragmentResult("ADD_OR_EDIT_ADDRESS_REQUEST_KEY", bundleOf())
                        navigateBack()
                    }
                    else -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        // viewEvent is collected the same way; only AddOrUpdateFailed is handled, with an OK-only
        // network error dialog.
        viewModel.viewEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is AddOrEditAddressViewModel.ViewEvent.AddOrUpdateFailed -> {
                        showAlertDialog(
                            alertData = AlertData(
                                title = AddressUiResources.string.ERROR_NETWORK_TITLE,
                                message = AddressUiResources.string.ERROR_NETWORK_BODY,
                                posBtnRes = AddressUiResources.string.COMMON_OK
                            )
                        )
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
//</editor-fold>
}

/**
 * This has the same value as the literal passed to setFragmentResult on success, so a listener
 * registered with this constant receives that result.
 */
internal const val ADD_OR_EDIT_ADDRESS_REQUEST_KEY = "ADD_OR_EDIT_ADDRESS_REQUEST_KEY"
