/*
 * Each property is a getter that reads its capitalised counterpart on every access and holds no
 * value of its own, so the two names cannot drift apart; renaming or removing a colour in
 * Colours.kt breaks the matching line here at compile time.
 */
package com.gartedor.store.designsystem.atoms

import androidx.compose.ui.graphics.Color

// Lower-case names under which screens import the colours of Colours.kt (same values).
val gartedorBlackA: Color get() = GartedorBlackA
val gartedorBlackB: Color get() = GartedorBlackB
val gartedorBlueA: Color get() = GartedorBlueA
val gartedorBlueB: Color get() = GartedorBlueB
val gartedorWhite: Color get() = GartedorWhite
val gartedorGreyA: Color get() = GartedorGreyA
val gartedorGreyB: Color get() = GartedorGreyB
val gartedorGreyC: Color get() = GartedorGreyC
val gartedorGreyD: Color get() = GartedorGreyD
val gartedorGreyE: Color get() = GartedorGreyE
val gartedorGreyF: Color get() = GartedorGreyF
val gartedorGreyG: Color get() = GartedorGreyG
val gartedorGreyH: Color get() = GartedorGreyH
val gartedorSuccess: Color get() = GartedorSuccess
val gartedorWarning: Color get() = GartedorWarning
val gartedorError: Color get() = GartedorError
val gartedorBlackATransparent: Color get() = GartedorBlackATransparent
