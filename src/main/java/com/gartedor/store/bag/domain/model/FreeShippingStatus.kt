package com.gartedor.store.bag.domain.model

/**
 * In every check below, NotQualifiedForExpressShipping counts as already qualified for standard
 * shipping.
 */
sealed class FreeShippingStatus {
    /**
     * Represents the bag amount being enough for a product to be qualified for free shipping.
     */
    data object QualifiedForFreeShipping : FreeShippingStatus()

    /**
     * Represents the progress of reaching the threshold amount for a product to be
     * qualified for free shipping.
     */
    data class NotQualifiedForFreeShipping(
        /**
         * The amount of progress expressed as a [Float].
         * Example: if 75% has been reached, [progress] will be 0.75.
         */
        val progress: Float,
        /**
         * The remaining amount expressed as a [Double] of what needs to be reached
         * in order for the product to be qualified for free shipping.
         * Example: if total bag price is $47 and all the products need to cost $150
         * to qualify for free shipping, [remaining] will be $103.00
         */
        val remaining: Double
    ) : FreeShippingStatus()

    /**
     * Represents the bag amount being enough for a product to be qualified for express shipping.
     */
    data object QualifiedForExpressShipping : FreeShippingStatus()

    /**
     * Represents the progress of reaching the threshold amount for a product to be
     * qualified for express shipping.
     */
    data class NotQualifiedForExpressShipping(
        /**
         * The amount of progress expressed as a [Float].
         * Example: if 75% has been reached, [progress] will be 0.75.
         */
        val progress: Float,
        /**
         * The remaining amount expressed as a [Double] of what needs to be reached
         * in order for the product to be qualified for express shipping.
         * Example: if total bag price is $47 and all the products need to cost $150
         * to qualify for express shipping, [remaining] will be $103.00
         */
        val remaining: Double
    ) : FreeShippingStatus()

    /**
     * Evaluates if the new free shipping status ([this]) has upgraded from a previous one
     * ([oldStatus]) to [QualifiedForFreeShipping] – standard shipping – or
     * [QualifiedForExpressShipping] – express shipping.
     */
    fun isShippingUpgraded(oldStatus: FreeShippingStatus?) =
        upgradedToStandard(oldStatus) || upgradedToExpress(oldStatus)

    /**
     * Evaluates if the new free shipping status ([this]) is [QualifiedForFreeShipping] or
     * [NotQualifiedForExpressShipping], both meaning that it has been qualified for standard
     * shipping, having upgraded from no or a [NotQualifiedForFreeShipping] previous status
     * ([oldStatus]) or downgraded from [QualifiedForExpressShipping]. This method does not
     * consider "upgrades" from standard to express.
     */
    fun isUpgradedOrDowngradedToStandard(oldStatus: FreeShippingStatus?) =
        upgradedToStandard(oldStatus) || downgradedToStandard(oldStatus)


    /**
     * A null old status counts like NotQualifiedForFreeShipping, so the first computed status can
     * report an upgrade. Repeating a standard status returns false.
     */
    private fun upgradedToStandard(oldStatus: FreeShippingStatus?) =
        (oldStatus == null || oldStatus is NotQualifiedForFreeShipping) &&
            (this is QualifiedForFreeShipping || this is NotQualifiedForExpressShipping)

    /**
     * Never true together with upgradedToStandard for the same pair, since the old status here
     * must be express-qualified.
     */
    private fun downgradedToStandard(oldStatus: FreeShippingStatus?) =
        oldStatus is QualifiedForExpressShipping &&
            (this is QualifiedForFreeShipping || this is NotQualifiedForExpressShipping)

    /**
     * Old QualifiedForFreeShipping is not listed, so that move returns false. Moving from
     * NotQualifiedForExpressShipping returns true, and repeating QualifiedForExpressShipping
     * returns false.
     */
    fun upgradedToExpress(oldStatus: FreeShippingStatus?) =
        (oldStatus == null ||
            oldStatus is NotQualifiedForFreeShipping ||
            oldStatus is NotQualifiedForExpressShipping) &&
            this is QualifiedForExpressShipping
}
