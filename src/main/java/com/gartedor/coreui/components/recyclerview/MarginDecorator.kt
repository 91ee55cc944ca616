/*
 * Function type giving the Margins for a child at an adapter position.
 */
package com.gartedor.coreui.components.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

typealias marginsFor = (parent: RecyclerView, view: View, position: Int) -> Margins
