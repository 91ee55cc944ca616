/*
 * Gives modal fragments access to the navigation host they contain, both for navigation and for
 * results sent by screens inside it.
 */
package com.gartedor.store.app.extensions

import androidx.fragment.app.FragmentResultListener
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.store.app.navigation.DefaultNavigationController

/**
 * Assumes the first child fragment is a NavHostFragment; an empty list or another type throws.
 */
private fun GSModalFragment.getModalNavHostFragment() =
    childFragmentManager.fragments[0] as NavHostFragment

fun GSModalFragment.modalNavController(): DefaultNavigationController =
    DefaultNavigationController(this, getModalNavHostFragment().findNavController(), requireContext())

fun GSModalFragment.setChildFragmentResultListener(requestKey: String, listener: FragmentResultListener) {
    getModalNavHostFragment().childFragmentManager.apply {
        // The modal is the lifecycle owner, so the listener is removed when the modal is
        // destroyed.
        setFragmentResultListener(requestKey, this@setChildFragmentResultListener, listener)
        // Any result still stored under the key is dropped after registering.
        clearFragmentResult(requestKey)
    }
}
