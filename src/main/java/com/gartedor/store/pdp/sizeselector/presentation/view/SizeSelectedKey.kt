/*
 * Singleton request key whose name tags the size-selection fragment result.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object SizeSelectedKey : FragmentRequestKey
