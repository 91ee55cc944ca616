/*
 * Hosts the checkout address book. It seeds the row adapter and the view model with the addresses
 * passed in the "data" argument, then redraws from the view model's state flow. Tapping a row
 * tracks the event and passes the address to the view model; editing navigates to the address
 * form, and any result from that form triggers a reload. Each state emission first hides all
 * content, then shows the part for that state. It also replaces the back-navigation action, so
 * handleBackNavigation publishes the selected address as a fragment result only when the latest
 * state reports a change. A CreateAddress state publishes a result asking the caller to add an
 * address.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.checkout.presentation.viewmodel.CheckoutAddressBookViewModel
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.FragmentCheckoutAddressBookPageBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CheckoutAddressBookPageFragment :
    Hilt_CheckoutAddressBookPageFragment(R.layout.fragment_checkout_address_book_page) {

    @Inject
    lateinit var checkoutAddressBookViewModel: CheckoutAddressBookViewModel

    private lateinit var checkoutAddressBookPageNavData: CheckoutAddressBookPageNavData

    /**
     * Starts as a no-op, so back navigation before any state emission publishes nothing.
     */
    private var addressSelectedDelegate: () -> Unit = {}

    private val addressBookAdapter =
        CheckoutAddressBookItemAdapter(
            onAddressSelected = {
                checkoutAddressBookViewModel.trackDeliverToAddressEvent()
                checkoutAddressBookViewModel.updateSelected(it)
            },
            onEditSelectedListener = {
                checkoutAddressBookViewModel.trackEditEvent()
                val data = CreateOrUpdateShippingAddressNavData(it, false)
                navController().navigate(
                    R.id.action_checkout_addressBook_to_shippingAddressFormEdit,
                    data
                )
            }
        )

    private var binding: FragmentCheckoutAddressBookPageBinding by autoCleared()

    private fun drawDefaultState() = with(binding) {
        checkoutAddressBookRecyclerView.visibility = View.GONE
        progressBar.visibility = View.GONE
        checkoutAddressBookErrorView.visibility = View.GONE
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments or the "data" parcelable are absent or of another type.
        checkoutAddressBookPageNavData = arguments!!
            .getParcelable<Parcelable>("data")!!
                as CheckoutAddressBookPageNavData

        // The adapter shows the passed list at once, before the view model emits any state.
        addressBookAdapter.items = checkoutAddressBookPageNavData.addresses

        binding = FragmentCheckoutAddressBookPageBinding.bind(view).apply {
            checkoutAddressBookRecyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = addressBookAdapter
            }
        }

        // Reads binding, so it must run after the binding is assigned above.
        setupErrorView()

        observeState()
        checkoutAddressBookViewModel.loadInitialAddressList(
            checkoutAddressBookPageNavData.addresses
        )

        // The address form reports back under this key; any result, whatever its bundle, triggers
        // a fresh load.
        setFragmentResultListener(
            SelectAddressFormPageKey.ShippingAddressEditedRequestKey.name
        ) { _, _ ->
            checkoutAddressBookViewModel.loadAddresses()
        }
    }

    private fun observeState() {
        // With CREATED as the minimum, collection continues while the view is stopped, so results
        // such as CreateAddress are still sent when the page is not visible.
        checkoutAddressBookViewModel.state.flowWithLifecycle(
            lifecycle = viewLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.CREATED
        ).filterNotNull().onEach { state ->
            drawDefaultState()

            // Captures this emission's state, so only the latest emission decides what back
            // navigation sends.
            addressSelectedDelegate = {
                if (state.hasChanged) setAddressSelected(state.currentSelectedAddress)
            }

            when (state) {
                is CheckoutAddressBookViewModel.State.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is CheckoutAddressBookViewModel.State.Content -> {
                    showContent(state)
                }
                CheckoutAddressBookViewModel.State.CreateAddress -> {
                    setRequiredAddAddress()
                }
                is CheckoutAddressBookViewModel.State.Error -> {
                    binding.checkoutAddressBookErrorView.visibility = View.VISIBLE
                }
                CheckoutAddressBookViewModel.State.Idle -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun handleBackNavigation() {
        addressSelectedDelegate.invoke()
    }

    private fun setAddressSelected(address: Address) {
        val result = bundleOf("data" to address)
        setFragmentResult(SelectInAddressBookPageKey.CheckoutAddressSelectedFromAddressBookKey.name, result)
    }

    private fun setRequiredAddAddress() {
        setFragmentResult(
            SelectInAddressBookPageKey.CheckoutRequiresAddAddress.name,
            bundleOf()
        )
    }

    /**
     * Retry reloads through the view model instead of reusing the list passed in navigation.
     */
    private fun setupErrorView() = with(binding.checkoutAddressBookErrorView) {
        setMessage(getString(R.string.ERROR_NETWORK_TITLE))
        setButtonText(getString(R.string.COMMON_RELOAD))
        setButtonClickListener {
            checkoutAddressBookViewModel.loadAddresses()
        }
    }

    private fun showContent(state: CheckoutAddressBookViewModel.State.Content) {
        addressBookAdapter.items = state.addresses
        binding.checkoutAddressBookRecyclerView.visibility = View.VISIBLE
    }
}
