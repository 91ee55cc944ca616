/*
 * Provides a filled Material 3 button whose colors come from design system color resources and
 * whose label is shown in upper case with the h5 style.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.typography.h5

@Composable
fun SecondaryButton(
    buttonText: String,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(id = R.color.GartedorGreyB),
            contentColor = colorResource(id = R.color.GartedorWhite),
            disabledContainerColor = colorResource(id = R.color.GartedorGreyE),
            disabledContentColor = colorResource(id = R.color.GartedorGreyC)
        ),
    ) {
        Text(
            text = buttonText.uppercase(),
            style = h5
        )
    }
}
