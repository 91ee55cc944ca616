/*
 * Stateless singleton used as a FragmentRequestKey; it holds no data.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

internal object SelectLocationResultKey : FragmentRequestKey
