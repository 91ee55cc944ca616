/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package com.gartedor.store.onboarding.di;

public final class HiltWrapper_OnboardingSingletonModule {
}
