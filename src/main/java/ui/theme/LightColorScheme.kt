/*
 * Light-mode counterpart of DarkColorScheme over the same colorN slots. Each getter names a
 * private lightN field, which copies a ColorPalette tone or reuses an earlier lightN, so several
 * slots share a colour. The mapping differs from dark mode slot by slot: color17 is white here and
 * black there, while color6 is tone12 in both.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

object LightColorScheme : PaletteColorScheme {
    public override val color1: Color
        get() {
            // color1 reads light15, an alias of light4, so it is tone6. color2 goes through
            // light17, light8 and light1 to white.
            return this.light15;
        }

    public override val color2: Color
        get() {
            return this.light17;
        }

    public override val color3: Color
        get() {
            return this.light3;
        }

    public override val color4: Color
        get() {
            return this.light8;
        }

    public override val color5: Color
        get() {
            return this.light18;
        }

    public override val color6: Color
        get() {
            return this.light24;
        }

    public override val color7: Color
        get() {
            return this.light2;
        }

    public override val color8: Color
        get() {
            return this.light4;
        }

    public override val color9: Color
        get() {
            return this.light25;
        }

    public override val color10: Color
        get() {
            return this.light22;
        }

    public override val color11: Color
        get() {
            return this.light21;
        }

    public override val color12: Color
        get() {
            return this.light23;
        }

    public override val color13: Color
        get() {
            return this.light14;
        }

    public override val color14: Color
        get() {
            return this.light19;
        }

    public override val color15: Color
        get() {
            return this.light9;
        }

    public override val color16: Color
        get() {
            // color16 reads light10 directly, and color10 reaches it through light22 and light18,
            // so both are tone16, where dark mode uses tone17.
            return this.light10;
        }

    public override val color17: Color
        get() {
            return this.light1;
        }

    public override val color18: Color
        get() {
            return this.light16;
        }

    public override val color19: Color
        get() {
            // color19, color23 and color7 all end at light2, which is ColorPalette.tone1.
            return this.light7;
        }

    public override val color20: Color
        get() {
            return this.light20;
        }

    public override val color21: Color
        get() {
            return this.light5;
        }

    public override val color22: Color
        get() {
            // color22, color20 and color24 all resolve to black, through light13 and light11 to
            // light3.
            return this.light13;
        }

    public override val color23: Color
        get() {
            return this.light6;
        }

    public override val color24: Color
        get() {
            return this.light11;
        }

    public override val color25: Color
        get() {
            return this.light12;
        }

    /**
     * These fields are initialised top to bottom. Each this.lightN alias points at a field above
     * it, because a field below would still be null when read.
     */
    private val light1: Color = ColorPalette.white;
    private val light2: Color = ColorPalette.tone1;
    private val light3: Color = ColorPalette.black;
    private val light4: Color = ColorPalette.tone6;
    private val light5: Color = ColorPalette.tone3;
    private val light6: Color = this.light2;
    private val light7: Color = this.light6;
    private val light8: Color = this.light1;
    private val light9: Color = ColorPalette.tone13;
    private val light10: Color = ColorPalette.tone16;
    private val light11: Color = this.light3;
    private val light12: Color = this.light5;
    private val light13: Color = this.light11;
    private val light14: Color = ColorPalette.tone8;
    private val light15: Color = this.light4;
    private val light16: Color = ColorPalette.tone4;
    private val light17: Color = this.light8;
    private val light18: Color = this.light10;
    private val light19: Color = this.light9;
    private val light20: Color = this.light13;
    private val light21: Color = ColorPalette.tone15;
    private val light22: Color = this.light18;
    private val light23: Color = this.light19;
    private val light24: Color = ColorPalette.tone12;
    private val light25: Color = this.light16;
}
