/*
 * Holds navigation events shared between screens. The nullable type lets a consumer clear the
 * value once it has handled it.
 */
package com.gartedor.store.app

import androidx.lifecycle.MutableLiveData

import com.gartedor.store.app.navigation.Navigator

public class SharedEvents {
    val navigationEvent = MutableLiveData<Navigator.NavigationEventData?>()
}
