/*
 * Maps a product's label type to a tag chip by choosing its text and one of two styles.
 * Limited-edition, app-exclusive, early-access and dated coming-soon labels use the black tag, and
 * the other visible labels use the standard tag. ProductInfoTagContent resolves the text from
 * string resources or from the label's own data and hands it to Tag or BlackTag. Those helpers
 * uppercase it for display and build the accessibility description from the unchanged text through
 * the state's template. An Empty label renders nothing.
 */
package com.gartedor.store.productinfo.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tag.BlackTagComposable
import tag.TagComposable
import com.gartedor.store.foundations.locatorids.camelCase
import com.gartedor.store.product.domain.model.ProductLabelType

@Composable
fun ProductInfoTagContent(
    state: ProductInfoTagState,
    modifier: Modifier = Modifier,
) {
    when (state.infoTag) {
        ProductLabelType.New -> {
            Tag(
                modifier = modifier, stringResource(R.string.PRODUCTTAG_NEW), state
            )
        }

        ProductLabelType.OutOfStock -> {
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_OUTOFSTOCK),
                state
            )
        }

        ProductLabelType.SellingFast -> {
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_SELLINGFAST),
                state
            )
        }

        ProductLabelType.LimitedEdition -> {
            BlackTag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_LIMITEDEDITION),
                state
            )
        }

        ProductLabelType.MostPopular -> {
            Tag(
                modifier = modifier, stringResource(R.string.PRODUCTTAG_POPULAR), state
            )
        }

        ProductLabelType.GoingFast -> {
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_GOINGFAST),
                state
            )
        }

        ProductLabelType.RecycledNylon -> {
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_RECYCLEDNYLON),
                state
            )
        }

        ProductLabelType.RecycledPolyester -> {
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_RECYCLEDPOLYESTER),
                state
            )
        }

        ProductLabelType.AppExclusive -> {
            BlackTag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_APPEXCLUSIVE),
                state
            )
        }

        is ProductLabelType.ComingSoon -> {
            // A non-blank date becomes the tag text itself on a black tag. A null or blank date
            // falls back to the generic coming-soon text on a standard tag. The is-check
            // smart-casts state.infoTag so that date is reachable, and the !! below only runs
            // after null has been ruled out.
            if (state.infoTag.date.isNullOrBlank().not()) {
                BlackTag(
                    modifier = modifier,
                    state.infoTag.date!!,
                    state
                )
            } else {
                Tag(
                    modifier = modifier,
                    stringResource(R.string.PRODUCTTAG_COMINGSOON),
                    state
                )
            }
        }

        is ProductLabelType.Sale -> {
            // The Sale label's discountPercentage is formatted into the resource text as its
            // argument.
            Tag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_SALEPERCENTAGE, state.infoTag.discountPercentage),
                state
            )
        }

        is ProductLabelType.Promotional -> {
            // Promotional text comes verbatim from the label and is changed only by the
            // uppercasing in Tag.
            Tag(
                modifier = modifier,
                state.infoTag.message,
                state
            )
        }

        ProductLabelType.EarlyAccess -> {
            BlackTag(
                modifier = modifier,
                stringResource(R.string.PRODUCTTAG_EARLYACCESS),
                state
            )
        }

        // Empty emits no composable at all.
        ProductLabelType.Empty -> {
            //do nothing
        }
    }
}

@Composable
private fun Tag(
    modifier: Modifier,
    label: String,
    state: ProductInfoTagState,
) {
    // Only the displayed label is uppercased. The description is built from the label as resolved,
    // before uppercasing.
    TagComposable(
        modifier = modifier, label = label.uppercase(), contentDescription = label.getProductContentDescription(
            state.contentDescriptionTemplate
        )
    )
}

@Composable
private fun BlackTag(
    modifier: Modifier,
    label: String,
    state: ProductInfoTagState,
) {
    // Works the same way as Tag but draws the chip with BlackTagComposable.
    BlackTagComposable(
        modifier = modifier, label = label.uppercase(), contentDescription = label.getProductContentDescription(
            state.contentDescriptionTemplate
        )
    )
}

private fun String.getProductContentDescription(contentDescriptionTemplate: String): String {
    // A non-blank template is formatted with the camelCase form of the label as its only argument.
    // With a template of "%s tag", the result is that form followed by " tag". A blank template
    // skips formatting and returns CONTENT_DESCRIPTION_DEFAULT.
    return contentDescriptionTemplate.takeIf { it.isNotBlank() }?.format(
        this.camelCase()
    ) ?: CONTENT_DESCRIPTION_DEFAULT
}

private const val CONTENT_DESCRIPTION_DEFAULT = ""
