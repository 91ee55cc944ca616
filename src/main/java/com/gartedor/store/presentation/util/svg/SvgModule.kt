/*
 * Lets Glide load SVG images: an input stream decodes to an SVG object, which is then transcoded
 * to a PictureDrawable.
 */
package com.gartedor.store.presentation.util.svg

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG

import android.content.Context
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.annotation.GlideModule

import java.io.InputStream

@GlideModule
internal class SvgModule : AppGlideModule() {
    /**
     * Turns off Glide's scanning of the manifest for older modules.
     */
    override fun isManifestParsingEnabled() = false

    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry,
    ) {
        // The transcoder turns a decoded SVG into a drawable that Glide can display.
        registry
            .register(
                SVG::class.java,
                PictureDrawable::class.java,
                SvgDrawableTranscoder(),
            )
        // Appended rather than prepended, so Glide's existing InputStream decoders are tried
        // before this SVG decoder.
        registry
            .append(
                InputStream::class.java,
                SVG::class.java,
                SvgDecoder(),
            )
    }
}
