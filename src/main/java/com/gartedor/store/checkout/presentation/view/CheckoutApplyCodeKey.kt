/*
 * A single FragmentRequestKey instance, so every caller shares one key object.
 */
package com.gartedor.store.checkout.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object CheckoutApplyCodeKey : FragmentRequestKey
