/*
 * Empty final class with no fields or methods.
 */
package com.gartedor.store.userdetails.di;

public final class HiltWrapper_YourDetailsUIModule {}
