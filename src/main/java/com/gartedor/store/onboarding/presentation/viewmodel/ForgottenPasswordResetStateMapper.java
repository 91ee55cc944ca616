/*
 * Kotlin one-argument function that casts its input to ForgottenPasswordViewModel.State and
 * returns the toPasswordResetRequestCompleted result for it.
 */
package com.gartedor.store.onboarding.presentation.viewmodel;

import kotlin.jvm.functions.Function1;

public final class ForgottenPasswordResetStateMapper implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return ForgottenPasswordViewModel$resetPassword$2.toPasswordResetRequestCompleted((ForgottenPasswordViewModel.State) state);
    }
}
