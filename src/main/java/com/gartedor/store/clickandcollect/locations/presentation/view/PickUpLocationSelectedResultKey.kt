/*
 * Public stateless singleton serving as a FragmentRequestKey, visible outside the module, unlike
 * the internal keys.
 */
package com.gartedor.store.clickandcollect.locations.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object PickUpLocationSelectedResultKey : FragmentRequestKey
