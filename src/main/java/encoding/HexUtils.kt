package encoding

/** Lower-case hexadecimal text of bytes, two digits a byte. */
object HexUtils {
    private val DIGITS = "0123456789abcdef".toCharArray()

    @JvmStatic
    fun toHexString(bytes: ByteArray): String {
        val out = CharArray(bytes.size * 2)
        bytes.forEachIndexed { i, b ->
            val v = b.toInt() and 0xFF
            // The high nibble comes first, so 0x0A prints as "0a".
            out[i * 2] = DIGITS[v ushr 4]
            out[i * 2 + 1] = DIGITS[v and 0x0F]
        }
        return String(out)
    }

    @JvmStatic
    fun bytesToStringLowercase(bytes: ByteArray): String = toHexString(bytes)
}
