/*
 * Holds a list of business notifications as one feed entry and lets it cross a Parcel:
 * writeToParcel stores the list length followed by each notification, and CREATOR reads that
 * length and then that many entries back in the same order.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.gartedor.store.businessnotifications.domain.model.BusinessNotification

data class BusinessNotificationsBlock(
    val notifications: List<BusinessNotification>
) : FeedItem {

    /**
     * Fixed at 1 on every access, whatever the list holds.
     */
    override val listOrderPriority: Int get() = 1

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read; for two
        // notifications the parcel holds 2, then the two notifications.
        parcel.writeInt(notifications.size)
        for (notification in notifications) {
            parcel.writeParcelable(notification, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessNotificationsBlock> =
            object : Parcelable.Creator<BusinessNotificationsBlock> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): BusinessNotificationsBlock {
                    val size = parcel.readInt()
                    val notifications = ArrayList<BusinessNotification?>(size)
                    repeat(size) {
                        notifications.add(
                            parcel.readParcelable(BusinessNotificationsBlock::class.java.classLoader)
                        )
                    }
                    // Entries are taken as read, without a null check.
                    return BusinessNotificationsBlock(
                        notifications = notifications as List<BusinessNotification>
                    )
                }

                override fun newArray(size: Int): Array<BusinessNotificationsBlock?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
