/*
 * Fragment-scoped Hilt module for onboarding screens. Installing it in FragmentComponent makes the
 * host Fragment injectable, which the view model provider needs. The module also maps the
 * navigation presenter interface to its default implementation.
 */
package com.gartedor.store.onboarding.di

import androidx.fragment.app.Fragment
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.onboarding.presentation.presenter.DefaultPostOnboardingNavDirectionPresenter
import com.gartedor.store.onboarding.presentation.presenter.PostOnboardingNavDirectionPresenter
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel
import com.gartedor.store.user.domain.usecase.ResetPassword
import com.gartedor.store.userdetails.domain.validation.EmailValidator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object OnboardingUIModule {

    /**
     * Hands ViewModelFactory the fragment, a builder lambda and the class. The view model gets
     * email checking as a function wrapping EmailValidator.validate, so it never holds the
     * validator object itself.
     */
    @Provides
    fun provideForgottenPasswordViewModel(fragment: Fragment, resetPassword: ResetPassword): ForgottenPasswordViewModel =
        ViewModelFactory().getViewModel(
            fragment = fragment,
            provideViewModel = {
                ForgottenPasswordViewModel(
                    emailValidation = { email -> EmailValidator.validate(email) },
                    resetPassword = resetPassword
                )
            },
            viewModelClass = ForgottenPasswordViewModel::class.java
        )

    /**
     * Pass-through binding; Dagger must be able to construct
     * DefaultPostOnboardingNavDirectionPresenter.
     */
    @Provides
    fun providePostOnboardingNavDirectionPresenter(
        presenter: DefaultPostOnboardingNavDirectionPresenter,
    ): PostOnboardingNavDirectionPresenter = presenter
}
