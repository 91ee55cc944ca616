/*
 * Kotlin one-argument function that casts its input to GuestMarketingPreferencesViewModel.State
 * and returns the successWithoutSubscribingState result for it; other input types throw
 * ClassCastException.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ContinueWithoutPushSuccessStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return GuestMarketingPreferencesViewModel$continueWithoutSubscribingToPush$2.successWithoutSubscribingState((GuestMarketingPreferencesViewModel.State) state);
    }
}
