/*
 * Empty final class with no fields or methods.
 */
package com.gartedor.store.userpreferences.di;

public final class HiltWrapper_UserPreferencesModule {}
