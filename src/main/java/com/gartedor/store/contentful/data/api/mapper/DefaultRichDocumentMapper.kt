/*
 * Converts a Contentful rich-text document into an HTML string and passes null through unchanged.
 * One processor and one context are created lazily and reused for every call.
 */
package com.gartedor.store.contentful.data.api.mapper

import com.contentful.rich.html.HtmlContext
import com.contentful.rich.html.HtmlProcessor

import com.contentful.java.cda.rich.CDARichDocument

internal object DefaultRichDocumentMapper : RichDocumentMapper {

    val processor: HtmlProcessor by lazy { HtmlProcessor() }
    val context: HtmlContext by lazy { HtmlContext() }

    override fun map(origin: CDARichDocument?): String? {
        return origin?.let {
            processor.process(context, it)
        }
    }
}
