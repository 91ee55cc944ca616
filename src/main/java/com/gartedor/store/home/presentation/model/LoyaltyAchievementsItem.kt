/*
 * Carries a list of loyalty achievements as a home feed entry that Android can parcel. The list is
 * written as a count followed by each constant's name, and Creator reads them back in that same
 * order.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcel
import android.os.Parcelable

import com.gartedor.loyalty.home.domain.model.LoyaltyHomeAchievement

data class LoyaltyAchievementsItem(
    val achievements: List<LoyaltyHomeAchievement>,
) : FeedItem {

    override val listOrderPriority: Int get() = 0

    override fun describeContents() =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(achievements.size)
        achievements.forEach {
            dest.writeString(it.name)
        }
    }

    class Creator : Parcelable.Creator<LoyaltyAchievementsItem> {
        override fun createFromParcel(parcel: Parcel): LoyaltyAchievementsItem {
            val size = parcel.readInt()
            val achievements = (0 until size).map {
                // valueOf throws if a name read back matches no LoyaltyHomeAchievement constant.
                LoyaltyHomeAchievement.valueOf(parcel.readString()!!)
            }
            return LoyaltyAchievementsItem(achievements = achievements)
        }

        override fun newArray(size: Int) =
            arrayOfNulls<LoyaltyAchievementsItem>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyAchievementsItem> = Creator()
    }
}
