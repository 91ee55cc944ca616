/*
 * Holds four composable lambdas that render BusinessNotificationsContent with a fixed list of four
 * sample notifications. lambda_1 and lambda_3 build the content and differ only in the boolean
 * passed second: false in lambda_1, true in lambda_3. lambda_2 and lambda_4 each pass one of those
 * to b4_2.a as its seventh argument. Each wrapper reads the inner property when it runs, not when
 * it is set up. Because every property is a var, reassigning lambda_1 or lambda_3 changes what
 * lambda_2 or lambda_4 shows.
 */
package com.gartedor.store.businessnotifications.presentation.view

import com.gartedor.store.businessnotifications.domain.model.BusinessNotificationType
import e1.b_2
import v0.b4_2
import ws.t_2
import androidx.compose.runtime.Composer
object `ComposableSingletons$BusinessNotificationsContentKt` {

    internal var lambda_1: Function2<Composer, Int, Unit> = b_2.c(
        false,
        -1344819102,
        { composer: Composer, changed: Int ->
            // Skips when nothing changed and the composer allows skipping
            if ((changed and 0xb) == 2 && composer.t()) {
                composer.y()
            } else {
                // The samples use ids 1 to 4, alternate true and false, and cover WARNING, INFO,
                // ERROR and SUCCESS once each. Both callbacks are empty lambdas, so interactions
                // here do nothing.
                BusinessNotificationsContent(
                    t_2.h(
                        createPreviewNotification(1, true, BusinessNotificationType.WARNING, composer, 438),
                        createPreviewNotification(2, false, BusinessNotificationType.INFO, composer, 438),
                        createPreviewNotification(3, true, BusinessNotificationType.ERROR, composer, 438),
                        createPreviewNotification(4, false, BusinessNotificationType.SUCCESS, composer, 438)
                    ),
                    false,
                    null,
                    {},
                    {},
                    composer,
                    27704,
                    4
                )
            }
        }
    )

    internal var lambda_2: Function2<Composer, Int, Unit> = b_2.c(
        false,
        1174436893,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.t()) {
                composer.y()
            } else {
                // lambda_1 is read from the property on every run, so it picks up whatever value
                // it holds at that moment.
                b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, lambda_1, composer, 12582912, 127)
            }
        }
    )

    internal var lambda_3: Function2<Composer, Int, Unit> = b_2.c(
        false,
        1737734253,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.t()) {
                composer.y()
            } else {
                // Same list and empty callbacks as lambda_1; only the second argument is true
                // here.
                BusinessNotificationsContent(
                    t_2.h(
                        createPreviewNotification(1, true, BusinessNotificationType.WARNING, composer, 438),
                        createPreviewNotification(2, false, BusinessNotificationType.INFO, composer, 438),
                        createPreviewNotification(3, true, BusinessNotificationType.ERROR, composer, 438),
                        createPreviewNotification(4, false, BusinessNotificationType.SUCCESS, composer, 438)
                    ),
                    true,
                    null,
                    {},
                    {},
                    composer,
                    27704,
                    4
                )
            }
        }
    )

    internal var lambda_4: Function2<Composer, Int, Unit> = b_2.c(
        false,
        118357650,
        { composer: Composer, changed: Int ->
            if ((changed and 0xb) == 2 && composer.t()) {
                composer.y()
            } else {
                // Mirrors lambda_2 but wraps lambda_3, so it shows the variant with the flag set
                // to true.
                b4_2.a(null, null, 0L, 0L, 0.0f, 0.0f, lambda_3, composer, 12582912, 127)
            }
        }
    )
}
