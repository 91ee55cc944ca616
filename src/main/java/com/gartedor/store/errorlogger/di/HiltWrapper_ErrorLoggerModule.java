/*
 * Declares an empty final class with no members, state or behavior.
 */
package com.gartedor.store.errorlogger.di;

public final class HiltWrapper_ErrorLoggerModule {
}
