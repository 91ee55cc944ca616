/*
 * Cache policy that answers both isEnabled and allows(size) with one fixed flag.
 */
package graphics.bitmap

import coil.size.Size
public class ConstantCachePolicy(private val enabled: Boolean) : CachePolicy {
    override val isEnabled: Boolean = enabled

    override fun allows(size: Size): Boolean = enabled
}
