/*
 * Holds the fixed ARGB colours that DarkColorScheme, LightColorScheme and the role getters draw
 * from. Kotlin runs the property initialisers and init blocks in text order on first access to the
 * object, so each toneN is set before a scheme copies it during its own initialisation. The role
 * getters at the end keep no field and read their tone on each call.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * ARGB colour constants shared by both colour schemes; each value goes through
 * Compose's Color(Long) once, when the object is first used.
 */
object ColorPalette {
    /**
     * No colour: lets the component use its own.
     */
    public val unspecified: Color = Color.Unspecified;
    /**
     * Each Long packs 0xAARRGGBB for Color(Long). For example, 4278190080 is 0xFF000000: full
     * alpha with zero red, green and blue. The 4294967295 below is 0xFFFFFFFF, opaque white.
     */
    public val black: Color = Color(4278190080L);
    public val white: Color = Color(4294967295L);
    public val tone1: Color = Color(4294309365L);
    public val tone2: Color = Color(4293651435L);
    public val tone3: Color = Color(4293388263L);
    public val tone4: Color = Color(4290493628L);
    public val tone5: Color = Color(4289638066L);
    public val tone6: Color = Color(4285427310L);
    public val tone7: Color = Color(4283651674L);
    public val tone8: Color = Color(4282664004L);
    public val tone9: Color = Color(4282006076L);
    public val tone10: Color = Color(4281084974L);
    public val tone11: Color = Color(4279966491L);
    /**
     * This is the same Long as tone3, so tone12 and tone3 are equal Color values; editing one
     * number leaves the other colour as it was.
     */
    public val tone12: Color = Color(4293388263L);

    // Further palette shades, computed but not kept
    init {
        Color(4293326330L);
        Color(4289978864L);
        Color(4284924642L);
        Color(4281577176L);
    }

    /**
     * tone13 sits between init blocks; those blocks assign nothing, so moving them does not change
     * any kept value.
     */
    public val tone13: Color = Color(4278222261L);

    init {
        Color(4278350505L);
        Color(4278213756L);
        Color(4278206034L);
        Color(4278201918L);
        Color(4292277470L);
        Color(4289653181L);
        Color(4286963099L);
        Color(4284338810L);
    }

    public val tone14: Color = Color(4281648985L);
    public val tone15: Color = Color(4281107273L);

    init {
        Color(4280252213L);
        Color(4279586852L);
        Color(4278855698L);
        Color(4294568683L);
        Color(4293705922L);
        Color(4292444806L);
        Color(4291582045L);
    }

    public val tone16: Color = Color(4290719285L);

    init {
        Color(4289472816L);
        Color(4286980133L);
        Color(4284487451L);
        Color(4283175445L);
        Color(4294957784L);
        Color(4294948272L);
        Color(4294938505L);
        Color(4294928993L);
    }

    public val tone17: Color = Color(4294919482L);

    init {
        Color(4292166967L);
        Color(4288686627L);
        Color(4285537303L);
        Color(4282453772L);
        Color(4294965222L);
        Color(4294961076L);
        Color(4294955113L);
        Color(4294950967L);
        Color(4294946821L);
        Color(4293303813L);
        Color(4289952516L);
        Color(4288244227L);
        Color(4284892674L);
        Color(4294566872L);
        Color(4294231985L);
        Color(4293831305L);
        Color(4293496418L);
        Color(4293095995L);
        Color(4293285666L);
        Color(4287247380L);
        Color(4284228366L);
        Color(4281209095L);
        Color(4294966495L);
        Color(4294900159L);
        Color(4294899616L);
        Color(4294833280L);
        Color(4294832480L);
        Color(4292201293L);
        Color(4289569850L);
        Color(4286938663L);
        Color(4284307220L);
        Color(4293319659L);
        Color(4291671767L);
        Color(4290089666L);
        Color(4288441774L);
        Color(4286794138L);
        Color(4285086331L);
        Color(4283378780L);
        Color(4281605438L);
        Color(4279897887L);
        Color(4294500843L);
        Color(4294034135L);
        Color(4293567684L);
        Color(4293100976L);
        Color(4292634524L);
        Color(4290007935L);
        Color(4287447139L);
        Color(4284820550L);
        Color(4282259754L);
        Color(4294505711L);
        Color(4294044127L);
        Color(4293121215L);
        Color(4291340671L);
        Color(4290417503L);
        Color(4289563979L);
        Color(4285552697L);
        Color(4283054886L);
        Color(4280622355L);
        Color(4278190080L);
        Color(4282802324L);
    }

    // Role names used by the screens.
    public val dividerColor: Color get() = tone3
    /**
     * These getters have no backing field. chipBackground and shimmerBase both resolve to tone2
     * and dividerColor to tone3, so retargeting one role means changing its getter, not the tone.
     */
    public val cardBackground: Color get() = tone1
    public val chipBackground: Color get() = tone2
    public val shimmerBase: Color get() = tone2
}
