package com.gartedor.store.cache.http

/**
 * Cache model that represent the data stored for a http api call.
 * This class should be used in combination with http cache interceptors.
 *
 *
 * @param V The internal cache data type. This type should represent the information which was received by the
 * specific api call.
 *
 * @property responseTimeStamp The timestamp from when the data was fetched.
 * @property response The received data for the http api call.
 */
data class HttpResponseCacheDto<V>(val responseTimeStamp: Long, val response: V)
