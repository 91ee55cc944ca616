/*
 * Empty class with no members, fields or behavior at all.
 */
package com.gartedor.store.universallogin.di;

public final class HiltWrapper_UniversalLoginUIModule {}
