/*
 * Binds the RemoteConfigClient abstraction to its Firebase implementation by returning the
 * injected client instance as is.
 */
package com.gartedor.store.remoteconfig.di

import com.gartedor.store.remoteconfig.data.api.FirebaseRemoteConfigClient
import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient

object RemoteConfigModule {

    fun provideRemoteConfig(
        firebaseRemoteConfigClient: FirebaseRemoteConfigClient
    ): RemoteConfigClient {
        return firebaseRemoteConfigClient
    }
}
