/*
 * Singleton FragmentRequestKey; because it is an object, every reference is the same instance.
 */
package com.gartedor.store.checkout.address.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object GuestCheckoutAddressSelectedKey : FragmentRequestKey
