/*
 * Declares suspend fetches of Contentful entries converted to a given class, selected by locale or
 * by a query, with the getObject variants returning a single result instead of a list.
 */
package com.gartedor.store.contentful.data.api.client

import com.gartedor.store.contentful.data.model.ContentfulQuery
import kotlin.reflect.KClass

interface ContentfulClient {

    suspend fun <T : Any> getList(locale: String, clazz: KClass<T>): List<T>

    suspend fun <T : Any> getObject(locale: String, clazz: KClass<T>): T

    suspend fun <T : Any> getList(query: ContentfulQuery, clazz: KClass<T>): List<T>

    suspend fun <T : Any> getObject(query: ContentfulQuery, clazz: KClass<T>): T
}
