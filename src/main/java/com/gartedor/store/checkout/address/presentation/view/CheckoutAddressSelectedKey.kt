/*
 * Declares one shared object, so every use refers to the same FragmentRequestKey instance.
 */
package com.gartedor.store.checkout.address.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object CheckoutAddressSelectedKey : FragmentRequestKey
