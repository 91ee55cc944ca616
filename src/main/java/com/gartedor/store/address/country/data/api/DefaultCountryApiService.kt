package com.gartedor.store.address.country.data.api

import com.gartedor.store.data.api.client.GSShopifyClient
import com.shopify.buy3.Storefront

class DefaultCountryApiService(private val clientGS: GSShopifyClient) : CountryApiService {

    override suspend fun getCountries(): List<String> {
        // Only the country codes the shop ships to are requested.
        val query = Storefront.query { queryBuilder ->
            queryBuilder.shop { shop -> shop.shipsToCountries() }
        }
        // The mapping returns a list of enum constant names, e.g. "GB"; a missing shop or list
        // yields null, and what that does is left to doQuerySuspended (it fails the call, so the
        // result is never null here).
        return clientGS.doQuerySuspended(query) { result ->
            result.response.data?.shop?.shipsToCountries?.map { countryCode -> countryCode.name }
        }!!
    }
}
