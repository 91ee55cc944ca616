/*
 * Stateless singleton FragmentRequestKey marking login completion, the counterpart of
 * CreateAccountCompletedKey.
 */
package com.gartedor.store.onboarding.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

internal object LoginCompletedKey : FragmentRequestKey
