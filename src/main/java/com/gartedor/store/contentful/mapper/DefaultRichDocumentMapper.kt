/*
 * Renders a Contentful rich-text document to an HTML string. One lazily created processor and
 * context are reused across calls, and null input yields null.
 */
package com.gartedor.store.contentful.mapper

import com.contentful.java.cda.rich.CDARichDocument
import com.contentful.rich.html.HtmlContext
import com.contentful.rich.html.HtmlProcessor

internal object DefaultRichDocumentMapper : RichDocumentMapper {

    val processor by lazy { HtmlProcessor() }
    val context by lazy { HtmlContext() }

    override fun map(origin: CDARichDocument?): String? {
        return origin?.let { processor.process(context, origin) as String }
    }
}
