/*
 * Object whose name serves as the fragment-result key for confirmed details.
 */
package com.gartedor.store.userdetails.presentation.view

import com.gartedor.store.core.presentation.navigation.FragmentRequestKey

object YourDetailsSubmitted : FragmentRequestKey
