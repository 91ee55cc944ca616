/*
 * Builds the app's Compose TextStyle constants from bundled font resources and maps screen role
 * names onto them. Base styles are constructed directly; the rest are copy() of a base that change
 * only weight or decoration, keeping its font, size and line height. Object initialisation runs
 * top to bottom, so every copy and every role name must come after the style it reads, or it would
 * see null.
 */
package ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.gartedor.store.R

object TextStyles {
    /**
     * Line height is 1.2 times the font size: 56 × 1.2 = 67.2sp, and 32 × 1.2 = 38.4sp below. Most
     * poppins styles keep this ratio.
     */
    val displayLarge = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentbold)),
        fontWeight = FontWeight(800),
        fontSize = 56.sp,
        lineHeight = 67.2.sp
    )

    val displayMedium = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentbold)),
        fontWeight = FontWeight(800),
        fontSize = 32.sp,
        lineHeight = 38.4.sp
    )

    /**
     * FontWeight takes values from 1 to 1000, so 950 is accepted. The 52.8sp line height is below
     * the 80sp size, a ratio of 0.66 rather than 1.2.
     */
    val style3 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(950),
        fontSize = 80.sp,
        lineHeight = 52.8.sp
    )

    val style4 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 44.sp,
        lineHeight = 52.8.sp
    )

    val style5 =TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 36.sp,
        lineHeight = 43.2.sp
    )

    val style6 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 32.sp,
        lineHeight = 38.4.sp
    )

    val style7 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 24.sp,
        lineHeight = 28.8.sp
    )

    val style8 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 20.sp,
        lineHeight = 24.sp
    )

    val style9 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 18.sp,
        lineHeight = 21.6.sp
    )

    val style10 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 19.2.sp
    )

    val style11 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 16.8.sp
    )

    val style12 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 12.sp,
        lineHeight = 14.4.sp
    )

    val style13 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 10.sp,
        lineHeight = 12.sp
    )

    /**
     * The other novecentwide styles use 1.4 times the size (20 to 28sp, 16 to 22.4sp, 13 to
     * 18.2sp). This one goes from 40 to 61.6sp, a ratio of 1.54.
     */
    val style14 = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentwide)),
        fontWeight = FontWeight(400),
        fontSize = 40.sp,
        lineHeight = 61.6.sp
    )

    val style15 = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentwide)),
        fontWeight = FontWeight(400),
        fontSize = 20.sp,
        lineHeight = 28.sp
    )

    val style16 = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentwide)),
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 22.4.sp
    )

    val style17 = TextStyle(
        fontFamily = FontFamily(Font(R.font.novecentwide)),
        fontWeight = FontWeight(400),
        fontSize = 13.sp,
        lineHeight = 18.2.sp
    )

    /**
     * Same size and line height as style17, but in poppins_extrabold at weight 700.
     */
    val style18 = TextStyle(
        fontFamily = FontFamily(Font(R.font.poppins_extrabold)),
        fontWeight = FontWeight(700),
        fontSize = 13.sp,
        lineHeight = 18.2.sp
    )

    /**
     * The hero_bold and hero_third_bold styles use 1.4 times the size, e.g. 20 × 1.4 = 28sp. The
     * exceptions are style31 at 1.6 and style32 at 1.2.
     */
    val style19 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 20.sp,
        lineHeight = 28.sp
    )

    val style20 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 22.4.sp
    )

    val style21 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_third_bold)),
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 22.4.sp
    )

    /**
     * copy keeps every field of style21 that is not named, so style22 is hero_third_bold, 16sp
     * over 22.4sp, weight 700, underlined.
     */
    val style22 = style21.copy(
        textDecoration = TextDecoration.Underline
    )

    val style23 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 19.6.sp
    )

    val style24 = style23.copy(textDecoration = TextDecoration.LineThrough)

    val style25 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_third_bold)),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 19.6.sp
    )

    /**
     * Only the weight drops to 400; the font, 14sp size and 19.6sp line height stay from style25.
     * All the body-style role names point here.
     */
    val style26 = style25.copy(
        fontWeight = FontWeight(400)
    )

    val style27 = style25.copy(
        fontWeight = FontWeight(400),
        textDecoration = TextDecoration.Underline
    )

    val style28 = style25.copy(
        textDecoration = TextDecoration.Underline
    )

    val style29 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 12.sp,
        lineHeight = 16.8.sp
    )

    val style30 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_third_bold)),
        fontWeight = FontWeight(700),
        fontSize = 12.sp,
        lineHeight = 16.8.sp
    )

    val style31 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 25.6.sp
    )

    val style32 = TextStyle(
        fontFamily = FontFamily(Font(R.font.hero_bold)),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 16.8.sp
    )

    val style33 = style29.copy(
        textDecoration = TextDecoration.LineThrough
    )

    /**
     * style34 is the 12sp hero_third_bold style at weight 400. style37 and style38 copy it again,
     * so it must stay declared above them.
     */
    val style34 = style30.copy(
        fontWeight = FontWeight(400)
    )

    val style35 = style21.copy(
        fontWeight = FontWeight(400)
    )

    val style36 = style32.copy(
        textDecoration = TextDecoration.LineThrough
    )

    val style37 = style34.copy(
        textDecoration = TextDecoration.LineThrough
    )

    val style38 = style34.copy(
        textDecoration = TextDecoration.Underline
    )

    val style39 = style31.copy(
        textDecoration = TextDecoration.LineThrough
    )

    // Role names used by the screens, each one of the styles above.
    val headline = style7
    /**
     * Each role name holds the same TextStyle instance as its style. title, Title, titleStyle,
     * HeadingText and header all resolve to style8, so editing style8 changes each of them.
     */
    val title = style8
    /**
     * Title and title would both compile to a JVM getter named getTitle(); renaming this one to
     * getTitleUpper keeps the two signatures apart. Body and Link below use the same device.
     */
    @get:JvmName("getTitleUpper")
    val Title = style8
    val titleStyle = style8
    val HeadingText = style8
    val header = style8
    val subtitle = style9
    val section = style10
    val body = style26
    @get:JvmName("getBodyUpper")
    val Body = style26
    val bodyText = style26
    val bodyMedium = style26
    val textStyle2 = style26
    val description = style26
    val descriptionStyle = style26
    val quote = style26
    val note = style26
    val card = style26
    val footer = style26
    val alert = style26
    val error = style26
    val code = style26
    val input = style26
    val hint = style26
    val menu = style26
    val bodyS = style34
    val caption = style34
    val tooltip = style34
    val counter = style34
    val badge = style34
    val tag = style34
    val overline = style34
    val label = style25
    val LabelText = style25
    val button = style25
    val chip = style25
    val pillLabel = style25
    /**
     * link is style25 underlined at weight 700; it differs from label only by decoration.
     */
    val link = style28
    @get:JvmName("getLinkUpper")
    val Link = style28
    val Price = style23
    /**
     * PreviousPrice is Price (style23) with a line through it, so an old and a new price share
     * font, 14sp size and line height.
     */
    val PreviousPrice = style24
}
