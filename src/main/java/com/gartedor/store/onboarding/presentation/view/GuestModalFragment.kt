/*
 * Shows a guest-only modal with a header and body text taken from the parcelable "data" argument,
 * plus login and create-account buttons. After either flow authenticates, it posts an empty
 * fragment result under the key from the navigation data and dismisses itself. The caller
 * listening on that key learns only that authentication happened.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalHeight
import com.gartedor.store.onboarding.presentation.navigation.GuestModalNavigator
import com.gartedor.store.onboarding.ui.R
import com.gartedor.store.onboarding.ui.databinding.FragmentGuestModalBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class GuestModalFragment : Hilt_GuestModalFragment() {

    @Inject
    internal lateinit var navigator: GuestModalNavigator

    /**
     * The modal sizes itself to its content and inflates fragment_guest_modal as the body that
     * requireContent later returns.
     */
    override fun getConfig(): GSModalConfig = GSModalConfig(
        height = GSModalHeight.DynamicHeight,
        layoutRes = R.layout.fragment_guest_modal,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "data" argument is required; without arguments or that entry the view creation
        // throws.
        val data = arguments!!.getParcelable<GuestModalNavData>("data")!!
        val binding = FragmentGuestModalBinding.bind(requireContent())
        binding.header.text = data.header
        binding.content.text = data.content
        // Both buttons share the same completion: dismissAllowingStateLoss lets the modal close
        // even if the host's state has already been saved.
        binding.login.setOnClickListener {
            navigator.showLoginForGuest(
                fragment = this,
                onAuthenticated = {
                    setFragmentResult(requestKey = data.key, result = bundleOf())
                    dismissAllowingStateLoss()
                },
            )
        }
        binding.createAccount.setOnClickListener {
            navigator.showCreateAccountForGuest(
                fragment = this,
                onAuthenticated = {
                    setFragmentResult(requestKey = data.key, result = bundleOf())
                    dismissAllowingStateLoss()
                },
            )
        }
    }

}
