/*
 * Shows a modal with login and create-account buttons. Either button closes the modal and reports
 * the user's choice through a fragment result sent under BENEFITS_REQUEST_KEY. getConfig supplies
 * the header and content layout, and onViewCreated binds that layout.
 */
package com.gartedor.store.onboarding.presentation.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.gartedor.coreui.components.modal.GSModalConfig
import com.gartedor.coreui.components.modal.GSModalFragment
import com.gartedor.coreui.components.modal.HeaderLeftButton
import com.gartedor.coreui.components.modal.ModalHeaderSection
import com.gartedor.store.app.extensions.navigateBack
import com.gartedor.store.onboarding.ui.R as OnboardingUiResources
import com.gartedor.store.onboarding.ui.databinding.FragmentBenefitsContentBinding

class BenefitsModal : GSModalFragment() {

    override fun getConfig(): GSModalConfig =
        GSModalConfig(
            headerSection = ModalHeaderSection(
                headerLeftButton = HeaderLeftButton.BackButton { dismissAllowingStateLoss() },
            ),
            layoutRes = OnboardingUiResources.layout.fragment_benefits_content,
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the modal's content view rather than the root view, because the configured
        // layout lives inside it.
        val binding = FragmentBenefitsContentBinding.bind(requireContent())
        binding.benefitsLogin.setOnClickListener {
            navigateBack()
            // The choice goes under BENEFITS_RESULT_KEY as BENEFITS_RESULT_LOGIN here, or as
            // BENEFITS_RESULT_CREATE_ACCOUNT for the other button.
            setFragmentResult(BENEFITS_REQUEST_KEY, bundleOf(BENEFITS_RESULT_KEY to BENEFITS_RESULT_LOGIN))
        }
        binding.benefitsCreateAccount.setOnClickListener {
            navigateBack()
            setFragmentResult(BENEFITS_REQUEST_KEY, bundleOf(BENEFITS_RESULT_KEY to BENEFITS_RESULT_CREATE_ACCOUNT))
        }
    }
}
