/*
 * Implements the client by building a Contentful delivery client once from stored config, then
 * running each blocking query on the injected dispatcher. getObject reuses getList, so both share
 * the same locale filter and thread switch.
 */
package com.gartedor.store.contentful.client

import com.contentful.java.cda.CDAClient
import com.gartedor.store.contentful.config.ContentfulConfigStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass

internal class DefaultContentfulClient(
    contentfulConfigStorage: ContentfulConfigStorage,
    private val coroutineDispatcher: CoroutineDispatcher
) : ContentfulClient {

    private val client: CDAClient

    /**
     * Config is read only here, so later changes in the storage do not reach this client.
     */
    init {
        val contentfulConfig = contentfulConfigStorage.contentfulConfig
        client = CDAClient.builder()
            .setSpace(contentfulConfig.space)
            .setToken(contentfulConfig.token)
            .setEnvironment(contentfulConfig.environment)
            .build()
    }

    override suspend fun <T : Any> getList(locale: String, clazz: KClass<T>): List<T> =
        withContext(coroutineDispatcher) {
            // blockingFirst blocks the current thread until the query emits, which is why this
            // runs on the injected dispatcher instead of the caller's thread.
            client.observeAndTransform(clazz.java)
                .where("locale", locale)
                .all()
                .blockingFirst()
                .toList()
        }

    /**
     * Throws NoSuchElementException when nothing matches, and takes the first entry when several
     * do.
     */
    override suspend fun <T : Any> getObject(locale: String, clazz: KClass<T>): T =
        getList(locale, clazz).first()
}
