/*
 * Renders the delivery part of the checkout summary from a summary state and sends the user's
 * choices back to the view model. displaySummaryState is the entry point: it shows or hides the
 * delivery options row, wires the two radio buttons when click-and-collect is available, then
 * calls displayDeliveryOptions. That method fills either the shipping address and email rows or
 * the pickup location and your-details rows, and each branch hides the other branch's rows. Radio
 * changes, the chosen pickup location and the details form result go to the view model through
 * recreateSummaryWithNewDeliveryOptions and updateClickAndCollectDetails.
 */
package com.gartedor.store.checkout.presentation.view

import android.content.Context
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.app.extensions.setTint
import com.gartedor.store.checkout.domain.model.CheckoutPickupLocation
import com.gartedor.store.checkout.domain.model.ValidatedCheckout
import com.gartedor.store.checkout.domain.model.ValidatedCheckout.InvalidCheckout
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption.ClickAndCollect
import com.gartedor.store.checkout.presentation.model.CheckoutDeliveryOption.DeliverToYourDoor
import com.gartedor.store.checkout.presentation.model.SummaryState.Content
import com.gartedor.store.checkout.presentation.navigation.CheckoutSummaryNavigator
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutSummaryViewModel
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutSummaryBinding
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator

/**
 * Keeps no view state of its own; every visible change is written straight into the shared
 * binding, so the latest call decides what is shown.
 */
class CheckoutSummaryDeliveryOptionsDrawer(
    private val fragment: Fragment,
    private val binding: FragmentCheckoutSummaryBinding,
    private val checkoutSummaryViewModel: CheckoutSummaryViewModel,
    private val checkoutSummaryNavigator: CheckoutSummaryNavigator,
    private val userDetailsValidator: UserDetailsValidator,
    private val formatter: MailingAddressFormatter,
    private val isOpsToggleEnabled: IsOpsToggleEnabled
) {

    private fun clickAndCollectSubTitle(): String {
        // The radio subtitle text depends only on whether this ops toggle is enabled.
        val stringId = if (isOpsToggleEnabled("app.ecom.android.feature.shiptostore")) {
            R.string.CHECKOUT_CLICKANDCOLLECT_RADIO_STORE
        } else {
            R.string.CHECKOUT_CLICKANDCOLLECT_RADIO_NOSTORE
        }
        return context().getString(stringId)
    }

    /**
     * Checks the click-and-collect radio and shows the pickup row only when the checkout requires
     * shipping. Without a pickup location the subtitle falls back to the generic body text. The
     * row and its texts stay disabled until the user details pass validation.
     */
    private fun displayClickAndCollectRow(
        checkoutPickupLocation: CheckoutPickupLocation?,
        requiresShipping: Boolean,
        hasValidUserDetails: Boolean
    ) {
        with(binding.deliveryOptionsRow) {
            clickAndCollectRadioButton.isChecked = true
            deliverToDoorRadioButton.isChecked = false
        }
        if (requiresShipping) {
            with(binding.pickUpLocationRow) {
                root.isVisible = true
                title.text = context().getString(R.string.CHECKOUT_CLICKANDCOLLECT_TITLE)
                subtitle.text =
                    checkoutPickupLocation?.let { formatter.formattedAddress(it.address, false) }
                        ?: context().getString(R.string.CHECKOUT_CLICKANDCOLLECT_BODY)
                root.isEnabled = hasValidUserDetails
                title.isEnabled = hasValidUserDetails
                subtitle.isEnabled = hasValidUserDetails
            }
        } else {
            binding.pickUpLocationRow.root.isVisible = false
        }
        // Hides the address row so it does not stay visible from an earlier home-delivery render.
        binding.selectedAddressRow.root.isVisible = false
    }

    private fun displayDeliveryOptions(
        selectedDeliveryOption: CheckoutDeliveryOption?,
        shippingAddress: Address?,
        hasAddressErrors: Boolean,
        requiresShipping: Boolean,
        validatedCheckout: ValidatedCheckout?,
        email: String
    ) {
        // With no selected option, neither branch runs and the rows keep whatever an earlier
        // render set.
        when (selectedDeliveryOption) {
            is DeliverToYourDoor -> {
                displaySelectedAddressRow(shippingAddress, hasAddressErrors, requiresShipping)
                // True only when the checkout is an InvalidCheckout whose emailError is true; a
                // null or valid checkout gives false.
                val hasEmailError =
                    (validatedCheckout as? InvalidCheckout)?.emailError == true
                displayEmailRow(hasEmailError, email)
            }
            is ClickAndCollect -> {
                // Inside this branch the option is already smart-cast, so null only comes from
                // missing userDetails, which counts as invalid.
                val hasValidUserDetails = selectedDeliveryOption
                    ?.userDetails
                    ?.let {
                        userDetailsValidator.validate(userDetails = it)
                    }
                    ?.isValid ?: false
                displayClickAndCollectRow(
                    selectedDeliveryOption.checkoutPickupLocation,
                    requiresShipping,
                    hasValidUserDetails
                )
                displayYourDetailsRow(
                    selectedDeliveryOption.userDetails,
                    hasValidUserDetails
                )
            }
            null -> Unit
        }
    }

    /**
     * An email error or an empty email shows the enter-email prompt instead of the stored value.
     * The your-details row is hidden, and the email row appears only in the guest flow.
     */
    private fun displayEmailRow(hasEmailError: Boolean, email: String) {
        binding.emailRow.subtitle.text =
            if (hasEmailError || email.isEmpty()) {
                context().getString(R.string.COMMON_ENTEREMAILADDRESS)
            } else {
                email
            }
        binding.emailRow.subtitle.contentDescription =
            context().getString(R.string.cd_checkout_email)
        binding.yourDetailsRow.root.isVisible = false
        binding.emailRow.root.isVisible =
            checkoutSummaryViewModel.isGuestFlow
    }

    /**
     * Checks the home-delivery radio, fills the shipping address row when shipping is required and
     * always hides the pickup row.
     */
    private fun displaySelectedAddressRow(
        shippingAddress: Address?,
        hasAddressErrors: Boolean,
        requiresShipping: Boolean
    ) {
        binding.deliveryOptionsRow.deliverToDoorRadioButton.isChecked =
            true
        binding.deliveryOptionsRow.clickAndCollectRadioButton.isChecked =
            false

        if (requiresShipping) {
            with(binding.selectedAddressRow) {
                title.text = context().getString(R.string.COMMON_SHIPPINGADDRESS)
                subtitle.contentDescription = context().getString(R.string.cd_checkout_shippingAddress)

                val emptyShippingAddress = context().getString(R.string.CHECKOUT_ADDSHIPPINGADDRESS)
                // A null address gives an empty string, which selects the add-address prompt
                // below.
                val formattedAddress =
                    shippingAddress?.let { formatter.formattedAddress(it, false) }.orEmpty()
                // A missing or empty phone number counts as an error even when hasAddressErrors is
                // false. For example, a complete address with an empty telephoneNumber shows the
                // error icon, error tint and error text style.
                val hasPhoneNumber = !shippingAddress?.telephoneNumber.isNullOrEmpty()

                val isDisplayingAnError = hasAddressErrors || !hasPhoneNumber
                // When only the prompt is shown, the icon visibility, tint and text style are left
                // as an earlier render set them.
                if (formattedAddress.isNotEmpty()) {
                    subtitle.text = formattedAddress
                    subtitleIcon.isVisible = isDisplayingAnError
                    val subTitleStyle =
                        if (isDisplayingAnError) R.style.CheckoutSummaryRowError else R.style.CheckoutSummaryRowSubtitle
                    val colorStyle =
                        if (isDisplayingAnError) R.color.GartedorError else R.color.GartedorGreyD
                    subtitleIcon.setTint(colorStyle)
                    subtitle.setTextAppearance(subTitleStyle)
                } else {
                    subtitle.text = emptyShippingAddress
                }

                root.isVisible = true
            }
        } else {
            binding.selectedAddressRow.root.isVisible = false
        }

        binding.pickUpLocationRow.root.isVisible = false
    }

    /**
     * Builds "first last, email, mobile" only when the details exist and are valid; otherwise it
     * shows the enter-your-details prompt.
     */
    private fun displayYourDetailsRow(userDetails: UserDetails?, isValidUserDetails: Boolean) {
        val formattedDetails =
            if (userDetails != null && isValidUserDetails) {
                val nameAndSurname = "${userDetails.firstName} ${userDetails.lastName}"
                val email = userDetails.email
                val phone = userDetails.mobile

                "$nameAndSurname, $email, $phone"
            } else {
                context().getString(R.string.COMMON_ENTERYOURDETAILS)
            }
        with(binding) {
            yourDetailsRow.subtitle.text = formattedDetails
            yourDetailsRow.root.isVisible = true
            // Mirrors displayEmailRow, so at most one of the email and your-details rows is
            // visible.
            emailRow.root.isVisible = false
            yourDetailsRowDivider.root.isVisible = true
        }
    }

    /**
     * The unchecked cast throws ClassCastException unless the selected option is ClickAndCollect,
     * so callers must only use it in that state.
     */
    private inline fun Content.WithSummary.getClickAndCollectDetails(): ClickAndCollect =
        checkoutForm.selectedDeliveryOption as ClickAndCollect

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so every
     * display method needs an attached fragment.
     */
    private fun context(): Context = fragment.requireContext()

    /**
     * Enables or disables the text containers together with their radio buttons, so a tap on
     * either is accepted or ignored as one.
     */
    private fun setRadioButtonsStates(state: Boolean) {
        with(binding.deliveryOptionsRow) {
            deliverToDoorTextContainer.isEnabled = state
            deliverToDoorRadioButton.isEnabled = state

            clickAndCollectRadioContainer.isEnabled = state
            clickAndCollectRadioButton.isEnabled = state
        }
    }

    /**
     * A tap on a container toggles its radio button, which fires the checked-change listeners set
     * in displaySummaryState. A RadioButton's toggle does not uncheck an already checked button,
     * so tapping the selected option changes nothing.
     */
    private fun setUpDeliveryOptionsListeners() {
        setRadioButtonsStates(true)
        with(binding.deliveryOptionsRow) {
            deliverToDoorTextContainer.setOnClickListener {
                deliverToDoorRadioButton.toggle()
            }

            clickAndCollectRadioContainer.setOnClickListener {
                clickAndCollectRadioButton.toggle()
            }
        }
    }

    fun displaySummaryState(
        state: Content.WithSummary,
        hasAddressErrors: Boolean
    ) {
        with(state) {
            val selectedDeliveryOption =
                checkoutForm.selectedDeliveryOption

            val checkout = checkoutForm.checkoutSummary.checkout
            val hasMultipleShippingOptions = checkoutForm.hasMultipleShippingOptions()
            with(binding) {
                deliveryOptionsRow.root.isVisible = hasMultipleShippingOptions
                deliveryOptionsRowDivider.root.isVisible = hasMultipleShippingOptions
            }
            // Listeners and the enabled state are set only when click-and-collect is available;
            // otherwise the radios keep their earlier enabled state and listeners.
            if (checkoutForm.isClickAndCollectAvailable) {
                setUpDeliveryOptionsListeners()
                with(binding.deliveryOptionsRow) {
                    deliverToDoorRadioButton.isChecked =
                        selectedDeliveryOption is DeliverToYourDoor
                    clickAndCollectRadioButton.isChecked =
                        selectedDeliveryOption is ClickAndCollect

                    // Uncheck events are ignored, so clearing the other button here does not send
                    // a second request; only the newly checked option rebuilds the summary with
                    // the current checkoutItems.
                    deliverToDoorRadioButton.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            clickAndCollectRadioButton.isChecked = false
                            checkoutSummaryViewModel.recreateSummaryWithNewDeliveryOptions(
                                checkoutItems = checkoutItems,
                                checkoutDeliveryOption = DeliverToYourDoor
                            )
                        }
                    }

                    clickAndCollectRadioButton.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            deliverToDoorRadioButton.isChecked = false
                            checkoutSummaryViewModel.recreateSummaryWithNewDeliveryOptions(
                                checkoutItems = checkoutItems,
                                checkoutDeliveryOption = ClickAndCollect()
                            )
                        }
                    }

                    with(binding.deliveryOptionsRow.clickAndCollectSubTitle)
                    {
                        text = clickAndCollectSubTitle()
                    }
                }
            }

            // Runs whether or not click-and-collect is available, so the address or pickup rows
            // always follow the selected option.
            displayDeliveryOptions(
                selectedDeliveryOption = selectedDeliveryOption,
                shippingAddress = checkout.shippingAddress,
                hasAddressErrors = hasAddressErrors,
                requiresShipping = checkout.requiresShipping,
                validatedCheckout = validatedCheckout,
                email = checkout.email
            )
        }
    }

    /**
     * Disables the radio controls; they are enabled again only when a later render runs
     * setUpDeliveryOptionsListeners.
     */
    fun resetState() {
        setRadioButtonsStates(state = false)
    }

    fun showClickAndCollectionLocation(summaryState: Content.WithSummary) {
        // The picked location replaces the pickup point while the user details already in the
        // given state are kept.
        checkoutSummaryNavigator.showClickAndCollectLocation(fragment) { clickAndCollectLocation ->
            checkoutSummaryViewModel.updateClickAndCollectDetails(
                summaryState.getClickAndCollectDetails().userDetails,
                clickAndCollectLocation
            )
        }
        // The pickup event is tracked when the picker opens, not when a location is chosen.
        checkoutSummaryViewModel.trackCheckoutPickUpEvent()
    }

    fun showUserDetails(summaryState: Content.WithSummary) {
        // Fetches the details first, then opens the form with them; the form result replaces the
        // details and keeps the collection point from the given state.
        checkoutSummaryViewModel.getUserDetails(summaryState) { userDetails ->
            checkoutSummaryNavigator.showYourDetailsForm(fragment, userDetails) {
                checkoutSummaryViewModel.updateClickAndCollectDetails(
                    it,
                    summaryState.getClickAndCollectDetails().collectionPoint
                )
            }
        }
    }
}
