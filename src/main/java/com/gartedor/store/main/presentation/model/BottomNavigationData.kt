/*
 * Holds the bottom navigation state (the selected tab, the tabs flagged with a notification and a
 * badge count per tab) and writes it to and reads it back from an Android Parcel by hand. A Parcel
 * carries no field names, so writeToParcel and createFromParcel must write and read the fields in
 * exactly the same order.
 */
package com.gartedor.store.main.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class BottomNavigationData(
    val selectedTab: NavigationTab,
    val notifiedTabs: List<NavigationTab>,
    val badges: Map<NavigationTab, Int>,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) = with(parcel) {
        // Tabs are written as their enum names, which createFromParcel turns back into tabs with
        // valueOf.
        writeString(selectedTab.name)
        writeInt(notifiedTabs.size)
        notifiedTabs.forEach { element ->
            writeString(element.name)
        }
        // Each badge goes in as a count of entries, then a name and a number per entry, so {Bag:
        // 3} is written as 1, "Bag", 3.
        writeInt(badges.size)
        badges.forEach { enumEntry ->
            writeString(enumEntry.key.name)
            writeInt(enumEntry.value)
        }
    }

    companion object CREATOR : Parcelable.Creator<BottomNavigationData> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // valueOf throws if the name matches no NavigationTab, and !! throws if the string
            // read is null.
            val selectedTab = NavigationTab.valueOf(readString()!!)
            val size = readInt()
            val notifiedTabs = ArrayList<NavigationTab>(size).also { destination ->
                repeat(size) { iteration ->
                    destination.add(iteration, NavigationTab.valueOf(readString()!!))
                }
            }
            val mapSize = readInt()
            val badges = buildMap(mapSize) {
                repeat(mapSize) {
                    put(NavigationTab.valueOf(readString()!!), readInt())
                }
            }

            BottomNavigationData(
                selectedTab = selectedTab,
                notifiedTabs = notifiedTabs,
                badges = badges,
            )
        }

        override fun newArray(size: Int): Array<BottomNavigationData?> =
            arrayOfNulls(size)
    }
}
