/*
 * Pairs an address with a mutable flag marking whether its row shows as the default.
 */
package com.gartedor.store.address.presentation.view

import com.gartedor.store.address.domain.model.Address

internal data class AddressAdapterItem(val address: Address, var isSelected: Boolean)
