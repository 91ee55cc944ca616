/*
 * Glide decoder that parses an input stream into an AndroidSVG document and wraps it in a
 * resource. Its SVG output is the input type that SvgDrawableTranscoder takes. The requested
 * target size is written onto the document before it is wrapped.
 */
package com.gartedor.store.presentation.util.svg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException

import java.io.IOException
import java.io.InputStream




class SvgDecoder : ResourceDecoder<InputStream, SVG> {
    /**
     * Accepts every stream without reading it, so data that is not SVG is found only when decode
     * fails to parse it.
     */
    override fun handles(
        source: InputStream,
        options: Options
    ): Boolean = true

    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options
    ): Resource<SVG> {
        try {
            val svg = SVG.getFromInputStream(source)
            // Int.MIN_VALUE means the document keeps its own size
            if (width != Int.MIN_VALUE) {
                // A document without a root element cannot take a size (IllegalArgumentException).
                svg.documentWidth = width.toFloat()
            }
            // Height follows the same Int.MIN_VALUE rule as width, and each is set on its own.
            if (height != Int.MIN_VALUE) {
                svg.documentHeight = height.toFloat()
            }

            return SimpleResource(svg)
        } catch (e: SVGParseException) {
            // Parse errors are rethrown as IOException, the exception type this Glide decode
            // method declares, so the load fails through Glide's normal failure path.
            throw IOException("Cannot load SVG from stream", e)
        }
    }
}
