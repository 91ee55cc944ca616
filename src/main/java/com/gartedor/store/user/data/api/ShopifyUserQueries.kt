package com.gartedor.store.user.data.api

import Je.K1_2
import Je.Q1_2

fun Q1_2.defaultFormat() {
    // Selects message, field and code on the receiver.
    b("message")
    b("field")
    b("code")
}

fun K1_2.fragmentForAccountInfo() {
    // These four fields are the whole account-info selection used by the customer query.
    b("firstName")
    b("lastName")
    b("createdAt")
    b("tags")
}
