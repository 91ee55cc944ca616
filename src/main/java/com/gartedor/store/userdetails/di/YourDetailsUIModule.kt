/*
 * Builds a YourDetailsViewModel for a fragment through ViewModelFactory, passing a lambda that
 * constructs it with the validator and the profile lookup.
 */
package com.gartedor.store.userdetails.di

import androidx.fragment.app.Fragment
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.user.domain.usecase.GetUserProfile
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel

object YourDetailsUIModule {
    /**
     * The constructor runs inside the lambda, which leaves ViewModelFactory to decide when to
     * create the instance; the class token names the requested type.
     */
    fun provideYourBookingDetailsViewModel(
        fragment: Fragment,
        userDetailsValidator: UserDetailsValidator,
        getUserProfile: GetUserProfile
    ): YourDetailsViewModel = ViewModelFactory().getViewModel(fragment,
        { YourDetailsViewModel(
            userDetailsValidator,
            getUserProfile
        ) },
        YourDetailsViewModel::class.java
    )

}
