/*
 * Exposes the Contentful space, token and environment settings that clients read.
 */
package com.gartedor.store.contentful.config

import com.gartedor.store.contentful.config.model.ContentfulConfig

interface ContentfulConfigStorage {

    val contentfulConfig: ContentfulConfig
}
