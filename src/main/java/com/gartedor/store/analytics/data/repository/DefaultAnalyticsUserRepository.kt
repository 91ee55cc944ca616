/*
 * Keeps mParticle's identity and user attributes, and the Braze user, in step with the app's
 * sign-in state. Identify, login and logout go through mParticle's Identity API. Their success
 * listeners copy attributes from the previous user, alias anonymous users and set app and store
 * defaults, while failure listeners send the response to the error logger. The current user is
 * fetched from mParticle on every read, so the attribute setters do nothing while no user exists.
 * Email marketing consent goes to Braze and push consent goes to mParticle messaging.
 */
package com.gartedor.store.analytics.data.repository

import com.braze.enums.NotificationSubscriptionType
import com.gartedor.store.analytics.data.api.BrazeProxy
import com.gartedor.store.analytics.data.api.MParticleGuestUserNumberIdentifier
import com.gartedor.store.analytics.domain.model.AnalyticsGuestUser
import com.gartedor.store.analytics.domain.model.AnalyticsGuestUserNumber
import com.gartedor.store.analytics.domain.model.AnalyticsUser
import com.gartedor.store.analytics.domain.model.AnalyticsUserAddress
import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.model.MandatoryInformation
import com.mparticle.MParticle
import com.mparticle.identity.AliasRequest
import com.mparticle.identity.IdentityApiRequest
import com.mparticle.identity.IdentityApiResult
import com.mparticle.identity.IdentityHttpResponse
import com.mparticle.identity.MParticleUser
import logging.DebugLogger

/**
 * senderId is used only to enable push notifications, and the guest number identifier handles the
 * mobile-number identity change.
 */
public class DefaultAnalyticsUserRepository(
    private val mParticleAnalytics: MParticle,
    private val brazeProxy: BrazeProxy,
    private val errorLogger: ErrorLogger,
    private val senderId: String,
    private val mParticleGuestUserNumberIdentifier: MParticleGuestUserNumberIdentifier,
) : AnalyticsUserRepository {

    /**
     * Fetched from mParticle on each access, not cached, so after a login or logout it gives
     * whichever user mParticle holds at that moment; it is null when there is no current user.
     */
    private val mParticleUser: MParticleUser?
        get() = mParticleAnalytics.Identity().getCurrentUser()

    // Carries the previous user's attributes over and aliases it when it had no identities.
    private fun mapAlias(identityApiResult: IdentityApiResult) {
        // Nothing happens when the result has no previous user.
        identityApiResult.getPreviousUser()?.let { previousUser ->
            val currentUser: MParticleUser = identityApiResult.getUser()
            currentUser.setUserAttributes(previousUser.getUserAttributes())
            if (previousUser.getUserIdentities().isEmpty()) {
                // Links the identity-less previous user to the newly identified one through
                // mParticle's alias API.
                val aliasRequest: AliasRequest = AliasRequest.builder(previousUser, currentUser).build()
                mParticleAnalytics.Identity().aliasUsers(aliasRequest)
            }
        }
    }

    /**
     * A null storeCode or storeDomain is skipped rather than cleared, so an earlier value stays;
     * for example, storeCode "X1" with storeDomain null sets AppName and StoreCode only.
     */
    private fun setMParticleUserDefaults(mParticleUser: MParticleUser, storeCode: String?, storeDomain: String?) {
        mParticleUser.setUserAttribute(PROPERTY_APP_NAME, "Ecom App")
        storeCode?.let { mParticleUser.setUserAttribute(PROPERTY_STORE_CODE, it) }
        storeDomain?.let { mParticleUser.setUserAttribute(PROPERTY_STORE_DOMAIN, it) }
    }

    /**
     * On null it still returns null, after recording the error with this class, area and method
     * name.
     */
    public override fun getMParticleUserId(): String? {
        val mpID = mParticleUser?.getId()?.toString()
        if (mpID == null) {
            errorLogger.logError(
                throwable = Exception("mpID was null"),
                message = "mpID null",
                additionalParams = MandatoryInformation(
                    area = AREA,
                    className = CLASS,
                    methodName = "getMParticleUserId",
                ).toMap(),
            )
        }
        return mpID
    }

    /**
     * Delegates to getMParticleUserId, so a missing id is logged there as well.
     */
    public override fun getRequiredMParticleUserId(): String {
        return getMParticleUserId().toString()
    }

    public override fun identifyGuestUser(analyticsGuestUser: AnalyticsGuestUser) {
        // Logs out first, which also switches the Braze user, so the identify request below runs
        // after the signed-in user has been dropped.
        removeUser()
        // The request starts from an empty user, so it carries only the guest's email and no
        // identities from the current user.
        val request = IdentityApiRequest.withEmptyUser()
            .email(analyticsGuestUser.email)
            .build()
        // identify runs asynchronously, and only one of the two listeners below fires with the
        // outcome.
        mParticleAnalytics.Identity().identify(request)
            .addSuccessListener { identityApiResult: IdentityApiResult ->
                mapAlias(identityApiResult)
                setMParticleUserDefaults(identityApiResult.getUser(), analyticsGuestUser.storeCode, analyticsGuestUser.storeDomain)
            }
            .addFailureListener { identityHttpResponse: IdentityHttpResponse? ->
                DebugLogger.debug("IDSync Error $identityHttpResponse")
                errorLogger.logError(
                    throwable = Exception(identityHttpResponse.toString()),
                    message = "Identify failure",
                    additionalParams = MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = "identifyGuestUser",
                    ).toMap(),
                )
            }
    }

    public override fun identifyGuestUserNumber(analyticsGuestUserNumber: AnalyticsGuestUserNumber) {
        // Passes the current user as it is at call time, which may be null, and routes the outcome
        // to the two private handlers below.
        mParticleGuestUserNumberIdentifier.modifyNumber(
            mParticleAnalytics = mParticleAnalytics,
            mParticleUser = mParticleUser,
            mobileNumber = analyticsGuestUserNumber.mobileNumber,
            onSuccess = { identifyGuestUserNumberSuccess(analyticsGuestUserNumber, it) },
            onFailure = { identifyGuestUserNumberFailure(it) }
        )
    }

    /**
     * Unlike identifyGuestUser, no attributes are copied and no alias is made here; only the app
     * and store defaults are set.
     */
    private fun identifyGuestUserNumberSuccess(analyticsGuestUserNumber: AnalyticsGuestUserNumber, identityApiResult: IdentityApiResult) {
        setMParticleUserDefaults(
            mParticleUser = identityApiResult.getUser(),
            storeCode = analyticsGuestUserNumber.storeCode,
            storeDomain = analyticsGuestUserNumber.storeDomain,
        )
    }

    /**
     * Same reporting as the identify failure, but with its own message and method name so the two
     * can be told apart in the error log.
     */
    private fun identifyGuestUserNumberFailure(identityHttpResponse: IdentityHttpResponse) {
        DebugLogger.debug("IDSync Error $identityHttpResponse")
        errorLogger.logError(
            throwable = Exception(identityHttpResponse.toString()),
            message = "Modify number failure",
            additionalParams = MandatoryInformation(
                area = AREA,
                className = CLASS,
                methodName = "identifyGuestUserNumber",
            ).toMap(),
        )
    }

    public override fun identifyUser(analyticsUser: AnalyticsUser) {
        // Identifies the user by three values: email, customer id from gartedorId, and the Other
        // identity type holding shopifyId.
        val request = IdentityApiRequest.withEmptyUser()
            .email(analyticsUser.email)
            .customerId(analyticsUser.gartedorId)
            .userIdentity(MParticle.IdentityType.Other, analyticsUser.shopifyId)
            .build()

        mParticleAnalytics.Identity().login(request)
            .addSuccessListener { identityApiResult ->
                val currentUser = identityApiResult.getUser()
                // Braze is keyed by the mParticle id read from mParticle's current user, not from
                // identityApiResult.
                brazeProxy.changeUser(getRequiredMParticleUserId())
                // Aliasing runs first, so the previous user's attributes that mapAlias copies are
                // then overwritten by this user's own values.
                mapAlias(identityApiResult)
                setMParticleUserDefaults(identityApiResult.getUser(), analyticsUser.storeCode, analyticsUser.storeDomain)
                // gartedorId is stored both as the customer id identity and as a plain attribute.
                currentUser.setUserAttribute(PROPERTY_GARTEDOR_ID, analyticsUser.gartedorId)
                currentUser.setUserAttribute(PROPERTY_AUTH0_ID, analyticsUser.authId)
                currentUser.setUserAttribute(PROPERTY_FIRST_NAME, analyticsUser.firstName)
                currentUser.setUserAttribute(PROPERTY_LAST_NAME, analyticsUser.lastName)
            }
            .addFailureListener { identityHttpResponse ->
                DebugLogger.debug("IDSync Error $identityHttpResponse")
                errorLogger.logError(
                    throwable = Exception(identityHttpResponse.toString()),
                    message = "Login failure",
                    additionalParams = MandatoryInformation(
                        area = AREA,
                        className = CLASS,
                        methodName = "identifyUser",
                    ).toMap(),
                )
            }
    }

    public override fun removeUser() {
        // Braze is switched straight after logout() returns, using whatever mParticle id can be
        // read at that moment.
        mParticleAnalytics.Identity().logout()
            .also { brazeProxy.changeUser(getRequiredMParticleUserId()) }
    }

    public override fun setMParticleUserAttributes(attributes: Map<String, String>) {
        val user = mParticleUser
        if (user != null)
            user.setUserAttributes(attributes)
    }

    public override fun trackChangeGender(gender: String) {
        val user = mParticleUser
        if (user != null)
            // Normalised to one leading capital, for example "fEMALE" becomes "female" and then
            // "Female".
            user.setUserAttribute(PROPERTY_GENDER, gender.lowercase().capitalize())
    }

    public override fun trackChangeMarketingPreferences(subscribed: Boolean) {
        // Only two states are ever sent: true maps to OPTED_IN and false maps to UNSUBSCRIBED.
        if (subscribed) {
            brazeProxy.setEmailNotificationSubscriptionType(NotificationSubscriptionType.OPTED_IN)
        } else {
            brazeProxy.setEmailNotificationSubscriptionType(NotificationSubscriptionType.UNSUBSCRIBED)
        }
    }

    public override fun trackChangePushNotificationsPreferences(subscribed: Boolean) {
        if (subscribed) {
            // Registers for push with the injected sender id, then turns off default display of
            // received notifications.
            mParticleAnalytics.Messaging().enablePushNotifications(senderId)
            mParticleAnalytics.Messaging().displayPushNotificationByDefault(false)
        } else {
            mParticleAnalytics.Messaging().disablePushNotifications()
        }
    }

    public override fun trackUserAddress(analyticsUserAddress: AnalyticsUserAddress) {
        // No-op without a current user; the name keys are shared with identifyUser, so a tracked
        // address overwrites the names set at login.
        mParticleUser?.let {
            it.setUserAttribute(PROPERTY_FIRST_NAME, analyticsUserAddress.firstName)
            it.setUserAttribute(PROPERTY_LAST_NAME, analyticsUserAddress.lastName)
            it.setUserAttribute(PROPERTY_ADDRESS, analyticsUserAddress.addressLine1)
            it.setUserAttribute(PROPERTY_CITY, analyticsUserAddress.city)
            it.setUserAttribute(PROPERTY_COUNTRY, analyticsUserAddress.country)
            it.setUserAttribute(PROPERTY_STATE, analyticsUserAddress.state)
            it.setUserAttribute(PROPERTY_ZIP, analyticsUserAddress.postCode)
            it.setUserAttribute(PROPERTY_MOBILE, analyticsUserAddress.phoneNumber)
        }
    }

    private companion object {
        const val AREA: String = "mParticle"
        /**
         * Inside a companion object javaClass is the companion's own class, so this is the
         * enclosing class name with a "$Companion" suffix.
         */
        val CLASS: String = javaClass.name
        const val PROPERTY_GARTEDOR_ID = "GartedorUserID"
        const val PROPERTY_AUTH0_ID = "Auth0Id"
        /**
         * The backslash escapes the dollar sign so the key literally begins with "$", as in the
         * other reserved-style keys below.
         */
        const val PROPERTY_FIRST_NAME = "\$FirstName"
        const val PROPERTY_LAST_NAME = "\$LastName"
        const val PROPERTY_ADDRESS = "\$Address"
        const val PROPERTY_CITY = "\$City"
        const val PROPERTY_COUNTRY = "\$Country"
        const val PROPERTY_STATE = "\$State"
        const val PROPERTY_ZIP = "\$Zip"
        const val PROPERTY_MOBILE = "\$Mobile"
        const val PROPERTY_GENDER = "\$Gender"
        const val PROPERTY_APP_NAME = "AppName"
        const val PROPERTY_STORE_CODE = "StoreCode"
        const val PROPERTY_STORE_DOMAIN = "StoreDomain"
    }
}
