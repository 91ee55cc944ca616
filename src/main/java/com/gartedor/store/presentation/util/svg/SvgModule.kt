package com.gartedor.store.presentation.util.svg

import C6.a_2

import android.content.Context
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.b_2
import com.bumptech.glide.g_2

import java.io.InputStream

@GlideModule
internal class SvgModule : a_2() {
    /**
     * Turning this off stops Glide from also loading modules declared in the manifest.
     */
    override fun isManifestParsingEnabled() = false

    override fun registerComponents(
        context: Context,
        glide: b_2,
        registry: g_2,
    ) {
        registry
            .i(
                K6.g_2::class.java,
                PictureDrawable::class.java,
                vd.b_2(),
            )
        registry
            .d(
                "legacy_append",
                InputStream::class.java,
                K6.g_2::class.java,
                vd.a_2(),
            )
    }
}
