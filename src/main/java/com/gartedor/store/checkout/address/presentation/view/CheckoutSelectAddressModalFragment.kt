/*
 * Hosts a modal bottom sheet where checkout picks or adds a shipping address through a nested
 * navigation graph. On view creation it reads its nav data, sets up the error view, observes
 * view-model state and asks the view model to load addresses. A loaded state inflates the graph
 * with either the address book or the add form as the start page. Child pages report outcomes as
 * fragment results, which are forwarded to the parent under CheckoutAddressSelectedKey or turned
 * into back navigation or dismissal. Back-stack changes swap the header, and back presses and
 * dismissal go to the top page when it is of a matching page type.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.HeaderRightButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.coreui.keyboard.hideKeyboard
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.app.extensions.modalNavController
import com.gartedor.store.app.extensions.put
import com.gartedor.store.app.extensions.setChildFragmentResultListener
import com.gartedor.store.checkout.address.presentation.viewmodel.CheckoutSelectAddressModalViewModel
import com.gartedor.store.checkout.presentation.model.CheckoutFlowAddressNavData
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutFlowSelectAddressBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CheckoutSelectAddressModalFragment : Hilt_CheckoutSelectAddressModalFragment() {

    @Inject
    internal lateinit var viewModel: CheckoutSelectAddressModalViewModel

    private lateinit var binding: FragmentCheckoutFlowSelectAddressBinding

    /**
     * Assigned in onViewCreated from the "data" argument and read for the add-address header
     * title; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var addressNavData: CheckoutFlowAddressNavData

    override fun getConfig(): GSModalConfig = GSModalConfig(
        layoutRes = R.layout.fragment_checkout_flow_select_address,
        theme = R.style.AppBottomSheetDialogTheme_TextEntry
    )

    /**
     * Tracking runs only on cancel, after the superclass has handled it.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.trackDismissAddressEvent()
    }

    /**
     * The address book page gets its back handling before the superclass dismisses; form pages are
     * not notified here.
     */
    override fun onDismiss(dialog: DialogInterface) {
        val currentPageFragment = getCurrentPageFragment()
        if (currentPageFragment is CheckoutAddressBookPageFragment) {
            currentPageFragment.handleBackNavigation()
        }

        super.onDismiss(dialog)
    }

    /**
     * Form pages handle back themselves; any other top page, the address book included, falls
     * through to the modal's default back behaviour.
     */
    override fun onHardwareBackPressedCallback() {
        hideKeyboard() // If user was on add/edit screen, then keyboard was showing - So hide it

        val currentPageFragment = getCurrentPageFragment()
        if (currentPageFragment is CheckoutCreateOrEditAddressPageFragment) {
            currentPageFragment.handleBackNavigation()
        } else {
            super.onHardwareBackPressedCallback()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the modal's content view, which needs the superclass setup above to have run
        // first.
        binding = FragmentCheckoutFlowSelectAddressBinding.bind(requireContent())

        // A "data" parcelable argument is required; if the arguments or the parcelable are
        // missing, this throws NullPointerException.
        addressNavData = arguments!!.getParcelable("data")!!

        setupErrorView()
        observeState()

        viewModel.loadAddresses()

        observeChildrenForHeaderUpdates()
        observeChildrenForResult()
    }

    private fun observeChildrenForResult() {
        // The address book's selection bundle is passed to the parent unchanged, and the modal
        // stays open.
        setChildFragmentResultListener(SelectInAddressBookPageKey.CheckoutAddressSelectedFromAddressBookKey.name) { _, bundle ->
            setFragmentResult(CheckoutAddressSelectedKey.name, bundle)
        }

        // The form reported no change, so it pops back to the address book page.
        setChildFragmentResultListener(SelectAddressFormPageKey.ShippingAddressUnchangedRequestKey.name) { _, _ ->
            // Go back to the address book - due to address being unchanged
            modalNavController().back()
        }

        setChildFragmentResultListener(SelectAddressFormPageKey.ShippingAddressSelectionCancelled.name) { _, _ ->
            // Dismiss modal - due to user cancelling selection
            dismissAllowingStateLoss()
        }

        // A newly added address is forwarded like a selection, and the modal closes in the same
        // step.
        setChildFragmentResultListener(SelectAddressFormPageKey.ShippingAddressAddedRequestKey.name) { _, bundle ->
            setFragmentResult(CheckoutAddressSelectedKey.name, bundle)
            dismissAllowingStateLoss()
        }

        // The address book asks for the add form, which is flagged as if the book were empty.
        setChildFragmentResultListener(SelectInAddressBookPageKey.CheckoutRequiresAddAddress.name) { _, _ ->
            showAddAddress(isAddressBookEmpty = true)
        }
    }

    private fun observeState() {
        // Collection runs while the view lifecycle is at least CREATED and stops when the view's
        // lifecycle scope ends.
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { newState ->
                binding.progressBar.isVisible = newState == CheckoutSelectAddressModalViewModel.State.Loading
                binding.errorView.isVisible = newState == CheckoutSelectAddressModalViewModel.State.Error

                if (newState is CheckoutSelectAddressModalViewModel.State.CreateAddress) {
                    binding.progressBar.isVisible = false
                    // An empty list makes setupNavGraph choose the add form as start page.
                    setupNavGraph(emptyList())
                } else if (newState is CheckoutSelectAddressModalViewModel.State.ShowAddresses) {
                    binding.progressBar.isVisible = false
                    setupNavGraph(newState.addresses)
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupErrorView() {
        binding.errorView.apply {
            setMessage(getString(R.string.ERROR_NETWORK_TITLE))
            setButtonText(getString(R.string.COMMON_RELOAD))
            setButtonClickListener {
                viewModel.loadAddresses()
            }
        }
    }

    /**
     * Each call inflates a fresh graph and sets it on the nested controller, replacing the current
     * graph. For example, two addresses start at checkoutAddressBook with
     * CheckoutAddressBookPageNavData of those two, and an empty list starts at the add form with a
     * blank Address and isAddressBookEmpty true. The cast throws if the content container is not a
     * NavHostFragment.
     */
    fun setupNavGraph(addresses: List<Address>) {
        val navController = (childFragmentManager.findFragmentById(R.id.checkout_shipping_address_content) as NavHostFragment).navController
        val navGraph = navController.navInflater.inflate(R.navigation.checkout_nav_shipping_address)

        val arguments = bundleOf()
        if (addresses.isEmpty()) {
            navGraph.setStartDestination(R.id.checkoutShippingAddressFormAdd)
            arguments.put("data", CreateOrUpdateShippingAddressNavData(address = Address(), isAddressBookEmpty = true))
        } else {
            navGraph.setStartDestination(R.id.checkoutAddressBook)
            arguments.put("data", CheckoutAddressBookPageNavData(addresses))
        }

        navController.setGraph(navGraph, arguments)
    }

    /**
     * Uses the action from the address book to the add form, so it is meant to run while the
     * address book is the current page.
     */
    private fun showAddAddress(isAddressBookEmpty: Boolean) {
        modalNavController().navigate(
            destId = R.id.action_checkout_addressBook_to_shippingAddressFormAdd,
            args = CreateOrUpdateShippingAddressNavData(address = Address(), isAddressBookEmpty = isAddressBookEmpty),
        )
    }

    private fun updateHeaderForAddAddress() {
        val addAddressHeaderSection = ModalHeaderSection(
            headerLeftButton = HeaderLeftButton.BackButton {
                onHardwareBackPressedCallback()
            },
            headerTitle = addressNavData.modalTitle,
        )
        updateHeader(addAddressHeaderSection)
    }

    private fun updateHeaderForEditAddress() {
        val editAddressHeaderSection = ModalHeaderSection(
            headerLeftButton = HeaderLeftButton.BackButton {
                onHardwareBackPressedCallback()
            },
            headerTitle = getString(R.string.COMMON_EDITADDRESS),
        )
        updateHeader(editAddressHeaderSection)
    }

    private fun updateHeaderForAddressBookPage() {
        val addressBookHeaderSection = ModalHeaderSection(
            headerLeftButton = HeaderLeftButton.BackButton {
                // The back event is tracked before the back handling runs.
                viewModel.trackBackEvent()
                onHardwareBackPressedCallback()
            },
            headerTitle = getString(R.string.COMMON_ADDRESSBOOK),
            headerRightButton = HeaderRightButton.IconButton(R.drawable.ic_add) {
                viewModel.trackAddEvent()
                showAddAddress(isAddressBookEmpty = false)
            }
        )
        updateHeader(addressBookHeaderSection)
    }

    private fun observeChildrenForHeaderUpdates() {
        // Each destination change maps the new page id to its header; any other id leaves the
        // current header in place.
        modalNavController().listenToBackstackChanges { newFragmentId ->
            when (newFragmentId) {
                R.id.checkoutAddressBook -> {
                    updateHeaderForAddressBookPage()
                }
                R.id.checkoutShippingAddressFormAdd -> {
                    updateHeaderForAddAddress()
                }
                R.id.checkoutShippingAddressFormEdit -> {
                    updateHeaderForEditAddress()
                }
            }
        }
    }

    /**
     * Takes the first fragment of the child manager as the nav host and the last of its own
     * fragments as the page on top. Throws NoSuchElementException if the child manager is empty;
     * while no page is shown yet, the nav host itself is returned.
     */
    private fun getCurrentPageFragment(): Fragment {
        val navGraphFragment = childFragmentManager.fragments.first()
        val nestedFragments = navGraphFragment.childFragmentManager.fragments

        // The last fragment of the nested nav host is taken as the current page
        return nestedFragments.lastOrNull() ?: navGraphFragment
    }
}
