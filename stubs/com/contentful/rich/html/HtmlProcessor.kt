// Stand-in for Contentful's rich-html-renderer (com.contentful.java:rich-html-renderer, not served
// here): renders a Contentful rich text node to HTML. Covers the nodes the app's rich texts use:
// text, paragraphs, headings, lists, quotes and hyperlinks; other blocks render their children.
package com.contentful.rich.html

import com.contentful.java.cda.rich.CDARichBlock
import com.contentful.java.cda.rich.CDARichDocument
import com.contentful.java.cda.rich.CDARichHeading
import com.contentful.java.cda.rich.CDARichHyperLink
import com.contentful.java.cda.rich.CDARichListItem
import com.contentful.java.cda.rich.CDARichOrderedList
import com.contentful.java.cda.rich.CDARichParagraph
import com.contentful.java.cda.rich.CDARichQuote
import com.contentful.java.cda.rich.CDARichText
import com.contentful.java.cda.rich.CDARichNode
import com.contentful.java.cda.rich.CDARichUnorderedList

class HtmlProcessor {
    fun process(context: HtmlContext, node: CDARichNode): String? = when (node) {
        is CDARichText -> escape(node.text.toString())
        is CDARichHyperLink -> "<a href=\"${escape(linkTarget(node))}\">${children(context, node)}</a>"
        is CDARichParagraph -> "<p>${children(context, node)}</p>"
        is CDARichHeading -> "<h${node.level}>${children(context, node)}</h${node.level}>"
        is CDARichOrderedList -> "<ol>${children(context, node)}</ol>"
        is CDARichUnorderedList -> "<ul>${children(context, node)}</ul>"
        is CDARichListItem -> "<li>${children(context, node)}</li>"
        is CDARichQuote -> "<blockquote>${children(context, node)}</blockquote>"
        is CDARichDocument -> children(context, node)
        is CDARichBlock -> children(context, node)
        else -> ""
    }

    private fun children(context: HtmlContext, block: CDARichBlock): String =
        block.content.joinToString(separator = "") { process(context, it).orEmpty() }

    // A hyperlink's data holds its address under "uri".
    private fun linkTarget(link: CDARichHyperLink): String =
        ((link.data as? Map<*, *>)?.get("uri") ?: link.data).toString()

    private fun escape(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
