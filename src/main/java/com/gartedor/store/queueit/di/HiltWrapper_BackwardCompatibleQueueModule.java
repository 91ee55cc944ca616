/*
 * Declares an empty final class named after BackwardCompatibleQueueModule, with no fields or
 * methods.
 */
package com.gartedor.store.queueit.di;

public final class HiltWrapper_BackwardCompatibleQueueModule {
}
