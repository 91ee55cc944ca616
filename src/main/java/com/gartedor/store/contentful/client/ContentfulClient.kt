/*
 * Declares suspending lookups of Contentful entries for a locale, mapped to a given Kotlin class.
 */
package com.gartedor.store.contentful.client

import kotlin.reflect.KClass

interface ContentfulClient {

    suspend fun <T : Any> getList(locale: String, clazz: KClass<T>): List<T>

    suspend fun <T : Any> getObject(locale: String, clazz: KClass<T>): T
}
