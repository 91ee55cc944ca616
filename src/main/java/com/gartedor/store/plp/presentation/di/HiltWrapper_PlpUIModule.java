/*
 * Declares an empty final class with no fields or methods.
 */
package com.gartedor.store.plp.presentation.di;

public final class HiltWrapper_PlpUIModule {
}
