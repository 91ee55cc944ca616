/*
 * Wires up the consent network layer: the Retrofit API, the authorisation token and user agent
 * providers, and the token getter.
 */
package com.gartedor.store.consent.di

import com.gartedor.store.authentication.AccessTokenProvider
import com.gartedor.store.consent.data.ConsentProxyApi
import com.gartedor.store.consent.data.authentication.ConsentAuthorisationTokenProvider
import com.gartedor.store.consent.data.authentication.ConsentUserAgentProvider
import com.gartedor.store.consent.data.authentication.DefaultConsentAuthorisationTokenProvider
import com.gartedor.store.consent.data.authentication.DefaultConsentUserAgentProvider
import com.gartedor.store.consent.data.storage.GetAuthorisationToken
import retrofit2.Retrofit
import retrofit2.create

internal object ConsentModule {

    /**
     * Retrofit's reified create builds the ConsentProxyApi implementation from the given Retrofit
     * instance.
     */
    fun provideConsentProxyApi(retrofit: Retrofit): ConsentProxyApi = retrofit.create()

    fun provideConsentAuthorisationTokenProvider(
        provider: DefaultConsentAuthorisationTokenProvider,
    ): ConsentAuthorisationTokenProvider = provider

    fun provideConsentUserAgentProvider(versionName: String): ConsentUserAgentProvider =
        DefaultConsentUserAgentProvider(versionName = versionName)

    /**
     * getAccessToken is adapted into the fun interface, so every invoke calls it, and no token is
     * kept here between calls.
     */
    fun provideGetAuthorisationToken(
        accessTokenProvider: AccessTokenProvider,
    ): GetAuthorisationToken =
        GetAuthorisationToken(accessTokenProvider::getAccessToken)
}
