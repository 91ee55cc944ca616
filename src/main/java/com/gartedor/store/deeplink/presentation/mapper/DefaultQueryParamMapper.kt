package com.gartedor.store.deeplink.presentation.mapper

/**
 * Creates a new map from a HTTP String query parameters
 * The key of the map are the parameter name
 * The value will be the parameter value
 *
 * Invalid/empty parameters will be filtered out
 *
 * @param queryString Deeplink query string (eg. key1=value1&key2=value2&key3=value3)
 *
 * @return map of key and value, otherwise, empty.
 */
object DefaultQueryParamMapper : QueryParamMapper {

    override fun invoke(queryString: String): QueryParametersMap {
        if (queryString.isEmpty()) {
            return emptyMap()
        }

        val queryParams = mutableMapOf<String, String>()

        queryString.split(AMPERSAND).forEach { params ->
            val pairs = params.split(EQUALS).map { it.trim() }
            if (pairs.size == 2 && pairs[0].isNotEmpty() && pairs[1].isNotEmpty()) {
                queryParams[pairs[0]] = pairs[1]
            }
        }

        return queryParams
    }

    private const val AMPERSAND = '&'

    private const val EQUALS = '='
}
