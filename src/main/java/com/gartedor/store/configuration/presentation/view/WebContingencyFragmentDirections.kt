/*
 * Exposes the main graph's web modal navigation action under this fragment's name; the private
 * constructor leaves only the companion function.
 */
package com.gartedor.store.configuration.presentation.view

import com.gartedor.store.MainGraphDirections

class WebContingencyFragmentDirections private constructor() {
    companion object {
        fun actionWebModal() = MainGraphDirections.actionWebModal()
    }
}
