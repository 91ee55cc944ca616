/*
 * Returns, on every call, the same fragment it was built with.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
