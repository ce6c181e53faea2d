/*
 * Declares the Dagger bindings for screen navigation. There is one application-wide Flow backstack
 * that starts at ZeroScreen, and a dialog invoke helper wraps it. Many screen invokers are built
 * on that helper. Most invoker bindings build an implementation from a screen factory or the
 * Application plus the helper, so the screens they open go onto the same Flow. The other bindings
 * expose FmcNavigation, NavigationDrawerPresenter or an injected implementation under narrower
 * interfaces, and one picks the login invoker at injection time by checking whether an SSO
 * middleware package is installed.
 */
package de.meldalio.tpd.fmc.navigation.injection

import android.app.Application

import dagger.Module
import dagger.Provides

import de.meldalio.fmc.update.domain.UpdateFlowInvoker
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenFactory
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintScreenInvokerImp
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker
import de.meldalio.tpd.fmc.about.licences.injection.LicencesFactory
import de.meldalio.tpd.fmc.about.licences.injection.LicencesScreenInvokerImp
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.domain.MbpActivationScreenFactory
import de.meldalio.tpd.fmc.account.activation.domain.SbpActivationInvoker
import de.meldalio.tpd.fmc.account.activation.injection.MbpLoginScreenInvokerImpl
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl
import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsSSOLoginScreenInvokerImpl
import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider
import de.meldalio.tpd.fmc.activation.ui.OTPVerificationInvokerImpl
import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationInvokerImpl
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvoker
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportInvokerImpl
import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker
import de.meldalio.tpd.fmc.backup.injection.GoogleDriveScreenInvokerImpl
import de.meldalio.tpd.fmc.backupMagenta.injection.MagentaCloudScreenInvokerImpl
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker
import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory
import de.meldalio.tpd.fmc.faq.ui.FaqScreenInvokerImpl
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker
import de.meldalio.tpd.fmc.greeting.detail.injection.GreetingDialogInvokerImpl
import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenOnTopEventListener
import de.meldalio.tpd.fmc.inbox.ui.FaxInvokerImpl
import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker
import de.meldalio.tpd.fmc.market.ui.GooglePlayInvokerImpl
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.ManualMigrationInformationScreenFactory
import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.SuccessfulAutomaticMigrationInfoScreenFactory
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.ManualMigrationInformationDialogInvokerImpl
import de.meldalio.tpd.fmc.mbp.migration_ippush.ui.SuccessfulAutomaticMigrationDialogInvokerImpl
import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.fmc.navigation.ZeroScreen
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreenFlow
import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker
import de.meldalio.tpd.fmc.navigation.domain.FlowTopScreenInvoker
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerLocker
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker
import de.meldalio.tpd.fmc.upgrade.platform.UpdateFlowInvokerImpl
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseScreenFactory
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseScreenInvokerImpl
import de.meldalio.tpd.fmc.webview.domain.WebViewInvoker
import de.meldalio.tpd.fmc.webview.injection.WebViewScreenFactory
import de.meldalio.tpd.fmc.webview.ui.WebViewInvokerImpl
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.auth.commonproxy.login.domain.MbpLoginScreenInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ManualMigrationInformationDialogInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.SuccessfulAutomaticMigrationScreenInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.domain.OTPVerificationInvoker
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain.TelekomActivationPresenter
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOCompat
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName

import flow.Flow
import flow.Flows
import flow.History
import javax.inject.Singleton

@Module
class NavigationModule {
    @Provides
    @Singleton
    @JvmName("provideFlow\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFlow(): Flow {
        // History.single seeds the backstack with exactly one entry, a new ZeroScreen, so the Flow
        // starts with a screen rather than an empty history.
        return Flows.create(History.single(ZeroScreen()))
    }

    /**
     * This binding is unscoped, so each consumer gets its own helper and its own FmcScreenFlow
     * wrapper. Every wrapper wraps the single Flow from provideFlow, so all helpers navigate the
     * same history.
     */
    @Provides
    @JvmName("provideMainScreenInvokeHelper\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMainScreenInvokeHelper(flow: Flow): GenericDialogInvokeHelper<FmcScreen> {
        return GenericDialogInvokeHelper(FmcScreenFlow(flow))
    }

    /**
     * Chooses between two login implementations. The binding is unscoped, so the installation
     * check runs each time the invoker is injected. An invoker injected after the middleware is
     * installed or removed can therefore differ from one injected earlier.
     */
    @Provides
    @JvmName("provideTelekomCredentialsLoginInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideTelekomCredentialsLoginInvoker(
        context: Application,
        mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>,
        packageName: SSOMiddlewarePackageName,
        openIdLoginInvoker: TelekomCredentialsOpenIdLoginInvokerImpl
    ): TelekomCredentialsLoginInvoker {
        // Dagger constructs every parameter before calling this method, so openIdLoginInvoker
        // already exists whichever branch is taken. Only the return value decides which invoker
        // callers receive.
        val isSSOMiddlewareInstalled =
            SSOCompat.isSSOMiddlewareInstalled(context, packageName)
        return if (isSSOMiddlewareInstalled) {
            // When the middleware is present, a new SSO screen invoker is built on each call, and
            // it opens its screen through the shared dialog helper.
            TelekomCredentialsSSOLoginScreenInvokerImpl(context,
                mainScreenInvokeHelper)
        } else {
            // Otherwise the Dagger-built OpenId invoker is returned unchanged. Its lifetime is
            // decided by its own binding, not here.
            openIdLoginInvoker
        }
    }

    /**
     * Unlike most invokers in this module, this one receives no dialog helper, only the
     * MbpActivationController it is built from.
     */
    @Provides
    @JvmName("provideMbpLoginScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMbpLoginScreenInvoker(
        mbpActivationController: MbpActivationController
    ): MbpLoginScreenInvoker {
        return MbpLoginScreenInvokerImpl(mbpActivationController)
    }

    /**
     * Builds the greeting detail invoker from its screen factory and the Flow-backed helper. The
     * imprint, licences, web view, terms of use, FAQ and both migration invokers in this module
     * follow the same factory-plus-helper pattern.
     */
    @Provides
    @JvmName("provideGreetingDetailInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideGreetingDetailInvoker(
        greetingDetailScreenFactory: VoicemailGreetingDetailScreenFactory,
        mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): GreetingDetailInvoker {
        return GreetingDialogInvokerImpl(
            greetingDetailScreenFactory,
            mainScreenInvokeHelper
        )
    }

    /**
     * The name starts with provides rather than provide. Dagger matches bindings by return type,
     * so the method name has no effect on what gets injected.
     */
    @Provides
    @JvmName("providesTermsOfUseScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesTermsOfUseScreenInvoker(
        factory: TermsOfUseScreenFactory, dialogInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): TermsOfUseScreenInvoker {
        return TermsOfUseScreenInvokerImpl(factory, dialogInvokeHelper)
    }

    /**
     * Supplies the OnSkip callback as an anonymous object that captures the injected
     * FmcNavigation. Because the method is unscoped, a new callback object is created on every
     * injection.
     */
    @Provides
    @JvmName("provideTelekomActivationPresenterOnSkip\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideTelekomActivationPresenterOnSkip(fmcNavigation: FmcNavigation): TelekomActivationPresenter.OnSkip {
        return object : TelekomActivationPresenter.OnSkip {
            override fun onSkip() {
                // Skipping activation only sends the user to the inbox through FmcNavigation, and
                // the callback does no other work.
                fmcNavigation.goToInbox()
            }
        }
    }

    /**
     * No factory is created here. Each injection reads mbpScreenFactory from the provider, so
     * MbpConfigurationProvider, not this module, decides which factory callers get.
     */
    @Provides
    @JvmName("provideMbpActivationScreenFactory\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMbpActivationScreenFactory(configurationProvider: MbpConfigurationProvider): MbpActivationScreenFactory {
        return configurationProvider.mbpScreenFactory
    }

    /**
     * Imprint screens come from ImprintScreenFactory and are shown through the shared helper.
     */
    @Provides
    @JvmName("provideImprintScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideImprintScreenInvoker(
        screenFactory: ImprintScreenFactory,
        invokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): ImprintScreenInvoker {
        return ImprintScreenInvokerImp(screenFactory,
            invokeHelper)
    }

    /**
     * The fax invoker is built from the helper alone, with no screen factory and no Application.
     */
    @Provides
    @JvmName("provideFaxScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFaxScreenInvoker(invokeHelper: GenericDialogInvokeHelper<FmcScreen>): FaxInvoker {
        return FaxInvokerImpl(invokeHelper)
    }

    @Provides
    @JvmName("provideLicencesScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideLicencesScreenInvoker(
        licencesFactory: LicencesFactory,
        invokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): LicencesScreenInvoker {
        return LicencesScreenInvokerImp(licencesFactory,
            invokeHelper)
    }

    /**
     * The web view invoker pairs the web view screen factory with the shared helper, like the
     * other factory-based invokers.
     */
    @Provides
    @JvmName("provideWebViewInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideWebViewInvoker(
        factory: WebViewScreenFactory, invokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): WebViewInvoker {
        return WebViewInvokerImpl(factory, invokeHelper)
    }

    /**
     * The phone number verification invoker and the OTP invoker below are both built from the
     * Application and the shared helper, with no screen factory.
     */
    @Provides
    @JvmName("providePhoneNumberVerificationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providePhoneNumberVerificationInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): PhoneNumberVerificationInvoker {
        return PhoneNumberVerificationInvokerImpl(context,
            mainScreenInvokeHelper)
    }

    /**
     * The method name mentions an access code, but the binding is keyed on its return type.
     * Consumers must therefore request OTPVerificationInvoker to receive this object.
     */
    @Provides
    @JvmName("provideAccessCodeVerificationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideAccessCodeVerificationInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): OTPVerificationInvoker {
        return OTPVerificationInvokerImpl(context, mainScreenInvokeHelper)
    }

    /**
     * The two migration information invokers each take their own screen factory and share the same
     * helper, so both dialogs are placed on the one Flow.
     */
    @Provides
    @JvmName("provideSuccessfulAutomaticMigrationScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideSuccessfulAutomaticMigrationScreenInvoker(
        factory: SuccessfulAutomaticMigrationInfoScreenFactory,
        mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): SuccessfulAutomaticMigrationScreenInvoker {
        return SuccessfulAutomaticMigrationDialogInvokerImpl(
            factory,
            mainScreenInvokeHelper
        )
    }

    @Provides
    @JvmName("provideManualMigrationInformationDialogInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideManualMigrationInformationDialogInvoker(
        factory: ManualMigrationInformationScreenFactory,
        mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): ManualMigrationInformationDialogInvoker {
        return ManualMigrationInformationDialogInvokerImpl(
            factory,
            mainScreenInvokeHelper
        )
    }

    @Provides
    @JvmName("providesFaqScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesFaqScreenInvoker(
        factory: FaqScreenFactory, dialogInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): FaqScreenInvoker {
        return FaqScreenInvokerImpl(factory, dialogInvokeHelper)
    }
    /**
     * This binding and provideGoogleDriveRestoreInvoker both construct
     * GoogleDriveScreenInvokerImpl, so that class implements both interfaces. Each binding creates
     * its own instance, so per-instance state is not shared between backup callers and restore
     * callers.
     */
    @Provides
    @JvmName("provideGoogleDriveScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideGoogleDriveScreenInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): GoogleDriveBackupScreenInvoker {
        return GoogleDriveScreenInvokerImpl(context, mainScreenInvokeHelper)
    }

    /**
     * The expression body behaves like the block form above: a new instance is built on every
     * injection.
     */
    @Provides
    @JvmName("provideGoogleDriveRestoreInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideGoogleDriveRestoreInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): GoogleDriveRestoreInvoker = GoogleDriveScreenInvokerImpl(context, mainScreenInvokeHelper)

    /**
     * The cloud screen invoker is built like the Google Drive one, from the Application and the
     * shared helper.
     */
    @Provides
    @JvmName("provideMagentaCloudScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMagentaCloudScreenInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): MagentaCloudScreenInvoker {
        return MagentaCloudScreenInvokerImpl(context, mainScreenInvokeHelper)
    }

    /**
     * The name starts with pro rather than provide. Dagger ignores method names, so this still
     * binds AutomaticMessageExportInvoker.
     */
    @Provides
    @JvmName("proAutomaticMessageExportInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun proAutomaticMessageExportInvoker(
        context: Application, mainScreenInvokeHelper: GenericDialogInvokeHelper<FmcScreen>
    ): AutomaticMessageExportInvoker {
        return AutomaticMessageExportInvokerImpl(context, mainScreenInvokeHelper)
    }

    /**
     * This and the following bindings return the injected FmcNavigation under narrower interfaces:
     * account reactivation, app shortcuts, flow top screen, navigation, the inbox-on-top listener,
     * and Mbp and Sbp activation. None of them adds a scope, so whether callers share one
     * FmcNavigation depends only on how FmcNavigation itself is bound.
     */
    @Provides
    @JvmName("provideAccountReactivationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideAccountReactivationInvoker(
        navigation: FmcNavigation
    ): AccountReactivationInvoker {
        // Returns the same object unchanged. FmcNavigation must implement
        // AccountReactivationInvoker for this to compile, and the same holds for each interface in
        // the group.
        return navigation
    }

    /**
     * App shortcuts navigate through the same FmcNavigation that the rest of the app uses.
     */
    @Provides
    @JvmName("provideAppShortcutsNavigationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideAppShortcutsNavigationInvoker(
        navigation: FmcNavigation
    ): AppShortcutsNavigationInvoker {
        return navigation
    }

    @Provides
    @JvmName("provideFlowTopScreenInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFlowTopScreenInvoker(fmcNavigation: FmcNavigation): FlowTopScreenInvoker {
        return fmcNavigation
    }

    @Provides
    @JvmName("provideFmcNavigationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideFmcNavigationInvoker(fmcNavigation: FmcNavigation): FmcNavigationInvoker {
        return fmcNavigation
    }

    /**
     * The interface is bound to whatever Dagger supplies for GooglePlayInvokerImpl, so that
     * implementation type must be injectable for the graph to build.
     */
    @Provides
    @JvmName("provideGooglePlayInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideGooglePlayInvoker(impl: GooglePlayInvokerImpl): GooglePlayInvoker {
        return impl
    }

    /**
     * Inbox-on-top events are delivered to FmcNavigation itself rather than to a separate listener
     * object.
     */
    @Provides
    @JvmName("provideInboxScreenOnTopEventListener\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideInboxScreenOnTopEventListener(
        navigation: FmcNavigation
    ): InboxScreenOnTopEventListener {
        return navigation
    }

    /**
     * Mbp activation and Sbp activation, bound below, both resolve to FmcNavigation, so one
     * navigation object handles both activation paths.
     */
    @Provides
    @JvmName("provideMbpActivationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideMbpActivationInvoker(fmcNavigation: FmcNavigation): MbpActivationInvoker {
        return fmcNavigation
    }

    /**
     * NavigationDrawerPresenter serves as both the drawer invoker and the drawer locker. Callers
     * receive one shared presenter for both roles only if the presenter's own binding is scoped.
     */
    @Provides
    @JvmName("provideNavigationDrawerInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideNavigationDrawerInvoker(
        navigationDrawerPresenter: NavigationDrawerPresenter
    ): NavigationDrawerInvoker {
        return navigationDrawerPresenter
    }

    @Provides
    @JvmName("provideNavigationDrawerLocker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideNavigationDrawerLocker(
        navigationDrawerPresenter: NavigationDrawerPresenter
    ): NavigationDrawerLocker {
        return navigationDrawerPresenter
    }

    @Provides
    @JvmName("provideSbpActivationInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideSbpActivationInvoker(fmcNavigation: FmcNavigation): SbpActivationInvoker {
        return fmcNavigation
    }

    /**
     * Despite the Impl in its name, this method binds the UpdateFlowInvoker interface. Dagger
     * resolves the implementation's own dependencies when it builds UpdateFlowInvokerImpl.
     */
    @Provides
    @JvmName("provideUpdateFlowInvokerImpl\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideUpdateFlowInvokerImpl(impl: UpdateFlowInvokerImpl): UpdateFlowInvoker {
        return impl
    }

    /**
     * The domain-level privacy warning interface is served by DataPrivacyBannerInvoker from the ui
     * package. Callers that ask for the warning invoker therefore receive the banner invoker.
     */
    @Provides
    @JvmName("providesDataPrivacyWarningInvoker\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providesDataPrivacyWarningInvoker(invoker: DataPrivacyBannerInvoker)
        : DataPrivacyWarningInvoker {
        return invoker
    }
}
