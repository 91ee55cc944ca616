/*
 * Declares a stateless singleton FragmentRequestKey; every reference is the same instance.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

public object YourPreferencesSubmitted : FragmentRequestKey
