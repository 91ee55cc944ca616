/*
 * Dagger module that binds the client interface to its default implementation. A nested object of
 * provider methods supplies the mapper, which is the same object instance on every injection.
 */
package com.gartedor.store.contentful.di

import com.gartedor.store.contentful.data.api.client.ContentfulClient
import com.gartedor.store.contentful.data.api.client.DefaultContentfulClient
import com.gartedor.store.contentful.data.api.mapper.DefaultRichDocumentMapper
import com.gartedor.store.contentful.data.api.mapper.RichDocumentMapper

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface ContentfulModule {

    @Binds
    fun bindContentfulClient(
        defaultContentfulClient: DefaultContentfulClient
    ): ContentfulClient

    @Module
    object Providers {

        @Provides fun provideRichDocumentMapper(): RichDocumentMapper = DefaultRichDocumentMapper
    }
}
