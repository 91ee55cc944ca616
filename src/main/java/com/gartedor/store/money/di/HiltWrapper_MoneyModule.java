/*
 * Empty final class: no fields, methods or state of its own.
 */
package com.gartedor.store.money.di;

public final class HiltWrapper_MoneyModule {
}
