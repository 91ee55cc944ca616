/*
 * Gathers one store's configuration: identifiers, currency, locale, domains, checkout and Shopify
 * settings, cancellation window, URLs and content locale.
 */
package com.gartedor.store.store.domain.model

import java.util.Locale

/**
 * auth0Realm defaults to realm, and because it sits mid-list, callers omitting it must pass later
 * arguments by name.
 */
data class Store(
  val code: String,
  val realm: String,
  val currencyCode: CurrencyCode,
  val localisationLocale: Locale,
  val auth0Realm: String = realm,
  val domain: StoreDomain,
  val countryCode: String,
  val webCheckoutDomain: String,
  val shopifyAppKey: String,
  val orderCancellationWindow: Int,
  val urls: StoreUrls,
  val contentfulLocaleCode: String,
  val enable30DaysLowestPrice: Boolean,
)
