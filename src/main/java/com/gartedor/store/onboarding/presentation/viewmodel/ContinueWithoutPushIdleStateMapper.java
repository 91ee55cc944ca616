/*
 * Kotlin one-argument function that casts its input to GuestMarketingPreferencesViewModel.State
 * and returns the idleState result for it.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ContinueWithoutPushIdleStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return GuestMarketingPreferencesViewModel$continueWithoutSubscribingToPush$2.idleState((GuestMarketingPreferencesViewModel.State) state);
    }
}
