package com.gartedor.store.deeplink.presentation.mapper

/**
 * Interface that maps raw query parameters as string to key (String) & value (String) pair map format.
 *
 */
fun interface QueryParamMapper {

    /**
     * Maps raw query parameters has a string into a key and value map
     *
     * @param queryString Parameter expressed as query string
     * @return key value pair representation of the query string
     */
    operator fun invoke(queryString: String): QueryParametersMap
}

/** Query parameter names to values, as read from a deep link. */
typealias QueryParametersMap = Map<String, String>
