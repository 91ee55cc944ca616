package graphics.bitmap

import coil.size.Size
/**
 * isEnabled gates the whole policy, while allows decides for each requested size.
 */
public interface CachePolicy {
    /**
     * Whether this policy is enabled.
     */
    public val isEnabled: Boolean

    /**
     * Returns true if the policy allows the given size.
     */
    public fun allows(size: Size): Boolean
}
