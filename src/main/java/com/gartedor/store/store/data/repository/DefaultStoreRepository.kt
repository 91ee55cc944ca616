/*
 * Builds the list of stores the app can use from a remote-config JSON list and turns each raw
 * store record into a domain Store. getSupportedStores drives the flow. It reads the allowed
 * codes, asks the remote config client for the list under configName and passes the fallback
 * provider's default list to that call. It maps each record through mapStore, which uses mapLocale
 * and mapUrls, then keeps only stores whose realm is among the allowed codes. Missing values
 * become empty strings or fixed defaults, so a record with null fields still maps.
 */
package com.gartedor.store.store.data.repository

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient
import com.gartedor.store.store.data.model.StoreDto
import com.gartedor.store.store.data.model.UrlsDto
import com.gartedor.store.store.data.storage.StoreListFallbackProvider
import com.gartedor.store.store.data.storage.SupportedStores
import com.gartedor.store.store.domain.SupportedStoreCodes
import com.gartedor.store.store.domain.model.CurrencyCode
import com.gartedor.store.store.domain.model.SizeGuideUrls
import com.gartedor.store.store.domain.model.Store
import com.gartedor.store.store.domain.model.StoreDomain
import com.gartedor.store.store.domain.model.StoreUrls
import com.gartedor.store.store.domain.repository.StoreRepository
import java.util.Locale

/**
 * Separator between language and country in a localisation code, as in "en-GB".
 */
private const val DELIMITER = "-"

class DefaultStoreRepository(
    private val remoteConfigClient: RemoteConfigClient,
    private val supportedStoreCodes: SupportedStoreCodes,
    private val storeListFallbackProvider: StoreListFallbackProvider,
    private val configName: String,
) : StoreRepository, SupportedStores {

    /**
     * A null or empty code gives Locale.US. A code with a dash is split, so "en-GB" becomes
     * language "en" and country "GB", and any parts after the second are ignored. A code without a
     * dash, such as "fr", gives a language-only Locale.
     */
    @Suppress("DestructuringWrongName")
    private fun mapLocale(localisationCode: String?): Locale =
        when {
            localisationCode.isNullOrEmpty() -> Locale.US
            // isNullOrEmpty's contract smart-casts localisationCode to non-null here.
            localisationCode.contains(DELIMITER) -> {
                val tempLocalisationCode = localisationCode.split(DELIMITER)
                Locale(tempLocalisationCode[0], tempLocalisationCode[1])
            }
            else -> Locale(localisationCode)
        }

    /**
     * Null strings become empty strings. Currency defaults to "USD", the cancellation window to 0,
     * the contentful locale to "en-US" and the 30-day lowest price flag to false.
     */
    private fun mapStore(storeDto: StoreDto): Store =
        with(storeDto) {
            Store(
                code = code.orEmpty(),
                realm = realm.orEmpty(),
                auth0Realm = auth0Realm.orEmpty(),
                countryCode = countryCode.orEmpty(),
                currencyCode = CurrencyCode(currencyCode ?: "USD"),
                localisationLocale = mapLocale(localisationCode),
                domain = StoreDomain(webDomain.orEmpty(), shopifyDomain.orEmpty()),
                webCheckoutDomain = webCheckoutDomain.orEmpty(),
                shopifyAppKey = shopifyAppKey.orEmpty(),
                orderCancellationWindow = orderCancellationWindow ?: 0,
                urls = mapUrls(urls),
                contentfulLocaleCode = contentfulLocaleCode ?: "en-US",
                enable30DaysLowestPrice = enable30DaysLowestPrice ?: false,
            )
        }

    /**
     * Every access is null-safe, so a null UrlsDto or sizeGuide still yields a StoreUrls with all
     * fields empty.
     */
    private fun mapUrls(storeUrlsDto: UrlsDto?) =
        StoreUrls(
            accessibilityURL = storeUrlsDto?.accessibilityURL.orEmpty(),
            orderReturns = storeUrlsDto?.orderReturns.orEmpty(),
            deleteAccount = storeUrlsDto?.deleteAccount.orEmpty(),
            modernSlavery = storeUrlsDto?.modernSlavery.orEmpty(),
            privacyPolicy = storeUrlsDto?.privacyPolicy.orEmpty(),
            termsAndConditions = storeUrlsDto?.termsAndConditions.orEmpty(),
            alternativeTermsAndConditions = storeUrlsDto?.alternativeTermsAndConditions.orEmpty(),
            sizeGuideUrls = SizeGuideUrls(
                mens = storeUrlsDto?.sizeGuide?.mens.orEmpty(),
                womens = storeUrlsDto?.sizeGuide?.womens.orEmpty(),
                footwear = storeUrlsDto?.sizeGuide?.footwear.orEmpty(),
            ),
        )

    /**
     * Records are mapped first and then filtered by realm, not by code; the remote list's order is
     * kept.
     */
    override fun getSupportedStores(): List<Store> {
        val supportedStoresCodes = supportedStoreCodes.get()
        return remoteConfigClient.getJsonList(
            configName,
            StoreDto::class.java,
            storeListFallbackProvider.defaultList,
        )
            .map { mapStore(it) }
            .filter { it.realm in supportedStoresCodes }
    }
}
