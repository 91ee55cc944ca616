package com.gartedor.store.presentation.util.svg

import ic.h_2
import ic.j_2

import java.io.IOException
import java.io.InputStream

import kb.i_2
import kb.k_2

import mb.y_2

import sb.e_2

/**
 * Decodes every InputStream offered, since handles always returns true.
 */
class SvgDecoder : k_2<InputStream, h_2> {
    override fun handles(
        source: InputStream,
        options: i_2
    ): Boolean = true

    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: i_2
    ): y_2<h_2> {
        try {
            val svg = h_2.c(source)
            // Int.MIN_VALUE means the document keeps its own size
            if (width != Int.MIN_VALUE) {
                // A document without a root element cannot take a size, so it fails here rather
                // than later.
                val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                root.s = h_2.n_2(width.toFloat())
            }
            if (height != Int.MIN_VALUE) {
                val root = svg.a ?: throw IllegalArgumentException("SVG document is empty")
                root.t = h_2.n_2(height.toFloat())
            }

            return e_2(svg)
        } catch (e: j_2) {
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}
