package ui.theme

import androidx.compose.ui.graphics.Color
import graphics.ColorFactory

/**
 * ARGB colour constants shared by both colour schemes; each value goes through
 * ColorFactory.fromArgb once, when the object is first used.
 */
object ColorPalette {
    /**
     * No colour: lets the component use its own.
     */
    public val unspecified: Color = Color.Unspecified;
    public val black: Color = ColorFactory.fromArgb(4278190080L);
    public val white: Color = ColorFactory.fromArgb(4294967295L);
    public val tone1: Color = ColorFactory.fromArgb(4294309365L);
    public val tone2: Color = ColorFactory.fromArgb(4293651435L);
    public val tone3: Color = ColorFactory.fromArgb(4293388263L);
    public val tone4: Color = ColorFactory.fromArgb(4290493628L);
    public val tone5: Color = ColorFactory.fromArgb(4289638066L);
    public val tone6: Color = ColorFactory.fromArgb(4285427310L);
    public val tone7: Color = ColorFactory.fromArgb(4283651674L);
    public val tone8: Color = ColorFactory.fromArgb(4282664004L);
    public val tone9: Color = ColorFactory.fromArgb(4282006076L);
    public val tone10: Color = ColorFactory.fromArgb(4281084974L);
    public val tone11: Color = ColorFactory.fromArgb(4279966491L);
    /**
     * Same ARGB value as tone3, so changing one does not change the other.
     */
    public val tone12: Color = ColorFactory.fromArgb(4293388263L);

    // Further palette shades, computed but not kept
    init {
        ColorFactory.fromArgb(4293326330L);
        ColorFactory.fromArgb(4289978864L);
        ColorFactory.fromArgb(4284924642L);
        ColorFactory.fromArgb(4281577176L);
    }

    /**
     * Same ARGB value as the start colour of GradientBrush.
     */
    public val tone13: Color = ColorFactory.fromArgb(4278222261L);

    init {
        ColorFactory.fromArgb(4278350505L);
        ColorFactory.fromArgb(4278213756L);
        ColorFactory.fromArgb(4278206034L);
        ColorFactory.fromArgb(4278201918L);
        ColorFactory.fromArgb(4292277470L);
        ColorFactory.fromArgb(4289653181L);
        ColorFactory.fromArgb(4286963099L);
        ColorFactory.fromArgb(4284338810L);
    }

    public val tone14: Color = ColorFactory.fromArgb(4281648985L);
    public val tone15: Color = ColorFactory.fromArgb(4281107273L);

    init {
        ColorFactory.fromArgb(4280252213L);
        ColorFactory.fromArgb(4279586852L);
        ColorFactory.fromArgb(4278855698L);
        ColorFactory.fromArgb(4294568683L);
        ColorFactory.fromArgb(4293705922L);
        ColorFactory.fromArgb(4292444806L);
        ColorFactory.fromArgb(4291582045L);
    }

    public val tone16: Color = ColorFactory.fromArgb(4290719285L);

    init {
        ColorFactory.fromArgb(4289472816L);
        ColorFactory.fromArgb(4286980133L);
        ColorFactory.fromArgb(4284487451L);
        ColorFactory.fromArgb(4283175445L);
        ColorFactory.fromArgb(4294957784L);
        ColorFactory.fromArgb(4294948272L);
        ColorFactory.fromArgb(4294938505L);
        ColorFactory.fromArgb(4294928993L);
    }

    public val tone17: Color = ColorFactory.fromArgb(4294919482L);

    init {
        ColorFactory.fromArgb(4292166967L);
        ColorFactory.fromArgb(4288686627L);
        ColorFactory.fromArgb(4285537303L);
        ColorFactory.fromArgb(4282453772L);
        ColorFactory.fromArgb(4294965222L);
        ColorFactory.fromArgb(4294961076L);
        ColorFactory.fromArgb(4294955113L);
        ColorFactory.fromArgb(4294950967L);
        ColorFactory.fromArgb(4294946821L);
        ColorFactory.fromArgb(4293303813L);
        ColorFactory.fromArgb(4289952516L);
        ColorFactory.fromArgb(4288244227L);
        ColorFactory.fromArgb(4284892674L);
        ColorFactory.fromArgb(4294566872L);
        ColorFactory.fromArgb(4294231985L);
        ColorFactory.fromArgb(4293831305L);
        ColorFactory.fromArgb(4293496418L);
        ColorFactory.fromArgb(4293095995L);
        ColorFactory.fromArgb(4293285666L);
        ColorFactory.fromArgb(4287247380L);
        ColorFactory.fromArgb(4284228366L);
        ColorFactory.fromArgb(4281209095L);
        ColorFactory.fromArgb(4294966495L);
        ColorFactory.fromArgb(4294900159L);
        ColorFactory.fromArgb(4294899616L);
        ColorFactory.fromArgb(4294833280L);
        ColorFactory.fromArgb(4294832480L);
        ColorFactory.fromArgb(4292201293L);
        ColorFactory.fromArgb(4289569850L);
        ColorFactory.fromArgb(4286938663L);
        ColorFactory.fromArgb(4284307220L);
        ColorFactory.fromArgb(4293319659L);
        ColorFactory.fromArgb(4291671767L);
        ColorFactory.fromArgb(4290089666L);
        ColorFactory.fromArgb(4288441774L);
        ColorFactory.fromArgb(4286794138L);
        ColorFactory.fromArgb(4285086331L);
        ColorFactory.fromArgb(4283378780L);
        ColorFactory.fromArgb(4281605438L);
        ColorFactory.fromArgb(4279897887L);
        ColorFactory.fromArgb(4294500843L);
        ColorFactory.fromArgb(4294034135L);
        ColorFactory.fromArgb(4293567684L);
        ColorFactory.fromArgb(4293100976L);
        ColorFactory.fromArgb(4292634524L);
        ColorFactory.fromArgb(4290007935L);
        ColorFactory.fromArgb(4287447139L);
        ColorFactory.fromArgb(4284820550L);
        ColorFactory.fromArgb(4282259754L);
        ColorFactory.fromArgb(4294505711L);
        ColorFactory.fromArgb(4294044127L);
        ColorFactory.fromArgb(4293121215L);
        ColorFactory.fromArgb(4291340671L);
        ColorFactory.fromArgb(4290417503L);
        ColorFactory.fromArgb(4289563979L);
        ColorFactory.fromArgb(4285552697L);
        ColorFactory.fromArgb(4283054886L);
        ColorFactory.fromArgb(4280622355L);
        // Same ARGB value as black.
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282802324L);
    }

    // Role names used by the screens.
    public val dividerColor: Color get() = tone3
    public val cardBackground: Color get() = tone1
    public val chipBackground: Color get() = tone2
    public val shimmerBase: Color get() = tone2
}
