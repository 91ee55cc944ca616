package com.gartedor.store.app.di

import com.gartedor.authentication.Auth0Params
import com.gartedor.authentication.data.api.Auth0AuthenticationService
import com.gartedor.authentication.data.api.AuthenticationService
import com.gartedor.authentication.mapper.UserProfileMapper
import com.gartedor.store.app.flavor.FlavorProvider
import com.gartedor.store.app.flavor.Flavors
import com.gartedor.store.errorlogger.ErrorLogger
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Auth0 tenant parameters and the Auth0-backed authentication service. The tenant's client id is
 * a secret that is not in the tree, so it stays empty here like the other keys. Its generated
 * factories are the AuthenticationModule_*Factory classes in this package.
 */
@Module
@InstallIn(SingletonComponent::class)
internal object AuthenticationModule {

    private const val AUTH0_DOMAIN = "auth.shop.example"
    /**
     * The audience is a full URL, while AUTH0_DOMAIN is a bare host whose scheme comes from
     * AUTH0_SCHEME.
     */
    private const val AUTH0_AUDIENCE = "https://api.shop.example"
    private const val AUTH0_SCHEME = "https"
    /**
     * offline_access asks Auth0 for a refresh token, so a session can renew without a new login.
     */
    private const val AUTH0_SCOPE = "openid profile email offline_access"

    @Provides
    @Singleton
    fun provideAuth0Params(): Auth0Params = Auth0Params(
        clientId = "",
        audienceUrl = AUTH0_AUDIENCE,
        domain = AUTH0_DOMAIN,
        isStaging = FlavorProvider.flavor == Flavors.STAGING,
        scheme = AUTH0_SCHEME,
        scope = AUTH0_SCOPE,
    )

    /**
     * UserProfileMapper::map is passed as a function, so the service maps profiles without holding
     * a mapper object.
     */
    @Provides
    @Singleton
    fun provideAuthenticationService(
        params: Auth0Params,
        errorLogger: ErrorLogger,
    ): AuthenticationService = Auth0AuthenticationService(
        params = params,
        userProfileMapper = UserProfileMapper::map,
        errorLogger = errorLogger,
    )
}
