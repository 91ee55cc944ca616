/*
 * A single callback for a fragment that is selected again.
 */
package com.gartedor.store.profile.presentation.view

interface ReselectableFragment {
    fun onReselected()
}
