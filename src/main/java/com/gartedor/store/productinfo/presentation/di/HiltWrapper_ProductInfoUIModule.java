/*
 * Declares an empty final class that carries no fields or methods.
 */
package com.gartedor.store.productinfo.presentation.di;

public final class HiltWrapper_ProductInfoUIModule {
}
