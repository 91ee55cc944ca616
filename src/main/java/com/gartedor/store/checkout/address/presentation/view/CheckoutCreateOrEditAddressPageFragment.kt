/*
 * Shows a checkout form for adding a new shipping address or editing an existing one, choosing the
 * mode by whether the incoming address has a non-empty id. onViewCreated reads the navigation
 * argument, sets up the shared address form view, then collects the view model's state and view
 * events to switch the loading indicator, publish fragment results and show an error dialog. The
 * continue button sends the form's Address to the view model. handleBackNavigation does nothing
 * unless the view model is Idle. addressFormViewModel and addressFormNavigator are lateinit and
 * must be assigned before onViewCreated runs.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView
import com.gartedor.coreui.extensions.visible
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.address.presentation.view.FormDraftBackHandler
import com.gartedor.store.address.presentation.view.GSAddressFormView
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.checkout.presentation.viewmodel.AddOrEditShippingAddressViewModel
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.presentation.screens.AlertData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.gartedor.store.address.ui.R as AddressR

@AndroidEntryPoint
class CheckoutCreateOrEditAddressPageFragment : Hilt_CheckoutCreateOrEditAddressPageFragment(R.layout.fragment_checkout_shipping_address_page) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if arguments are missing or hold no parcelable under "data", so callers must
        // always pass the nav data under that key.
        createOrUpdateShippingAddressNavData = arguments!!.getParcelable("data")!!
        // The lazy is resolved at once with .value so the lateinit field is ready before the
        // collectors and listeners below use it.
        addOrEditShippingAddressViewModel = viewModels<AddOrEditShippingAddressViewModel>(
            factoryProducer = { defaultViewModelProviderFactory }
        ).value

        // initialAddress decides edit mode, supplies the id and default flag copied into
        // getAddressFromForm, and is the baseline for change detection.
        initialAddress = createOrUpdateShippingAddressNavData.address
        setContinueButtonText(isEditMode())
        addressFormView.initialise(
            viewModel = addressFormViewModel,
            initialAddress = initialAddress,
            fragment = this,
            addressFormNavigator = addressFormNavigator
        )
        // Collection uses minActiveState CREATED, so emissions are handled for as long as the view
        // lifecycle is at least created, including while stopped.
        addOrEditShippingAddressViewModel.state
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach { modifyAddressState ->
                loadingIcon.visible(false)
                // Every emission first resets to content shown and loader hidden, so any state
                // other than Updating shows the form.
                checkoutAddressRootView.visible(true)

                when (modifyAddressState) {
                    is AddOrEditShippingAddressViewModel.State.Updating -> {
                        loadingIcon.visible(true)
                        checkoutAddressRootView.visible(false)
                    }
                    is AddOrEditShippingAddressViewModel.State.SuccessfulUpdate -> {
                        setShippingAddressResult(
                            SelectAddressFormPageKey.ShippingAddressEditedRequestKey.name,
                            bundleOf("data" to modifyAddressState.address)
                        )
                        // The edited address is published before popping back, so the listener
                        // receives it under the edited key.
                        navController().back()
                    }

                    is AddOrEditShippingAddressViewModel.State.SuccessfulAddition -> {
                        // This branch only sets the result and does not call back().
                        setShippingAddressResult(
                            SelectAddressFormPageKey.ShippingAddressAddedRequestKey.name,
                            bundleOf("data" to modifyAddressState.address)
                        )
                    }
                    else -> {
                        // no-op
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        addOrEditShippingAddressViewModel.viewEvent
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .onEach {
                // Only UpdateFailed is handled, showing a network error dialog with an OK button.
                // Other events are ignored.
                when (it) {
                    is AddOrEditShippingAddressViewModel.ViewEvent.UpdateFailed -> {
                        showAlertDialog(
                            AlertData(
                                title = AddressR.string.ERROR_NETWORK_TITLE,
                                message = AddressR.string.ERROR_NETWORK_BODY,
                                posBtnRes = AddressR.string.COMMON_OK
                            )
                        )
                    }
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Example: opening edit mode with a valid address leaves the button disabled, because the
        // form still matches initialAddress until a field differs.
        addressFormView.isFormValid.observe(viewLifecycleOwner) { isValid ->
            continueButton.isEnabled = isValid && !initialAddress.isSame(getAddressFromForm())
        }
        continueButton.setOnClickListener {
            // Tracking runs before the keyboard is hidden and the request is sent. The view model
            // receives the same edit-mode flag.
            addOrEditShippingAddressViewModel.trackAddOrUpdateAddressEvent(isEditMode())
            this.hideKeyboard()
            addOrEditShippingAddressViewModel.addOrEditAddress(getAddressFromForm())
        }
        highlightInvalidPhoneNumber()
    }

    fun handleBackNavigation() {
        // While an update is running or after it finishes, this method does nothing, so the form
        // cannot be left through it mid-request.
        if (addOrEditShippingAddressViewModel.state.value is AddOrEditShippingAddressViewModel.State.Idle) {
            FormDraftBackHandler.goBackOrShowPrompt(
                fragment = this,
                changesAreUnsaved = {
                    addressChanged() || continueButton.isEnabled
                },
                onGoBack = {
                    if (createOrUpdateShippingAddressNavData.isAddressBookEmpty) {
                        setShippingAddressResult(SelectAddressFormPageKey.ShippingAddressSelectionCancelled.name)
                    } else {
                        setShippingAddressResult(SelectAddressFormPageKey.ShippingAddressUnchangedRequestKey.name)
                    }
                },
            )
        }
    }

    /**
     * Chooses the update label in edit mode and the add label otherwise.
     */
    private fun setContinueButtonText(modifyingAddress: Boolean) {
        continueButton.text = if (modifyingAddress) {
            getString(R.string.ADDRESS_UPDATEADDRESS)
        } else {
            getString(R.string.ADDRESS_ADDADDRESS)
        }
    }

    /**
     * Returns false when both the form and initialAddress are empty, so an untouched blank add
     * form does not count as changed here.
     */
    private fun addressChanged() = !(addressFormView.addressData.isEmpty() && initialAddress.isEmpty()) && !initialAddress.isSame(getAddressFromForm())

    /**
     * Fields come from the form, but the id and defaultAddress come from initialAddress, so an
     * edit keeps the record's identity and default flag. The country is stored by its name.
     */
    private fun getAddressFromForm(): Address {
        val addressFormData = addressFormView.addressData
        return Address(
            id = initialAddress.id,
            firstName = addressFormData.firstName,
            lastName = addressFormData.lastName,
            company = addressFormData.companyName,
            addressLine1 = addressFormData.addressLine1,
            addressLine2 = addressFormData.addressLine2,
            city = addressFormData.city,
            county = addressFormData.county,
            postcode = addressFormData.postcode,
            telephoneNumber = addressFormData.telephoneNumber,
            country = addressFormData.country.name,
            defaultAddress = initialAddress.defaultAddress
        )
    }

    /**
     * Each access looks the view up again through requireView, which throws once the fragment's
     * view is gone.
     */
    private val addressFormView: GSAddressFormView
        get() = requireView().findViewById(R.id.addressFormView)

    internal val checkoutAddressRootView: LinearLayout
        get() = requireView().findViewById(R.id.checkoutAddressRootView)

    private val continueButton: Button
        get() = requireView().findViewById(R.id.continueButton)

    internal val loadingIcon: View
        get() = requireView().findViewById(R.id.loadingIcon)

    /**
     * An empty id means a new address; any non-empty id means editing.
     */
    private fun isEditMode(): Boolean = initialAddress.id.isNotEmpty()

    private fun highlightInvalidPhoneNumber() {
        // Only in edit mode is the stored number checked. An invalid one puts an error on the
        // telephone field as soon as the page opens.
        if (isEditMode() && !initialAddress.hasValidNumber()) {
            view?.findViewById<GartedorInputTextView>(R.id.telephoneInputText)?.error = getString(R.string.ADDRESS_TELEPHONE_ERROR)
        }
    }

    /**
     * Keys that carry no address use the default empty bundle.
     */
    internal fun setShippingAddressResult(requestKey: String, result: Bundle = bundleOf()) {
        setFragmentResult(requestKey, result)
    }

    // VMs
    private lateinit var addOrEditShippingAddressViewModel: AddOrEditShippingAddressViewModel

    lateinit var addressFormViewModel: AddressFormViewModel
    lateinit var addressFormNavigator: AddressFormNavigator

    // NavData
    private lateinit var createOrUpdateShippingAddressNavData: CreateOrUpdateShippingAddressNavData

    // Vars
    private lateinit var initialAddress: Address
}
