/*
 * An empty final class that declares no fields, methods or behavior.
 */
package com.gartedor.store.appcontent.di;

public final class HiltWrapper_AppContentModule {
}
