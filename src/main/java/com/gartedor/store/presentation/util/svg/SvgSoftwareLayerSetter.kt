package com.gartedor.store.presentation.util.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView

import cc.h_2

import dc.f_2
import dc.j_2

import kb.a_2

import mb.t_2

/**
 * A RequestListener that sets the target ImageView's layer type to LAYER_TYPE_SOFTWARE when the
 * drawable is ready and to LAYER_TYPE_NONE when the load fails.
 */
class SvgSoftwareLayerSetter: h_2<PictureDrawable> {
    override fun onLoadFailed(
        e: t_2?,
        model: Any?,
        target: j_2<PictureDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as f_2<*>).b
        (view as ImageView).setLayerType(View.LAYER_TYPE_NONE, null)
        // Returning false lets the target still receive the failure as usual.
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable,
        model: Any,
        target: j_2<PictureDrawable>,
        dataSource: a_2,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as f_2<*>).b
        (view as ImageView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Returning false lets the target still set the drawable itself.
        return false
    }
}
