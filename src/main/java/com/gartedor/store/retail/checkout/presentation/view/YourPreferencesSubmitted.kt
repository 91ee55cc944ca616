/*
 * Single shared FragmentRequestKey instance, so every reference is the same object.
 */
package com.gartedor.store.retail.checkout.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object YourPreferencesSubmitted : FragmentRequestKey
