/*
 * Gives each of the 25 colorN slots of PaletteColorScheme a dark-mode tone in two steps: the
 * getter names a private darkN field, and that field either copies a ColorPalette tone or reuses
 * an earlier darkN. The first palette read in those initialisers loads ColorPalette, so its tones
 * are ready. Through these chains, several slots share one colour.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Dark mapping of the PaletteColorScheme slots onto palette tones. Getters return private fields, so
 * each slot is fixed once the object is initialised.
 */
object DarkColorScheme : PaletteColorScheme {
    /**
     * Slots resolve through alias chains. color2 goes through dark17, dark8 and dark1 to
     * ColorPalette.black, and color4 reaches black through dark8. color10 goes through dark22,
     * dark18 and dark10 to tone17.
     */
    public override val color1: Color
        get() {
            return this.dark15;
        }

    public override val color2: Color
        get() {
            return this.dark17;
        }

    public override val color3: Color
        get() {
            return this.dark3;
        }

    public override val color4: Color
        get() {
            return this.dark8;
        }

    public override val color5: Color
        get() {
            return this.dark18;
        }

    public override val color6: Color
        get() {
            return this.dark24;
        }

    public override val color7: Color
        get() {
            return this.dark2;
        }

    public override val color8: Color
        get() {
            return this.dark4;
        }

    public override val color9: Color
        get() {
            return this.dark25;
        }

    public override val color10: Color
        get() {
            return this.dark22;
        }

    public override val color11: Color
        get() {
            return this.dark21;
        }

    public override val color12: Color
        get() {
            return this.dark23;
        }

    public override val color13: Color
        get() {
            return this.dark14;
        }

    public override val color14: Color
        get() {
            return this.dark19;
        }

    public override val color15: Color
        get() {
            // color15 reads dark9 directly, and color12 reaches it through dark23 and dark19, so
            // both are ColorPalette.tone13.
            return this.dark9;
        }

    public override val color16: Color
        get() {
            return this.dark10;
        }

    public override val color17: Color
        get() {
            return this.dark1;
        }

    public override val color18: Color
        get() {
            return this.dark16;
        }

    public override val color19: Color
        get() {
            return this.dark7;
        }

    public override val color20: Color
        get() {
            return this.dark20;
        }

    public override val color21: Color
        get() {
            return this.dark5;
        }

    public override val color22: Color
        get() {
            return this.dark13;
        }

    public override val color23: Color
        get() {
            return this.dark6;
        }

    public override val color24: Color
        get() {
            return this.dark11;
        }

    public override val color25: Color
        get() {
            // dark12 is an alias of dark6, so color25 matches color23, which is tone9.
            return this.dark12;
        }

    /**
     * These fields run top to bottom at object initialisation. Every this.darkN alias names a
     * field declared above it, because a field declared below would still hold null when read
     * here.
     */
    private val dark1: Color = ColorPalette.black;
    private val dark2: Color = ColorPalette.tone11;
    private val dark3: Color = ColorPalette.white;
    private val dark4: Color = ColorPalette.tone3;
    private val dark5: Color = ColorPalette.tone6;
    private val dark6: Color = ColorPalette.tone9;
    private val dark7: Color = ColorPalette.tone10;
    private val dark8: Color = this.dark1;
    private val dark9: Color = ColorPalette.tone13;
    private val dark10: Color = ColorPalette.tone17;
    private val dark11: Color = this.dark3;
    private val dark12: Color = this.dark6;
    private val dark13: Color = ColorPalette.tone1;
    private val dark14: Color = ColorPalette.tone4;
    private val dark15: Color = ColorPalette.tone5;
    private val dark16: Color = ColorPalette.tone7;
    private val dark17: Color = this.dark8;
    private val dark18: Color = this.dark10;
    private val dark19: Color = this.dark9;
    private val dark20: Color = this.dark13;
    private val dark21: Color = ColorPalette.tone14;
    private val dark22: Color = this.dark18;
    private val dark23: Color = this.dark19;
    private val dark24: Color = ColorPalette.tone12;
    private val dark25: Color = this.dark16;
}
