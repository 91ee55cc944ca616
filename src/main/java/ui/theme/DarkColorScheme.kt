package ui.theme

/**
 * Dark mapping of the ColorScheme2 slots onto palette tones. Getters return private fields, so
 * each slot is fixed once the object is initialised.
 */
object DarkColorScheme : ColorScheme2 {
    public override val color1: Long
        get() {
            // Several slots share one value through aliases; for example color4, color2 and
            // color17 all resolve to black via dark8 and dark17.
            return this.dark15;
        }

    public override val color2: Long
        get() {
            return this.dark17;
        }

    public override val color3: Long
        get() {
            return this.dark3;
        }

    public override val color4: Long
        get() {
            return this.dark8;
        }

    public override val color5: Long
        get() {
            return this.dark18;
        }

    public override val color6: Long
        get() {
            return this.dark24;
        }

    public override val color7: Long
        get() {
            return this.dark2;
        }

    public override val color8: Long
        get() {
            return this.dark4;
        }

    public override val color9: Long
        get() {
            return this.dark25;
        }

    public override val color10: Long
        get() {
            return this.dark22;
        }

    public override val color11: Long
        get() {
            return this.dark21;
        }

    public override val color12: Long
        get() {
            return this.dark23;
        }

    public override val color13: Long
        get() {
            return this.dark14;
        }

    public override val color14: Long
        get() {
            return this.dark19;
        }

    public override val color15: Long
        get() {
            return this.dark9;
        }

    public override val color16: Long
        get() {
            return this.dark10;
        }

    public override val color17: Long
        get() {
            return this.dark1;
        }

    public override val color18: Long
        get() {
            return this.dark16;
        }

    public override val color19: Long
        get() {
            return this.dark7;
        }

    public override val color20: Long
        get() {
            return this.dark20;
        }

    public override val color21: Long
        get() {
            return this.dark5;
        }

    public override val color22: Long
        get() {
            return this.dark13;
        }

    public override val color23: Long
        get() {
            return this.dark6;
        }

    public override val color24: Long
        get() {
            return this.dark11;
        }

    public override val color25: Long
        get() {
            return this.dark12;
        }

    /**
     * Aliases below must come after the fields they reference; an earlier reference would read 0
     * during object initialisation.
     */
    private val dark1: Long = ColorPalette.black;
    private val dark2: Long = ColorPalette.tone11;
    private val dark3: Long = ColorPalette.white;
    private val dark4: Long = ColorPalette.tone3;
    private val dark5: Long = ColorPalette.tone6;
    private val dark6: Long = ColorPalette.tone9;
    private val dark7: Long = ColorPalette.tone10;
    /**
     * Same rule as above: dark8 through dark25 depend on declaration order.
     */
    private val dark8: Long = this.dark1;
    private val dark9: Long = ColorPalette.tone13;
    private val dark10: Long = ColorPalette.tone17;
    private val dark11: Long = this.dark3;
    private val dark12: Long = this.dark6;
    private val dark13: Long = ColorPalette.tone1;
    private val dark14: Long = ColorPalette.tone4;
    private val dark15: Long = ColorPalette.tone5;
    private val dark16: Long = ColorPalette.tone7;
    private val dark17: Long = this.dark8;
    private val dark18: Long = this.dark10;
    private val dark19: Long = this.dark9;
    private val dark20: Long = this.dark13;
    private val dark21: Long = ColorPalette.tone14;
    private val dark22: Long = this.dark18;
    private val dark23: Long = this.dark19;
    private val dark24: Long = ColorPalette.tone12;
    private val dark25: Long = this.dark16;
}
