package ui.theme

import text.TextStyle2
import units.TextUnits
import font.Weight
import font.FontFamilies
import resources.FontResources
import style.TextDecorations

/**
 * Each style loads its font resource separately with the same arguments (null, 14). Derived styles
 * use copy, so they keep the base style's font, size and line height.
 */
object TextStyles {
    /**
     * Line height is 1.2 times the font size: 56 × 1.2 = 67.2.
     */
    val displayLarge = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentbold,
                null,
                14
            )
        ),
        fontWeight = Weight(800),
        fontSize = TextUnits.sp(56),
        lineHeight = TextUnits.sp(67.2)
    )

    val displayMedium = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentbold,
                null,
                14
            )
        ),
        fontWeight = Weight(800),
        fontSize = TextUnits.sp(32),
        lineHeight = TextUnits.sp(38.4)
    )

    /**
     * Unlike the other extrabold styles, line height (52.8) is below font size (80), so wrapped
     * lines would overlap. Weight 950 is also the only one above 900.
     */
    val style3 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(950),
        fontSize = TextUnits.sp(80),
        lineHeight = TextUnits.sp(52.8)
    )

    /**
     * The poppins styles from here to style13 keep the 1.2 ratio: 44 × 1.2 = 52.8.
     */
    val style4 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(44),
        lineHeight = TextUnits.sp(52.8)
    )

    val style5 =TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(36),
        lineHeight = TextUnits.sp(43.2)
    )

    val style6 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(32),
        lineHeight = TextUnits.sp(38.4)
    )

    val style7 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(24),
        lineHeight = TextUnits.sp(28.8)
    )

    val style8 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(20),
        lineHeight = TextUnits.sp(24)
    )

    val style9 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(18),
        lineHeight = TextUnits.sp(21.6)
    )

    val style10 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(16),
        lineHeight = TextUnits.sp(19.2)
    )

    val style11 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(14),
        lineHeight = TextUnits.sp(16.8)
    )

    val style12 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(12),
        lineHeight = TextUnits.sp(14.4)
    )

    val style13 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(10),
        lineHeight = TextUnits.sp(12)
    )

    /**
     * Line height is 1.54 times the size here (40 × 1.54 = 61.6); the following novecentwide
     * styles use 1.4.
     */
    val style14 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentwide,
                null,
                14
            )
        ),
        fontWeight = Weight(400),
        fontSize = TextUnits.sp(40),
        lineHeight = TextUnits.sp(61.6)
    )

    val style15 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentwide,
                null,
                14
            )
        ),
        fontWeight = Weight(400),
        fontSize = TextUnits.sp(20),
        lineHeight = TextUnits.sp(28)
    )

    val style16 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentwide,
                null,
                14
            )
        ),
        fontWeight = Weight(400),
        fontSize = TextUnits.sp(16),
        lineHeight = TextUnits.sp(22.4)
    )

    val style17 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.novecentwide,
                null,
                14
            )
        ),
        fontWeight = Weight(400),
        fontSize = TextUnits.sp(13),
        lineHeight = TextUnits.sp(18.2)
    )

    /**
     * Same size and line height as style17, but a different font and weight 700.
     */
    val style18 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.poppins_extrabold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(13),
        lineHeight = TextUnits.sp(18.2)
    )

    /**
     * The hero styles use a 1.4 ratio, for example 20 × 1.4 = 28.
     */
    val style19 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(20),
        lineHeight = TextUnits.sp(28)
    )

    val style20 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(16),
        lineHeight = TextUnits.sp(22.4)
    )

    val style21 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_third_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(16),
        lineHeight = TextUnits.sp(22.4)
    )

    /**
     * The base is style21, so a change to style21 also changes this style, style35 and their text.
     */
    val style22 = style21.copy(
        textDecoration = TextDecorations.underline
    )

    val style23 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(14),
        lineHeight = TextUnits.sp(19.6)
    )

    val style24 = style23.copy(textDecoration = TextDecorations.lineThrough)

    val style25 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_third_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(14),
        lineHeight = TextUnits.sp(19.6)
    )

    /**
     * Keeps the hero_third_bold font file and requests weight 400 from it.
     */
    val style26 = style25.copy(
        fontWeight = Weight(400)
    )

    val style27 = style25.copy(
        fontWeight = Weight(400),
        textDecoration = TextDecorations.underline
    )

    val style28 = style25.copy(
        textDecoration = TextDecorations.underline
    )

    val style29 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(12),
        lineHeight = TextUnits.sp(16.8)
    )

    val style30 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_third_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(12),
        lineHeight = TextUnits.sp(16.8)
    )

    /**
     * This one uses a 1.6 ratio: 16 × 1.6 = 25.6.
     */
    val style31 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(16),
        lineHeight = TextUnits.sp(25.6)
    )

    /**
     * This one uses a 1.2 ratio: 14 × 1.2 = 16.8.
     */
    val style32 = TextStyle2(
        fontFamily = FontFamilies.of(
            FontResources.load(
                R.font.hero_bold,
                null,
                14
            )
        ),
        fontWeight = Weight(700),
        fontSize = TextUnits.sp(14),
        lineHeight = TextUnits.sp(16.8)
    )

    val style33 = style29.copy(
        textDecoration = TextDecorations.lineThrough
    )

    val style34 = style30.copy(
        fontWeight = Weight(400)
    )

    val style35 = style21.copy(
        fontWeight = Weight(400)
    )

    val style36 = style32.copy(
        textDecoration = TextDecorations.lineThrough
    )

    /**
     * Derived from style34, which is derived from style30, so edits to style30 flow through both.
     */
    val style37 = style34.copy(
        textDecoration = TextDecorations.lineThrough
    )

    val style38 = style34.copy(
        textDecoration = TextDecorations.underline
    )

    val style39 = style31.copy(
        textDecoration = TextDecorations.lineThrough
    )
}
