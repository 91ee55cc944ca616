/*
 * Turns Float and Int values into sp TextUnits, which TextStyles in this package uses for its
 * sizes.
 */
package com.gartedor.store.designsystem.typography

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

val Float.sp
    get() = TextUnit(this, TextUnitType.Sp)

val Int.sp
    get() = TextUnit(this.toFloat(), TextUnitType.Sp)
