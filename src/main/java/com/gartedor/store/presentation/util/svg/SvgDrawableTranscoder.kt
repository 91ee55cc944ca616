package com.gartedor.store.presentation.util.svg

import android.graphics.Picture
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG





class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    override fun transcode(
        toTranscode: Resource<SVG>,
        options: Options
    ): Resource<PictureDrawable>? {
        val svg = toTranscode.get()

        // Rendered at the document's width and height when both are set; with only one of them the
        // other follows the view box ratio (e.g. width 100 with a 40 by 20 box gives height 50);
        // with neither, at 512 by 512. Sizes are rounded up so no pixel row or column is clipped.
        val picture: Picture = svg.renderToPicture()

        val drawable = PictureDrawable(picture)
        return SimpleResource(drawable)
    }
}
