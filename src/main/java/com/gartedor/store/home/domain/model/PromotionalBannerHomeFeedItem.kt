/*
 * Holds the content of a promotional banner card in the home feed and lets it pass through an
 * Android Parcel. Each class writes its string fields in a fixed order and reads them back in that
 * same order through a secondary constructor, which its CREATOR companion calls. The outer item
 * embeds its Banner and Button by writing them inline, after its own six strings.
 */
package com.gartedor.store.home.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PromotionalBannerHomeFeedItem(
    val slug: String,
    val imageUrl: String,
    val videoUrl: String,
    val title: String,
    val subtitle: String,
    val textColour: String,
    val banner: Banner,
    val button: Button,
) : HomeFeedItem, Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. checkNotNull throws
     * IllegalStateException if any string comes back null, so a truncated or mismatched parcel
     * fails here.
     */
    constructor(parcel: Parcel) : this(
        slug = checkNotNull(parcel.readString()),
        imageUrl = checkNotNull(parcel.readString()),
        videoUrl = checkNotNull(parcel.readString()),
        title = checkNotNull(parcel.readString()),
        subtitle = checkNotNull(parcel.readString()),
        textColour = checkNotNull(parcel.readString()),
        banner = Banner.CREATOR.createFromParcel(parcel),
        button = Button.CREATOR.createFromParcel(parcel),
    )

    data class Banner(
        val text: String,
        val textColour: String,
        val backgroundColour: String,
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            text = checkNotNull(parcel.readString()),
            textColour = checkNotNull(parcel.readString()),
            backgroundColour = checkNotNull(parcel.readString()),
        )

        // Must stay in step with the Parcel constructor above. Reordering or adding a field here
        // without changing the constructor shifts every later read.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeString(textColour)
            parcel.writeString(backgroundColour)
        }

        override fun describeContents() = 0

        // Named CREATOR so the class exposes the static CREATOR field that Android's Parcelable
        // unmarshalling looks up.
        companion object CREATOR : Parcelable.Creator<Banner> {
            override fun createFromParcel(parcel: Parcel) = Banner(parcel)
            override fun newArray(size: Int): Array<Banner?> = arrayOfNulls(size)
        }
    }

    data class Button(
        val text: String,
        val textColour: String,
        val backgroundColour: String,
    ) : Parcelable {

        constructor(parcel: Parcel) : this(
            text = checkNotNull(parcel.readString()),
            textColour = checkNotNull(parcel.readString()),
            backgroundColour = checkNotNull(parcel.readString()),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(text)
            parcel.writeString(textColour)
            parcel.writeString(backgroundColour)
        }

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Button> {
            override fun createFromParcel(parcel: Parcel) = Button(parcel)
            override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
        }
    }

    /**
     * Banner and Button are written inline with no type marker or null flag. That is why the
     * constructor reads them straight through their own CREATOR, Banner first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(slug)
        parcel.writeString(imageUrl)
        parcel.writeString(videoUrl)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(textColour)
        banner.writeToParcel(parcel, flags)
        button.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PromotionalBannerHomeFeedItem> {
        override fun createFromParcel(parcel: Parcel) = PromotionalBannerHomeFeedItem(parcel)
        override fun newArray(size: Int): Array<PromotionalBannerHomeFeedItem?> = arrayOfNulls(size)
    }
}
