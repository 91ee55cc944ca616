/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.gartedor.loyalty.beta.di;

public final class HiltWrapper_BetaStatusModule {
}
