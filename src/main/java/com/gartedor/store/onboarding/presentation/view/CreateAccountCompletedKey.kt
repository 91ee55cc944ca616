/*
 * Stateless singleton FragmentRequestKey marking create-account completion; it carries no data.
 */
package com.gartedor.store.onboarding.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

internal object CreateAccountCompletedKey : FragmentRequestKey
