/*
 * An empty final class with no fields, methods or state.
 */
package com.gartedor.loyalty.profile.presentation.di;

public final class HiltWrapper_ProfilePresentationModule {
}
