package com.gartedor.store.contentful.mapper

import com.contentful.java.cda.rich.CDARichDocument
import lc.a_2
import lc.b_2

internal object DefaultRichDocumentMapper : RichDocumentMapper {

    /**
     * Lazy so the processor and context are only built on the first non-null document.
     */
    val processor by lazy { b_2() }
    val context by lazy { a_2() }

    override fun map(origin: CDARichDocument?): String? {
        // A null document maps to null without touching the processor.
        return origin?.let { processor.b(context, origin) as String }
    }
}
