/*
 * Adapts FirebaseRemoteConfigClient.configureSettings as a Kotlin Function1, casting its argument
 * and returning the call's result.
 */
package com.gartedor.store.remoteconfig.data.api;

import kotlin.jvm.functions.Function1;

import ld.l_2;

public final class RemoteConfigResultMapper implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return FirebaseRemoteConfigClient.configureSettings((l_2.a_2) it);
    }
}
