/*
 * Declares an empty final class with no fields or methods.
 */
package com.gartedor.consent.di;

public final class HiltWrapper_ConsentApiModule {
}
