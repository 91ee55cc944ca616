package com.gartedor.store.checkout.domain.factory
