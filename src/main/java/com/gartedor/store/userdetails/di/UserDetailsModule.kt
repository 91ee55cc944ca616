/*
 * Hands out the shared validator from UserDetailsComponentDIProvider, so every call returns the
 * same instance.
 */
package com.gartedor.store.userdetails.di

import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator

class UserDetailsModule {
    fun provideUserDetailsValidator(): UserDetailsValidator =
        UserDetailsComponentDIProvider.userDetailsValidator
}
