package com.gartedor.store.presentation.util.svg;

import com.bumptech.glide.request.RequestOptions;

/**
 * Request options type of this module's generated Glide API (GlideRequests keeps its options as
 * GlideOptions); it adds no options of its own to RequestOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
