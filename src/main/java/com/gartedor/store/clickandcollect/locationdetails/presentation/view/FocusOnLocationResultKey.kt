/*
 * Stateless singleton whose identity alone serves as a FragmentRequestKey.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

internal object FocusOnLocationResultKey : FragmentRequestKey
