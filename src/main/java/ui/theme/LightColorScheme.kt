package ui.theme

/**
 * Light counterpart of DarkColorScheme. The slot-to-field wiring is identical; only the palette
 * tones differ.
 */
object LightColorScheme : ColorScheme2 {
    public override val color1: Long
        get() {
            // color1 resolves through light15 and light4 to tone6.
            return this.light15;
        }

    public override val color2: Long
        get() {
            return this.light17;
        }

    public override val color3: Long
        get() {
            return this.light3;
        }

    public override val color4: Long
        get() {
            return this.light8;
        }

    public override val color5: Long
        get() {
            return this.light18;
        }

    public override val color6: Long
        get() {
            return this.light24;
        }

    public override val color7: Long
        get() {
            return this.light2;
        }

    public override val color8: Long
        get() {
            return this.light4;
        }

    public override val color9: Long
        get() {
            return this.light25;
        }

    public override val color10: Long
        get() {
            return this.light22;
        }

    public override val color11: Long
        get() {
            return this.light21;
        }

    public override val color12: Long
        get() {
            return this.light23;
        }

    public override val color13: Long
        get() {
            return this.light14;
        }

    public override val color14: Long
        get() {
            return this.light19;
        }

    public override val color15: Long
        get() {
            return this.light9;
        }

    public override val color16: Long
        get() {
            return this.light10;
        }

    public override val color17: Long
        get() {
            return this.light1;
        }

    public override val color18: Long
        get() {
            return this.light16;
        }

    public override val color19: Long
        get() {
            return this.light7;
        }

    public override val color20: Long
        get() {
            return this.light20;
        }

    public override val color21: Long
        get() {
            return this.light5;
        }

    public override val color22: Long
        get() {
            return this.light13;
        }

    public override val color23: Long
        get() {
            return this.light6;
        }

    public override val color24: Long
        get() {
            return this.light11;
        }

    public override val color25: Long
        get() {
            return this.light12;
        }

    /**
     * As in the dark scheme, each alias must be declared below its target or it reads 0 during
     * initialisation.
     */
    private val light1: Long = ColorPalette.white;
    private val light2: Long = ColorPalette.tone1;
    private val light3: Long = ColorPalette.black;
    private val light4: Long = ColorPalette.tone6;
    private val light5: Long = ColorPalette.tone3;
    /**
     * color23, color19 and color7 all end at tone1 through this chain.
     */
    private val light6: Long = this.light2;
    private val light7: Long = this.light6;
    private val light8: Long = this.light1;
    private val light9: Long = ColorPalette.tone13;
    private val light10: Long = ColorPalette.tone16;
    private val light11: Long = this.light3;
    private val light12: Long = this.light5;
    private val light13: Long = this.light11;
    private val light14: Long = ColorPalette.tone8;
    private val light15: Long = this.light4;
    private val light16: Long = ColorPalette.tone4;
    private val light17: Long = this.light8;
    private val light18: Long = this.light10;
    private val light19: Long = this.light9;
    private val light20: Long = this.light13;
    private val light21: Long = ColorPalette.tone15;
    private val light22: Long = this.light18;
    private val light23: Long = this.light19;
    private val light24: Long = ColorPalette.tone12;
    private val light25: Long = this.light16;
}
