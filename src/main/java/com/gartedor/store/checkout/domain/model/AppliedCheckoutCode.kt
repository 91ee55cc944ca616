/*
 * Sealed parent type shared by discount codes and gift cards applied at checkout.
 */
package com.gartedor.store.checkout.domain.model

sealed class AppliedCheckoutCode
