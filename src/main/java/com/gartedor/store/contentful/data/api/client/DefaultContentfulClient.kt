/*
 * Fetches Contentful entries through a CDAClient built once from the stored config at
 * construction. Each getList runs a blocking fetch on the supplied dispatcher, filters by locale,
 * also sets the include depth for queries, and converts the results to the given class. Each
 * getObject delegates to the matching getList and requires exactly one result.
 */
package com.gartedor.store.contentful.data.api.client

import com.contentful.java.cda.CDAClient
import com.gartedor.store.contentful.config.ContentfulConfigStorage
import com.gartedor.store.contentful.data.model.ContentfulQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

class DefaultContentfulClient(
    contentfulConfigStorage: ContentfulConfigStorage,
    private val coroutineDispatcher: CoroutineDispatcher
) : ContentfulClient {

    internal val client: CDAClient

    init {
        // The config is read only once here, so later changes in storage do not reach this client.
        val contentfulConfig = contentfulConfigStorage.contentfulConfig
        client = CDAClient.builder()
            .setSpace(contentfulConfig.space)
            .setToken(contentfulConfig.token)
            .setEnvironment(contentfulConfig.environment)
            .build()
    }

    override suspend fun <T : Any> getList(locale: String, clazz: KClass<T>): List<T> =
        withContext(coroutineDispatcher) {
            // blockingFirst blocks the current thread until the first emission, so the call runs
            // on coroutineDispatcher rather than on the caller's thread.
            client.observeAndTransform(clazz.java)
                .where(LOCALE_KEY, locale)
                .all()
                .blockingFirst()
                .toList()
        }

    /**
     * single throws NoSuchElementException when no entry matches and IllegalArgumentException when
     * several entries do.
     */
    override suspend fun <T : Any> getObject(locale: String, clazz: KClass<T>): T =
        getList(locale, clazz).single()

    override suspend fun <T : Any> getList(query: ContentfulQuery, clazz: KClass<T>): List<T> =
        withContext(coroutineDispatcher) {
            client.observeAndTransform(clazz.java)
                .where(LOCALE_KEY, query.locale)
                .include(query.include)
                .all()
                .blockingFirst()
                .toList()
        }

    override suspend fun <T : Any> getObject(query: ContentfulQuery, clazz: KClass<T>): T =
        getList(query, clazz).single()

    private companion object {

        const val LOCALE_KEY = "locale"
    }
}
