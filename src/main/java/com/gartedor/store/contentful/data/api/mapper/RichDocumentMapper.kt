/*
 * Contract for mapping an optional rich-text document to an optional string.
 */
package com.gartedor.store.contentful.data.api.mapper

import com.contentful.java.cda.rich.CDARichDocument

interface RichDocumentMapper {

    fun map(origin: CDARichDocument?): String?
}
