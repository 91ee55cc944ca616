/*
 * Empty final class with no members, fields or behavior of its own.
 */
package com.gartedor.store.app.di;

public final class HiltWrapper_AnalyticsModule { }
