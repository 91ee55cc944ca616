package com.gartedor.store.contentful.data.api.mapper

import Q6.a_2
import Q6.b_2

import com.contentful.java.cda.rich.CDARichDocument

internal object DefaultRichDocumentMapper : RichDocumentMapper {

    /**
     * Both helpers are created once on first use and shared by every call on this object.
     */
    val processor: b_2 by lazy { b_2() }
    val context: a_2 by lazy { a_2() }

    /**
     * A null document maps to null without touching the lazily built processor or context.
     */
    override fun map(origin: CDARichDocument?): String? {
        return origin?.let {
            processor.b(context, it)
        }
    }
}
