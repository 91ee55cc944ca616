/*
 * Declares an empty final class with no fields or methods.
 */
package com.gartedor.store.earlyaccess.component.di;

public final class HiltWrapper_EarlyAccessModule {
}
