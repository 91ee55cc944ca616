/*
 * Reports splash readiness by delegating a() to SplashScreenControllerImpl.isSplashScreenReady.
 */
package com.gartedor.store.app.presentation.view;

public final class SplashScreenReadyCheck implements Q1.b_2.c_2 {
    @Override
    public final boolean a() {
        return SplashScreenControllerImpl.isSplashScreenReady();
    }
}
