/*
 * Holds one shared preview lambda that passes TraceabilityComposable a French HTML text and a
 * callback that ignores the String it receives.
 */
package com.gartedor.store.pdp.presentation.view

import e1.b_2
import x0.f0_2
import androidx.compose.runtime.Composer
object `ComposableSingletons$TraceabilityViewKt` {

    @JvmField
    var lambda_1: (Composer, Int) -> Unit = b_2.c(false, 480676645, { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.t()) {
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            // Accented letters are written as HTML named entities such as &eacute; and &icirc;
            // rather than as characters, and the last paragraph wraps a link. The composable
            // therefore receives entity-encoded markup, and any String it hands to the callback is
            // dropped.
            TraceabilityComposable(
                "<div>\n  <p>\n    Nous travaillons avec nos fournisseurs et notre cha&icirc;ne de production afin de s'assurer que les produits et mati&egrave;res premi&egrave;res soient sourc&eacute;s de mani&egrave;re responsable, bas&eacute;s sur nos standards &eacute;thiques et environnementaux.\n  </p>\n  <p>\n    Pour garantir une transparence compl&egrave;te sur notre cha&icirc;ne de production, tous les &eacute;quipements utilis&eacute;s pour la production Nordfit doivent nous &ecirc;tre d&eacute;clar&eacute;s.\n  </p>\n  <p>\n    Plus d'infos sur notre tra&ccedil;abilit&eacute; \n    <a href=\"https://support.nordfit.example/fr/pages/tracabilite\">\n      ici\n    </a>\n  </p>\n</div>\n",
                { _: String -> },
                composer,
                54
            )
        }
    })

    internal fun getLambda_1(): (Composer, Int) -> Unit {
        return lambda_1
    }
}
