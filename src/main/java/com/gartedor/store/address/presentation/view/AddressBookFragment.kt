/*
 * Shows the address book screen, switching between a list, an empty view, an error view and a
 * loading overlay according to the view model's state flow. A separate event flow shows network
 * error alerts and an undo snackbar after a removal. onViewCreated binds the layout, sets up the
 * fixed views, starts both collectors and only then asks for a first load. Each content state
 * builds a fresh adapter whose row callbacks capture that state, and the state is handed back to
 * the view model when a default is set, an address is removed or a removal is undone.
 */
package com.gartedor.store.address.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.navigation.AddressBookNavigator
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel.State
import com.gartedor.store.address.presentation.viewmodel.AddressBookViewModel.ViewEvent
import com.gartedor.store.address.ui.R
import com.gartedor.store.address.ui.databinding.FragmentAddressBookBinding
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.showAlertDialog
import com.gartedor.store.app.extensions.showAnchoredSnackbar
import com.gartedor.store.presentation.screens.AlertData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class AddressBookFragment : Hilt_AddressBookFragment(R.layout.fragment_address_book) {

    @Inject
    lateinit var addressBookNavigator: AddressBookNavigator

    /**
     * Non-null only between onViewCreated and onDestroyView, so every access goes through safe
     * calls and becomes a no-op once the view is gone.
     */
    private var binding: FragmentAddressBookBinding? = null

    @Inject
    lateinit var viewModel: AddressBookViewModel

    /**
     * The reload button retries loadAddresses, and the new state then arrives through
     * observeState.
     */
    private fun setupErrorView() {
        binding?.addressBookErrorView?.apply {
            setButtonText(getString(R.string.COMMON_RELOAD))
            setMessage(getString(R.string.ERROR_NETWORK_BODY))
            setButtonClickListener {
                viewModel.loadAddresses()
            }
        }
    }

    private fun setupEmptyView() {
        binding?.addressBookEmptyView?.apply {
            setTitle(getString(R.string.ADDRESS_EMPTY_HEADING))
            setMessage(getString(R.string.ADDRESS_EMPTY_BODY))
        }
    }

    private fun observeState() {
        // Collects only while the view lifecycle is at least CREATED, and launchIn on the view's
        // lifecycleScope cancels collection when the view is destroyed.
        viewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                drawDefaultState()
                // drawDefaultState has just hidden everything, so each branch only shows its own
                // view; states matched by else leave the screen blank.
                when (state) {
                    is State.Content -> {
                        // Read the old adapter's list before the adapter is replaced below.
                        // Afterwards the old addresses are gone and the scroll decision would
                        // always compare against an empty list.
                        val previousAddresses = (binding?.addressBookRecyclerView?.adapter as? AddressBookAdapter)?.currentList.orEmpty()
                        // Turns the old adapter items back into plain addresses so they can be
                        // compared with the new state.
                        val currentAddresses = previousAddresses.map { it.address }

                        binding?.addressBookRecyclerView?.adapter = createAddressBookAdapter(state)

                        when (state) {
                            is State.Content.Empty -> binding?.addressBookEmptyView?.isVisible = true
                            is State.Content.WithAddresses -> {
                                // Both branches submit the same list, and the scroll is requested
                                // only after the list has been submitted.
                                if (shouldScrollToTop(currentAddresses, state.addresses)) {
                                    displayAddresses(state.addresses)
                                    scrollToTopForUpdates()
                                } else {
                                    displayAddresses(state.addresses)
                                }
                            }
                            else -> displayAddresses(state.addresses)
                        }
                    }

                    is State.Loading -> binding?.addressBookProgressLayout?.root?.isVisible = true
                    is State.Error -> binding?.addressBookErrorView?.isVisible = true
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Hides all four views so that at most one is visible after the state handler runs.
     */
    private fun drawDefaultState() {
        binding?.apply {
            addressBookEmptyView.isGone = true
            addressBookErrorView.isGone = true
            addressBookRecyclerView.isGone = true
            addressBookProgressLayout.root.isGone = true
        }
    }

    private fun displayAddresses(addresses: List<Address>) {
        binding?.apply {
            val addressItems = addresses.map {
                // A row is marked selected exactly when its address is the default one.
                AddressAdapterItem(
                    address = it,
                    isSelected = it.defaultAddress,
                )
            }

            addressBookRecyclerView.isVisible = true
            (addressBookRecyclerView.adapter as AddressBookAdapter)
                .apply {
                    submitList(addressItems)
                }
        }
    }

    private fun List<Address>.findIdOfDefaultAddress(): String? {
        // Takes the first address flagged as default, or null when none is flagged.
        return find { it.defaultAddress }?.id
    }

    private fun shouldScrollToTop(currentAddresses: List<Address>, newAddresses: List<Address>): Boolean {
        // Only growth counts. For example, old [A*, B] and new [A*, B, C] gives 3 > 2, so it
        // scrolls. Old [A*, B] and new [A, B*] have default ids A and B, so it scrolls. Old [A*,
        // B] and new [A*] gives false on both checks, so deleting a row never scrolls unless the
        // default moves. When neither list has a default, both ids are null and compare equal.
        val isLengthChanged = newAddresses.size > currentAddresses.size
        val isDefaultChanged = currentAddresses.findIdOfDefaultAddress() != newAddresses.findIdOfDefaultAddress()

        return isLengthChanged || isDefaultChanged
    }

    private fun scrollToTopForUpdates() {
        // Scrolls back to the first item after a short delay
        binding?.root?.postDelayed(
            {
                // Binding is read again inside the runnable, so if the view was destroyed during
                // the 100 ms delay, the chain yields null and nothing scrolls.
                binding?.addressBookRecyclerView?.layoutManager?.smoothScrollToPosition(binding?.addressBookRecyclerView,
                                                                                        null,
                                                                                        0)
            },
            100,
        )
    }

    /**
     * The set-default and option-menu callbacks keep the content state that this adapter was built
     * from. Editing needs only the address.
     */
    private fun createAddressBookAdapter(contentState: State.Content): AddressBookAdapter {
        return AddressBookAdapter(
            setNewDefaultAddress = { address: Address ->
                setNewDefaultAddress(contentState, address)
            },
            openAddressOptionMenu = { address ->
                openAddressOptionMenu(contentState, address)
            },
            editAddress = {
                editAddress(address = it)
            },
        )
    }

    /**
     * The tracking event is sent before the default change is requested.
     */
    private fun setNewDefaultAddress(contentState: State.Content, address: Address) {
        viewModel.trackDeliverToAddressEvent()
        viewModel.setDefaultAddress(contentState, address.id)
    }

    private fun editAddress(address: Address) {
        viewModel.trackEditEvent()
        // The completion callback reloads the list so that the edited address appears.
        addressBookNavigator.showEditAddress(this, addressToEdit = address,) { viewModel.loadAddresses() }
    }

    /**
     * Builds three menu items locally, and the selection is matched against these same instances.
     */
    private fun openAddressOptionMenu(contentState: State.Content, address: Address) {
        val editAction = OptionMenuNavData.Item(
            iconResId = R.drawable.ic_pencil,
            label = getString(R.string.COMMON_EDITADDRESS),
        )
        val deleteAction = OptionMenuNavData.Item(
            iconResId = R.drawable.ic_bin,
            label = getString(R.string.ADDRESS_DELETEADDRESS_TITLE),
        )
        val cancelAction = OptionMenuNavData.Item(
            iconResId = R.drawable.ic_close,
            label = getString(R.string.COMMON_CANCEL),
        )

        val actions = listOf(editAction,
                             deleteAction,
                             cancelAction,
        )

        addressBookNavigator.showOptions(
            this,
            options = OptionMenuNavData(actions),
            onOptionSelected = { selectedAction ->
                when (selectedAction) {
                    // Choosing the cancel item matches neither branch, so it closes the menu with
                    // no action, the same as onCancelled.
                    editAction -> {
                        editAddress(address)
                    }

                    deleteAction -> {
                        displayDeleteAddressDialog(contentState, address)
                    }
                }
            },
            onCancelled = {},
        )
    }

    /**
     * Only the positive button removes the address; the negative button simply dismisses the
     * dialog.
     */
    private fun displayDeleteAddressDialog(contentState: State.Content, address: Address) {
        showAlertDialog(
            AlertData(
                title = R.string.COMMON_CANCEL_ALERT,
                message = R.string.ADDRESS_DELETEADDRESS_ALERT,
                posBtnRes = R.string.COMMON_YES,
                negBtnRes = R.string.COMMON_NO
            ),
            onPositiveClick = {
                viewModel.removeAddress(contentState, address)
            },
        )
    }

    /**
     * All three failure events share one network error alert with a single OK button. A removal
     * shows an undo snackbar instead.
     */
    private fun observeEvents() {
        viewModel.viewEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { viewEvent ->
                when (viewEvent) {
                    is ViewEvent.AddressRemoved -> {
                        showAddressRemovedSnackbar(
                            viewEvent.contentState,
                            viewEvent.removedAddress
                        )
                    }

                    ViewEvent.DeleteAddressError,
                    ViewEvent.RestoreAddressError,
                    is ViewEvent.SetDefaultAddressError -> {
                        showAlertDialog(
                            AlertData(
                                title = R.string.ERROR_NETWORK_TITLE,
                                message = R.string.ERROR_NETWORK_BODY,
                                posBtnRes = R.string.COMMON_OK,
                            ),
                        )
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Undo passes back the content state and address carried by the removal event. The snackbar is
     * anchored to the add button so that it appears above it.
     */
    private fun showAddressRemovedSnackbar(contentState: State.Content, address: Address) {
        showAnchoredSnackbar(
            message = getString(R.string.ADDRESS_ADDRESSDELETE_CONFIRMATION),
            actionMessage = getString(R.string.COMMON_UNDO),
            snackbarAction = {
                viewModel.restoreAddress(contentState, address)
            },
            anchorviewId = R.id.address_book_add_button,
        )
    }

    /**
     * The binding must be set first, because every setup step below reads it through safe calls
     * and would silently do nothing otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAddressBookBinding.bind(view)

        setupEmptyView()
        setupErrorView()

        binding?.addressBookToolbar?.setUpToolbar(
            fragment = this,
            title = getString(R.string.COMMON_ADDRESSBOOK),
            onBack = {
                viewModel.trackBackEvent()
                navigateBack()
            },
        )

        // Opens the add screen and reloads the addresses when its completion callback runs.
        binding?.addressBookAddButton?.setOnClickListener {
            viewModel.trackAddEvent()
            addressBookNavigator.showAddAddress(this) { viewModel.loadAddresses() }
        }

        // Both collectors start before any load request, so the states produced by that load are
        // drawn by observeState.
        observeState()
        observeEvents()

        // Load the addresses when nothing has been loaded yet
        if (viewModel.currentState is State.Idle) {
            // Any state other than Idle is redrawn from the state flow without making a new
            // request.
            viewModel.loadAddresses()
        }
    }

    override fun onDestroyView() {
        // Clearing the binding before the view is torn down makes pending callbacks, such as the
        // delayed scroll, find null instead of a destroyed view.
        binding = null
        super.onDestroyView()
    }
}
