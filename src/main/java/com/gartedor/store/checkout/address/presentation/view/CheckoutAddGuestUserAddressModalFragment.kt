/*
 * Shows a bottom-sheet modal where a guest user enters or edits a checkout address. The navigation
 * data comes from the "data" argument and supplies the modal title and an optional starting
 * address. The form view reports validity, which enables the continue button. Pressing continue
 * posts the form's address as a fragment result under GuestCheckoutAddressSelectedKey and closes
 * the modal. The header back button and dialog cancellation each send a tracking event, and back
 * may first ask before throwing away a draft.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.model.AddressData
import com.gartedor.store.address.presentation.navigation.AddressFormNavigator
import com.gartedor.store.address.presentation.view.FormDraftBackHandler
import com.gartedor.store.address.presentation.view.GSAddressFormView
import com.gartedor.store.address.presentation.viewmodel.AddressFormViewModel
import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel
import com.gartedor.store.checkout.presentation.model.CheckoutGuestFlowAddressNavData
import com.gartedor.store.checkout.ui.R

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CheckoutAddGuestUserAddressModalFragment : Hilt_CheckoutAddGuestUserAddressModalFragment() {

    @Inject
    internal lateinit var viewModel: CheckoutSelectAddressModalViewModel

    @Inject
    lateinit var addressFormNavigator: AddressFormNavigator

    @Inject
    lateinit var addressFormViewModel: AddressFormViewModel

    private lateinit var addressNavData: CheckoutGuestFlowAddressNavData

    /**
     * This getter and the one below call requireView on every read. They are only usable between
     * onViewCreated and onDestroyView; outside that window they throw IllegalStateException.
     */
    private val addressFormView: GSAddressFormView
        get() = requireView().findViewById(R.id.addressFormView)

    private val continueButton: Button
        get() = requireView().findViewById(R.id.continueButton)

    private val addressChanged: Boolean
        get() = !addressFormView.addressData.isEmpty()

    /**
     * Copies each form field one-to-one into the domain Address. For the country it stores only
     * the country's name.
     */
    private fun getAddressFromForm(): Address {
        val addressData: AddressData = addressFormView.addressData
        return Address(
            firstName = addressData.firstName,
            lastName = addressData.lastName,
            company = addressData.companyName,
            addressLine1 = addressData.addressLine1,
            addressLine2 = addressData.addressLine2,
            city = addressData.city,
            county = addressData.county,
            postcode = addressData.postcode,
            telephoneNumber = addressData.telephoneNumber,
            country = addressData.country.name
        )
    }

    private fun handleBackNavigation() {
        // The unsaved-changes lambda is handed to the handler rather than evaluated here. It
        // counts a draft as unsaved when the form holds any data or currently validates. Only when
        // it is false does the modal close straight away.
        FormDraftBackHandler.goBackOrShowPrompt(
            fragment = this,
            changesAreUnsaved = { addressChanged || continueButton.isEnabled },
            onGoBack = { dismissAllowingStateLoss() }
        )
    }

    /**
     * Reads addressNavData, so it must not run before onCreate has assigned that lateinit field.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
        theme = R.style.AppBottomSheetDialogTheme_TextEntry,
        headerSection = ModalHeaderSection(
            headerLeftButton = HeaderLeftButton.BackButton(onClick = {
                viewModel.trackBackEvent()
                handleBackNavigation()
            }),
            headerTitle = addressNavData.modalTitle
        ),
        layoutRes = R.layout.fragment_checkout_shipping_address_page
    )

    /**
     * Runs only when the dialog is cancelled, for example by tapping outside it. The
     * dismissAllowingStateLoss calls in this class close it without going through this path.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.trackDismissAddressEvent()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the arguments and the "data" parcelable are force-unwrapped, so opening the modal
        // without them throws NullPointerException. The field is filled before super.onCreate
        // runs.
        @Suppress("DEPRECATION")
        addressNavData = arguments!!.getParcelable("data")!!
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the form with the starting address from the navigation data and gives it this
        // fragment and the navigator it needs.
        addressFormView.initialise(
            addressFormViewModel,
            addressNavData.initialAddress,
            this,
            addressFormNavigator
        )

        // The observer is tied to the view lifecycle, so it stops once the view is destroyed and
        // never touches a stale button.
        addressFormView.isFormValid.observe(viewLifecycleOwner) { isFormValid ->
            continueButton.isEnabled = isFormValid
        }

        continueButton.setOnClickListener {
            // An empty starting address means a new address is being added; otherwise the event
            // records an update.
            viewModel.trackAddOrUpdateAddressEvent(
                isUpdate = !addressNavData.initialAddress.isEmpty()
            )
            hideKeyboard()
            // The listener must use the same key name and read the Address from "data". bundleOf
            // throws IllegalArgumentException unless Address is a type a Bundle can hold.
            setFragmentResult(
                GuestCheckoutAddressSelectedKey.name,
                bundleOf("data" to getAddressFromForm())
            )
            dismissAllowingStateLoss()
        }

        // Gives screen readers a spoken label for the continue button.
        continueButton.contentDescription = getString(R.string.cd_addAddress_saveAddress)
    }
}
