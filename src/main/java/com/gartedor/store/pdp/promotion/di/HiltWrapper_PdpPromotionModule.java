/*
 * Empty final class with no members; it holds no state and defines no behaviour.
 */
package com.gartedor.store.pdp.promotion.di;

public final class HiltWrapper_PdpPromotionModule {
}
