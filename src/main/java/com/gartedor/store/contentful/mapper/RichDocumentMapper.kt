/*
 * A single-method contract for turning a nullable rich-text document into nullable text.
 */
package com.gartedor.store.contentful.mapper

import com.contentful.java.cda.rich.CDARichDocument

fun interface RichDocumentMapper {
    fun map(origin: CDARichDocument?): String?
}
