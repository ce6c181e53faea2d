/*
 * Lists what a speech recognition screen's component must supply on top of the shared screen
 * dependencies: VTT activation and inbox controllers, per-account VTT preferences, store and
 * terms-of-use invokers, account access, common preferences and date formatting.
 */
package de.meldalio.tpd.fmc.vtt.injection

import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences
import de.meldalio.tpd.fmc.account.platform.AccountController
import de.meldalio.tpd.fmc.market.domain.StoreInvoker
import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.util.DateFormatter
import de.meldalio.tpd.fmc.vtt.platform.VttActivationController
import de.meldalio.tpd.fmc.vtt.platform.VttInboxController
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker

interface SpeechRecognitionScreenDependenciesComponent : SharedScreenDependenciesComponent {

    fun getVttActivationController(): VttActivationController

    /**
     * Despite its name this hands out the VttInboxController, which decides when VTT state is
     * checked again against the FDB.
     */
    fun getVttPromotionController(): VttInboxController

    fun getAccountPreferencesProvider(): AccountPreferencesProvider<VttPreferences>

    fun getStoreInvoker(): StoreInvoker

    fun getAccountController(): AccountController

    fun getApplicationCommonPreferences(): ApplicationCommonPreferences

    fun getDateFormatter(): DateFormatter

    fun getTermsOfUseScreenInvoker(): TermsOfUseScreenInvoker
}
