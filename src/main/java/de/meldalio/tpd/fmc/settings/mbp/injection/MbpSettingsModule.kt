/*
 * Supplies the per-account bindings of the settings graph, all taken from the one MbpProxyAccount
 * passed in at construction. They are the account itself, its phone line, the call-forward
 * repository stored under the account's id, and two interface-to-implementation bindings. Every
 * provider carries MbpSettingsScope, so within one component each value is built at most once and
 * shared by the screen and the controller.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection

import android.app.Application

import dagger.MembersInjector
import dagger.Module
import dagger.Provides

import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform.MbpCallForwardController
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker
import de.meldalio.tpd.fmc.settings.common.ui.InactiveDialogInvokerImpl
import de.meldalio.tpd.vvm.account.domain.PhoneLine
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule

/**
 * Carries the Mobilbox account of the settings screen being opened, so each component serves one
 * account and its phone line.
 */
@Module
class MbpSettingsModule(private val account: MbpProxyAccount) {

    /**
     * Returns the constructor account itself, so every consumer in this graph sees the same
     * account object.
     */
    @Provides
    @MbpSettingsScope
    fun providesSmsProxyAccount(): MbpProxyAccount = account

    /**
     * Read from the account when first requested; being scoped, later requests in the same
     * component reuse that line.
     */
    @Provides
    @MbpSettingsScope
    fun providePhoneLine(): PhoneLine = account.phoneLine

    /**
     * The repository is looked up by the account's id, so components for two different accounts
     * get separate repositories from the same shared provider.
     */
    @Provides
    @MbpSettingsScope
    fun providesCallForwardMBPRepository(
        mbpCallForwardRepositoryAccountPreferencesProvider: AccountPreferencesProvider<MbpCallForwardRepository>
    ): MbpCallForwardRepository = mbpCallForwardRepositoryAccountPreferencesProvider.getPreferencesForAccount(account.id())

    /**
     * The invoker is created by hand rather than by constructor injection so the boolean flag can
     * be fixed to false here.
     */
    @MbpSettingsScope
    @Provides
    fun provideForwardWhenOccupiedInvoker(
        application: Application,
        editCallForwardingRuleInvokerMembersInjector: MembersInjector<EditCallForwardingRuleInvokerImpl>
    ): EditCallForwardingRuleInvoker {
        // Mobilbox rules, so the invoker is not in Sprachbox mode.
        val invoker = EditCallForwardingRuleInvokerImpl(application, false)
        // Fills the invoker's injected fields; it must run before the invoker is returned, or
        // those fields would still be unset when first used.
        editCallForwardingRuleInvokerMembersInjector.injectMembers(invoker)
        return invoker
    }

    @MbpSettingsScope
    @Provides
    fun provideInactiveDialogInvoker(impl: InactiveDialogInvokerImpl): InactiveDialogInvoker {
        // Returns the injected implementation unchanged, which only ties the interface to it.
        return impl
    }

    @MbpSettingsScope
    @Provides
    fun provideMbpCallForwardController(impl: MbpCallForwardController): CallForwardingController<MbpCallForwardingRule> {
        // Passes the controller through as the generic CallForwardingController, so code that asks
        // for the rule-typed interface gets this implementation.
        return impl
    }
}
