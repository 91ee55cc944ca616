/*
 * Shows a list of addresses as selectable rows and reports which one the user taps or wants to
 * edit. Every row is highlighted according to one adapter-wide state. Initially that is the
 * default address; after a tap it is the tapped position. A tap stores the position, switches the
 * state, redraws all rows and then calls the selection callback, while the edit control only
 * forwards the row's address. Rows whose address has no valid number get an error border and a
 * visible badge.
 */
package com.gartedor.store.checkout.address.presentation.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.address.domain.model.Address
import com.gartedor.store.address.presentation.MailingAddressFormatter
import com.gartedor.store.checkout.ui.R
import com.gartedor.store.checkout.ui.databinding.RowCheckoutAddressBookBinding

class CheckoutAddressBookItemAdapter(
    private val onAddressSelected: (address: Address) -> Unit,
    private val onEditSelectedListener: (address: Address) -> Unit
) : RecyclerView.Adapter<AddressItemViewHolder>() {

    /**
     * Assigning a new list redraws every row. The selection is stored as a position, not an id, so
     * it applies to whichever address now sits at that index.
     */
    var items: List<Address> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val formatter = MailingAddressFormatter

    private var currentSelectedIndex: Int? = null

    private var lastEditedAddressId = ""

    private var state: State = State.SHOW_DEFAULT_ADDRESS

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressItemViewHolder {
        return RowCheckoutAddressBookBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).run(::AddressItemViewHolder)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(
        holder: AddressItemViewHolder,
        position: Int
    ) {
        val item = items[position]
        // The position at bind time is captured by the click listeners, so each rebind replaces
        // them with ones for the current position.
        bind(holder.binding, item, holder.bindingAdapterPosition)
    }

    private fun highlightAddress(
        binding: RowCheckoutAddressBookBinding
    ) = with(binding) {
        checkoutAddressRowRootView.isSelected = true
        deliverToAddressCheckbox.isChecked = true
    }

    private fun bind(
        binding: RowCheckoutAddressBookBinding,
        item: Address,
        adapterPosition: Int,
    ) = with(binding) {
        shippingAddressTextView.text = formatter.formattedAddress(item)

        checkoutAddressRowRootView.setOnClickListener { onAddressItemClicked(adapterPosition) }
        editAddressConstraintLayout.setOnClickListener { onEditClicked(adapterPosition) }
        deliverToAddressConstraintLayout.setOnClickListener { onAddressItemClicked(adapterPosition) }
        deliverToAddressCheckbox.setOnClickListener { onAddressItemClicked(adapterPosition) }

        // Cleared before highlighting because rows are recycled and may still show a previous
        // row's checked state.
        checkoutAddressRowRootView.isSelected = false
        deliverToAddressCheckbox.isChecked = false

        setAddressValidationState(item.hasValidNumber())

        // Only one branch runs. For example, in the default state with the second address marked
        // default, only row 1 is checked; after row 0 is tapped, the state becomes
        // SHOW_CURRENTLY_SELECTED and only row 0 is checked.
        when (state) {
            State.SHOW_CURRENTLY_SELECTED -> {
                currentSelectedIndex?.let {
                    if (it == adapterPosition) highlightAddress(binding)
                }
            }
            State.SHOW_DEFAULT_ADDRESS -> {
                if (item.defaultAddress) {
                    highlightAddress(binding)
                }
            }
            State.SHOW_LAST_EDITED -> {
                if (item.id == lastEditedAddressId) {
                    highlightAddress(binding)
                }
            }
        }
    }

    private fun onAddressItemClicked(holderPosition: Int) {
        currentSelectedIndex = holderPosition
        state = State.SHOW_CURRENTLY_SELECTED
        // A full redraw clears the old highlight and checks the new row before the callback runs.
        notifyDataSetChanged()
        onAddressSelected(items[holderPosition])
    }

    private
    fun onEditClicked(holderPosition: Int) = onEditSelectedListener(items[holderPosition])

    private fun RowCheckoutAddressBookBinding.setAddressValidationState(isValid: Boolean) {
        if (isValid) {
            checkoutAddressRowRootView.setBackgroundResource(R.drawable.address_book_address_border)
            invalidAddressBadge.visibility = View.GONE
        } else {
            checkoutAddressRowRootView.setBackgroundResource(R.drawable.address_book_address_border_selected_error)
            invalidAddressBadge.visibility = View.VISIBLE
        }
    }

    enum class State {
        SHOW_CURRENTLY_SELECTED,
        SHOW_DEFAULT_ADDRESS,
        SHOW_LAST_EDITED,
    }
}
