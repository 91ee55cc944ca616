/*
 * Declares no fields or methods, so it carries no state or behaviour.
 */
package com.gartedor.store.loyalty.profile.presentation.di;

public final class HiltWrapper_ProfilePresentationModule {
}
