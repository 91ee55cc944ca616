package com.gartedor.store.presentation.util.svg

import android.graphics.Picture
import android.graphics.drawable.PictureDrawable

import ic.h_2

import kb.i_2

import kotlin.math.ceil

import mb.y_2

import yb.e_2

class SvgDrawableTranscoder : e_2<h_2, PictureDrawable> {
    override fun transcode(
        toTranscode: y_2<h_2>,
        options: i_2
    ): y_2<PictureDrawable> {
        val svg = toTranscode.get()

        val picture: Picture
        val root = svg.a
        val bounds = root.p
        val width = root.s
        val height = root.t
        val dpi = svg.b

        // Both width and height set in usable units, render at that size
        if (width != null && width.c != 9 && height != null && height.c != 9) {
            val widthNorm = width.a(dpi)
            val heightNorm = svg.a.t.a(dpi)
            // Sizes are rounded up so a fractional size never clips the last pixel row or column.
            picture = svg.d(
                ceil(widthNorm.toDouble()).toInt(),
                ceil(heightNorm.toDouble()).toInt()
            )
        } else if (width != null && bounds != null) {
            // Width set, so scale height from the view box to preserve aspect ratio
            val widthNorm = width.a(dpi)
            // Height follows the view box ratio, e.g. width 100 with a 40 by 20 box gives 50.
            val heightNorm = widthNorm * bounds.d / bounds.c
            picture = svg.d(
                ceil(widthNorm.toDouble()).toInt(),
                ceil(heightNorm.toDouble()).toInt()
            )
        } else if (svg.a.t != null && bounds != null) {
            // Height set, so scale width from the view box to preserve aspect ratio
            val heightNorm = svg.a.t.a(dpi)
            // Width follows the view box ratio, e.g. height 50 with a 40 by 20 box gives 100.
            val widthNorm = heightNorm * bounds.c / bounds.d
            picture = svg.d(
                ceil(widthNorm.toDouble()).toInt(),
                ceil(heightNorm.toDouble()).toInt()
            )
        } else {
            // no width or height or bounds information, just render it as 512x512
            picture = svg.d(512, 512)
        }

        val drawable = PictureDrawable(picture)
        return sb.e_2(drawable)
    }
}
