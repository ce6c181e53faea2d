/*
 * Declares the dependencies an About screen component must supply on top of those inherited from
 * SharedScreenDependenciesComponent. Each property and the one function are abstract, so an
 * implementing component has to provide a value for every one of them.
 */
package de.meldalio.tpd.fmc.about.common.injection

import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.dataprivacy.DataPrivacyController
import de.meldalio.tpd.fmc.inbox.domain.StoreRatingController
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController
import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingSatisfiedInvoker
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController

interface AboutScreenDependenciesComponent: SharedScreenDependenciesComponent {

    val storeInvoker: StoreInvoker

    /**
     * This type and the next two are the ones AboutPresenter takes in its constructor for log
     * sharing, imprint and licences.
     */
    val fileLoggerController: FileLoggerController

    val imprintScreenInvoker: ImprintScreenInvoker

    val licencesScreenInvoker: LicencesScreenInvoker

    val storeRatingController: StoreRatingController

    /**
     * The provider is typed to VttPreferences, so only a provider of that preference type fits
     * here.
     */
    val accountPreferencesProvider: AccountPreferencesProvider<VttPreferences>

    val mbpProxyAccountController: MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>

    val storeRatingSatisfiedInvoker: StoreRatingSatisfiedInvoker

    val ratingRepository: StoreRatingRepository

    val accountController: AccountController

    /**
     * It is declared as a function rather than a property, but an implementer supplies it in the
     * same way.
     */
    fun dataPrivacyController(): DataPrivacyController
}
