/*
 * Writes false to isFormValid at the first field holding false. Otherwise it writes true if at
 * least one field holds true, and null fields are skipped.
 */
package com.gartedor.coreui.components.formelements.inputforms

import androidx.lifecycle.MutableLiveData

fun validateForm(isFormValid: MutableLiveData<Boolean>, fields: List<MutableLiveData<Boolean>>) {
    var fieldSet = false
    fields.forEach { field ->
        field.value?.let { isFieldValid ->
            if (isFieldValid) {
                fieldSet = true
            } else {
                isFormValid.value = false
                return
            }
        }
    }
    // An empty list, or one whose fields are all null, gives false.
    isFormValid.value = fieldSet
}
