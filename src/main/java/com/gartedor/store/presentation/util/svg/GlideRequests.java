/*
 * Request manager whose request-building methods return GlideRequest, so chains started here keep
 * the narrowed builder type. The override of as is the one place here that constructs a
 * GlideRequest. The casts in asBitmap, asDrawable, asFile, asGif, download, downloadOnly and each
 * load overload depend on the base manager building those requests through this overridden as.
 * setRequestOptions makes sure the stored default options are a GlideOptions.
 */
package com.gartedor.store.presentation.util.svg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestManager} whose requests are {@link GlideRequest}s.
 *
 * <p>This class allow method chaining on the requests it creates, and keeps default options
 * as {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {

	public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
			@NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
		super(glide, lifecycle, treeNode, context);
	}

	/**
	 * Keeps the stored defaults a GlideOptions. An instance already of that type is stored as
	 * given. Anything else is copied into a fresh GlideOptions through apply, so a plain
	 * RequestOptions passed in is never stored itself.
	 */
	@Override
	public void setRequestOptions(@NonNull RequestOptions toSet) {
		if (toSet instanceof GlideOptions) {
			super.setRequestOptions(toSet);
		} else {
			super.setRequestOptions(new GlideOptions().apply(toSet));
		}
	}

	@Override
	@NonNull
	public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
		return (GlideRequests) super.addDefaultRequestListener(listener);
	}

	/**
	 * Synchronized on this manager. It therefore takes the same lock as clearOnStop and
	 * setDefaultRequestOptions, and calls to these three from different threads run one after
	 * another. The result is cast back to this type for chaining.
	 */
	@Override
	@NonNull
	public synchronized GlideRequests applyDefaultRequestOptions(
			@NonNull RequestOptions requestOptions) {
		return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
	}

	@Override
	@NonNull
	public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
		// glide and context are fields inherited from the base manager. Passing this fills the
		// RequestManager argument of GlideRequest's four-argument constructor.
		return new GlideRequest<>(glide, this, resourceClass, context);
	}

	@Override
	@NonNull
	public GlideRequest<Bitmap> asBitmap() {
		return (GlideRequest<Bitmap>) super.asBitmap();
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> asDrawable() {
		return (GlideRequest<Drawable>) super.asDrawable();
	}

	@Override
	@NonNull
	public GlideRequest<File> asFile() {
		return (GlideRequest<File>) super.asFile();
	}

	@Override
	@NonNull
	public GlideRequest<GifDrawable> asGif() {
		return (GlideRequest<GifDrawable>) super.asGif();
	}

	@Override
	@NonNull
	public synchronized GlideRequests clearOnStop() {
		return (GlideRequests) super.clearOnStop();
	}

	@Override
	@NonNull
	public GlideRequest<File> download(Object model) {
		return (GlideRequest<File>) super.download(model);
	}

	@Override
	@NonNull
	public GlideRequest<File> downloadOnly() {
		return (GlideRequest<File>) super.downloadOnly();
	}

	/**
	 * Same lock as applyDefaultRequestOptions and clearOnStop. The result is cast back to this
	 * type for chaining.
	 */
	@Override
	@NonNull
	public synchronized GlideRequests setDefaultRequestOptions(
			@NonNull RequestOptions requestOptions) {
		return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
	}

	/**
	 * Each load overload here returns a Drawable request. To get another result type, start the
	 * chain with asBitmap, asFile, asGif or as.
	 */
	@Override
	@NonNull
	public GlideRequest<Drawable> load(Bitmap bitmap) {
		return (GlideRequest<Drawable>) super.load(bitmap);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(Drawable drawable) {
		return (GlideRequest<Drawable>) super.load(drawable);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(Uri uri) {
		return (GlideRequest<Drawable>) super.load(uri);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(File file) {
		return (GlideRequest<Drawable>) super.load(file);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(Integer resourceId) {
		return (GlideRequest<Drawable>) super.load(resourceId);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(Object model) {
		return (GlideRequest<Drawable>) super.load(model);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(String string) {
		return (GlideRequest<Drawable>) super.load(string);
	}

	@Override
	@Deprecated
	public GlideRequest<Drawable> load(URL url) {
		return (GlideRequest<Drawable>) super.load(url);
	}

	@Override
	@NonNull
	public GlideRequest<Drawable> load(byte[] model) {
		return (GlideRequest<Drawable>) super.load(model);
	}
}
