/*
 * Binds the referral interfaces to their default implementations and builds the remote API service
 * from a Retrofit instance. Apart from provideMentionMeApiService, every function takes a concrete
 * class and returns that same instance typed as its interface, so code that asks for the interface
 * receives the default class. The object holds no state, and its functions can be called in any
 * order once a Retrofit instance is available.
 */
package com.gartedor.store.mentionme.di

import com.gartedor.store.mentionme.data.api.MentionMeApiService
import com.gartedor.store.mentionme.data.mapper.DashboardEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.DefaultDashboardEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.DefaultEnrolReferralEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeCredentialsMapper
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeEntryPointRequestDTOMapper
import com.gartedor.store.mentionme.data.mapper.DefaultMentionMeLocaleCodeMapper
import com.gartedor.store.mentionme.data.mapper.EnrolReferralEntryPointMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeCredentialsMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeEntryPointRequestDTOMapper
import com.gartedor.store.mentionme.data.mapper.MentionMeLocaleCodeMapper
import com.gartedor.store.mentionme.data.repository.DefaultReferralRepository
import com.gartedor.store.mentionme.domain.mapper.DefaultEntryPointCustomerPayloadMapper
import com.gartedor.store.mentionme.domain.mapper.EntryPointCustomerPayloadMapper
import com.gartedor.store.mentionme.domain.repository.ReferralRepository
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboard
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForDashboardUseCase
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollmentUseCase
import retrofit2.Retrofit

/**
 * Silences the TooManyFunctions rule, which this object would trip because it has one provider
 * function per binding.
 */
@Suppress("TooManyFunctions")
object ReferralModule {

    /**
     * Returns the instance unchanged, only widened to the interface; to swap the implementation,
     * change the parameter type here.
     */
    fun provideReferralRepository(
        repository: DefaultReferralRepository
    ): ReferralRepository = repository

    /**
     * Retrofit generates the implementation of the annotated interface at runtime, so its calls
     * use whatever base URL, client and converters the given Retrofit was built with.
     */
    fun provideMentionMeApiService(retrofit: Retrofit): MentionMeApiService =
        retrofit.create(MentionMeApiService::class.java)

    fun provideDashboardEntryPointMapper(
        mapper: DefaultDashboardEntryPointMapper
    ): DashboardEntryPointMapper = mapper

    fun provideEnrolReferralEntryPointMapper(
        mapper: DefaultEnrolReferralEntryPointMapper
    ): EnrolReferralEntryPointMapper = mapper

    fun provideMentionMeLocaleCodeMapper(
        mapper: DefaultMentionMeLocaleCodeMapper
    ): MentionMeLocaleCodeMapper = mapper

    fun provideMentionMeCredentialsMapper(
        mapper: DefaultMentionMeCredentialsMapper
    ): MentionMeCredentialsMapper = mapper

    fun provideMentionMeEntryPointRequestMapper(
        mapper: DefaultMentionMeEntryPointRequestDTOMapper
    ): MentionMeEntryPointRequestDTOMapper = mapper

    fun provideEntryPointCustomerPayloadMapper(
        mapper: DefaultEntryPointCustomerPayloadMapper
    ): EntryPointCustomerPayloadMapper = mapper

    /**
     * Returns the use case instance unchanged, typed as the interface that callers depend on.
     */
    fun provideGetEntryPointForDashboard(
        useCase: GetEntryPointForDashboardUseCase
    ): GetEntryPointForDashboard = useCase

    fun provideGetEntryPointForReferralEnrollment(
        useCase: GetEntryPointForReferralEnrollmentUseCase
    ): GetEntryPointForReferralEnrollment = useCase
}
