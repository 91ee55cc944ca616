/*
 * Loads remote images through Glide into ImageViews or custom Bitmap targets, optionally applying
 * a fit transformation and a placeholder. Constructing an ImageLoader fills the shared Fit
 * transforms, and createRequestOptions then reads them for every request. URLs containing ".svg"
 * take a separate PictureDrawable path that uses SvgSoftwareLayerSetter as its listener.
 * TopAlignedCrop is the custom transformation behind one fit, and its equality and digest methods
 * keep Glide's cache keys stable.
 */
package com.gartedor.store.presentation.util

import com.bumptech.glide.request.target.Target
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter as FitCenterTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as RoundedCornersTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.gartedor.store.imageloader.R
import java.security.MessageDigest
import java.util.Locale

class ImageLoader(private val context: Context) {
    /**
     * Each constant holds a factory rather than a ready transformation, because the rounded corner
     * radius needs a Context to read its dimension resource.
     */
    enum class Fit(val createTransform: (Context) -> Transformation<Bitmap>) {
        FitCenter({ FitCenterTransformation() }),
        FitTopAlignedCrop({ TopAlignedCrop() }),
        RoundedCorners({ context ->
            MultiTransformation(
                FitCenterTransformation(),
                RoundedCornersTransformation(
                    context.resources.getDimension(R.dimen.corner_radius).toInt(),
                ),
            )
        });

        /**
         * This stays null until init runs. Enum constants are process-wide, so each new
         * ImageLoader rebuilds the transforms of all fits, and the last context passed in wins.
         */
        var transform: Transformation<Bitmap>? = null

        companion object {

            // Builds the transformation of every fit once for the given context.
            fun init(context: Context) {
                values().forEach { fit -> fit.transform = fit.createTransform(context) }
            }
        }
    }

    init {
        // This has to run before any request is built, since createRequestOptions reads
        // fit.transform.
        ImageLoader.Fit.init(context)
    }

    private fun createRequestBuilder(
        url: String,
        fit: ImageLoader.Fit?,
        placeholder: Int = R.drawable.image_placeholder
    ): RequestBuilder<Bitmap> {
        return Glide.with(context)
            .asBitmap()
            .load(url)
            .placeholder(placeholder)
            .apply(createRequestOptions(fit))
    }

    /**
     * A null fit returns empty options, so Glide applies no extra transformation.
     */
    private fun createRequestOptions(fit: ImageLoader.Fit?): RequestOptions {
        val options = RequestOptions()
        return if (fit != null) options.transform(fit.transform) else options
    }

    fun load(
        view: ImageView,
        url: String,
        skipMemoryCache: Boolean = false,
        fit: ImageLoader.Fit? = null,
        placeholder: Int = R.drawable.image_placeholder
    ) {
        if (url.lowercase(Locale.ROOT).contains(".svg")) {
            loadSvg(view, url, skipMemoryCache, fit)
        } else {
            Glide.with(view.context)
                .asDrawable()
                .load(url)
                .skipMemoryCache(skipMemoryCache)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(placeholder)
                .apply(createRequestOptions(fit))
                .into(view)
        }
    }

    private fun loadSvg(view: ImageView, url: String, skipMemoryCache: Boolean, fit: ImageLoader.Fit?) {
        // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk. The
        // listener changes the view's layer type when the load succeeds and when it fails.
        Glide.with(view.context)
            .`as`(PictureDrawable::class.java)
            .skipMemoryCache(skipMemoryCache)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .apply(createRequestOptions(fit))
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(url))
            .into(view)
    }

    fun clear(view: ImageView) {
        // Cancels any pending load for the view and releases its resource, so a reused view does
        // not show an old image.
        Glide.with(view.context).clear(view)
    }

    fun loadWithListener(
        url: String,
        target: ImageView,
        requestListener: RequestListener<Bitmap>,
        fit: ImageLoader.Fit? = null
    ) {
        // Unlike load, these bitmap requests always use the default placeholder and never skip the
        // memory cache.
        createRequestBuilder(url, fit)
            .listener(requestListener)
            .into(target)
    }

    fun load(url: String, target: Target<Bitmap>, fit: ImageLoader.Fit? = null) {
        createRequestBuilder(url, fit)
            .into(target)
    }

    // Scales the bitmap to the target width and keeps its top edge aligned.
    class TopAlignedCrop : BitmapTransformation() {

        companion object {

            const val ID = "com.bumptech.glide.load.resource.bitmap.TopAlignedCrop"
            val DEFAULT_PAINT = Paint(TransformationUtils.PAINT_FLAGS)
            /**
             * These bytes feed updateDiskCacheKey, which keeps the disk entries of this
             * transformation apart from those of other transformations.
             */
            val ID_BYTES = ID.toByteArray(Key.CHARSET)
        }

        public override fun transform(
            pool: BitmapPool,
            inBitmap: Bitmap,
            outWidth: Int,
            outHeight: Int
        ): Bitmap {
            val width = inBitmap.width

            val result =
                pool[outWidth, outHeight, getNonNullConfig(inBitmap)]

            result.setHasAlpha(inBitmap.hasAlpha())
            // Only the width sets the scale, and the origin stays at 0,0, so the top edge stays
            // aligned. For example, a 200x100 input drawn into 400x300 is scaled by 2 and covers
            // 400x200, leaving the bottom 100 rows undrawn. A 200x200 input becomes 400x400, and
            // its bottom 100 rows are cut off.
            val scaleX = outWidth / width.toFloat()
            val matrix = Matrix()
            matrix.setScale(scaleX, scaleX, 0f, 0f)
            applyMatrix(inBitmap, result, matrix)
            return result
        }

        private fun applyMatrix(
            inBitmap: Bitmap,
            targetBitmap: Bitmap,
            matrix: Matrix
        ) {
            try {
                val canvas = Canvas(targetBitmap)
                canvas.drawBitmap(inBitmap, matrix, DEFAULT_PAINT)
                // Detaches the bitmap from the canvas after drawing. Any exception is only
                // printed, and the result is still returned.
                canvas.setBitmap(null)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        private fun getNonNullConfig(bitmap: Bitmap): Bitmap.Config {
            // Falls back to ARGB_8888 when the source reports no config, so the pool always gets a
            // concrete config.
            return if (bitmap.config != null) bitmap.config else Bitmap.Config.ARGB_8888
        }

        /**
         * All instances are equal and share one fixed hash, so Glide treats every TopAlignedCrop
         * as the same transformation when it matches cached results.
         */
        override fun equals(other: Any?): Boolean {
            return other is TopAlignedCrop
        }

        override fun hashCode(): Int {
            return 1256179336
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) {
            messageDigest.update(ID_BYTES)
        }
    }
}
