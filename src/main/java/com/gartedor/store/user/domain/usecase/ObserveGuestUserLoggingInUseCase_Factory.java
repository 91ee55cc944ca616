/*
 * Supplies ObserveGuestUserLoggingInUseCase, which depends on two other use cases, IsUserLoggedIn
 * and ObserveIsUserLoggedIn. The factory holds one provider for each, and get() reads both and
 * hands them to newInstance() to build a new use case per call.
 */
package com.gartedor.store.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveGuestUserLoggingInUseCase_Factory implements Factory<ObserveGuestUserLoggingInUseCase> {
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;

    public ObserveGuestUserLoggingInUseCase_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider) {
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
    }

    @Override
    public ObserveGuestUserLoggingInUseCase get() {
        // Java evaluates arguments left to right, so IsUserLoggedIn is requested before
        // ObserveIsUserLoggedIn. If the first provider throws, the second is never called.
        return newInstance(this.isUserLoggedInProvider.get(), this.observeIsUserLoggedInProvider.get());
    }

    public static ObserveGuestUserLoggingInUseCase_Factory create(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider) {
        return new ObserveGuestUserLoggingInUseCase_Factory(isUserLoggedInProvider, observeIsUserLoggedInProvider);
    }

    /**
     * Takes both use cases ready-made, in the same order as the constructor and create().
     */
    public static ObserveGuestUserLoggingInUseCase newInstance(IsUserLoggedIn isUserLoggedIn, ObserveIsUserLoggedIn observeIsUserLoggedIn) {
        return new ObserveGuestUserLoggingInUseCase(isUserLoggedIn, observeIsUserLoggedIn);
    }
}
