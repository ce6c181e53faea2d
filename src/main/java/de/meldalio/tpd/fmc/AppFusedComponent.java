/*
 * Merges the dependency interfaces of many features into one type, so a single object can expose
 * every accessor those features ask for. It declares no methods of its own; everything it offers
 * is inherited from the extended interfaces, which come from both the de.meldalio.tpd.fmc and
 * de.meldalio.tpd.vvm packages. FmcInjector returns this type after fetching it from the
 * application object through AppFusedComponentProvider, so code that holds any Context can reach
 * the full combined set.
 */
package de.meldalio.tpd.fmc;

import de.meldalio.tpd.fmc.about.common.injection.AboutScreenDependenciesComponent;
import de.meldalio.tpd.fmc.vtt.injection.SpeechRecognitionScreenDependenciesComponent;
import de.meldalio.tpd.fmc.about.imprint.injection.ImprintDependenciesComponent;
import de.meldalio.tpd.fmc.about.licences.injection.LicencesDependenciesComponent;
import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenDependenciesComponent;
import de.meldalio.tpd.fmc.account.activation.injection.OpenIdLoginScreenDependenciesComponent;
import de.meldalio.tpd.fmc.account.activation.injection.TelekomSSOLoginScreenDependenciesComponent;
import de.meldalio.tpd.fmc.account.manager.injection.AccountManagerDependenciesComponent;
import de.meldalio.tpd.fmc.activation.injection.ClientActivationNotificationComponent;
import de.meldalio.tpd.fmc.automaticexport.injection.AutomaticMessageExportDependenciesComponent;
import de.meldalio.tpd.fmc.backupMagenta.injection.MagentaCloudScreenDependenciesComponent;
import de.meldalio.tpd.fmc.backupMagenta.injection.MagentaCloudServiceComponentDependencies;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyBannerDependenciesComponent;
import de.meldalio.tpd.fmc.dataprivacy.injection.DataPrivacyDependenciesComponent;
import de.meldalio.tpd.fmc.debug.injection.FmcInfoComponent;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenDependenciesComponent;
import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenDependenciesComponent;
import de.meldalio.tpd.fmc.greeting.detail.injection.GreetingDetailDependenciesComponent;
import de.meldalio.tpd.fmc.greeting.injection.GreetingsScreenDependenciesComponent;
import de.meldalio.tpd.fmc.greeting.injection.MbpGreetingsScreenDependenciesComponent;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogDependenciesComponent;
import de.meldalio.tpd.fmc.inbox.injection.InboxDependenciesComponent;
import de.meldalio.tpd.fmc.inboxmigration.InboxMbpMigrationDependenciesComponent;
import de.meldalio.tpd.fmc.logging.di.FileLoggerDependenciesComponent;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyDbDependenciesComponent;
import de.meldalio.tpd.fmc.mbp.migration.injection.MbpLegacyMigrationDependenciesComponent;
import de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenDependenciesComponent;
import de.meldalio.tpd.fmc.navigation.injection.NavigationComponent;
import de.meldalio.tpd.fmc.notification.injection.DirectReplyComponent;
import de.meldalio.tpd.fmc.notification.injection.NotificationComponent;
import de.meldalio.tpd.fmc.push.injection.PushServiceDependenciesComponent;
import de.meldalio.tpd.fmc.settings.common.injection.ApplicationSettingsDependenciesComponent;
import de.meldalio.tpd.fmc.settings.injection.SettingsFusedComponent;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.PhoneLinePickerDependenciesComponent;
import de.meldalio.tpd.fmc.sync.autoarchive.injection.PhoneNumberPickerDependenciesComponent;
import de.meldalio.tpd.fmc.sync.injection.FmcSyncComponent;
import de.meldalio.tpd.fmc.upgrade.injection.VersionUpgradeDependenciesComponent;
import de.meldalio.tpd.fmc.vtt.terms.injection.TermsOfUseDependenciesComponent;
import de.meldalio.tpd.fmc.wear.account.injection.WearAccountManagerScreenDependenciesComponent;
import de.meldalio.tpd.fmc.wear.injection.WearDependenciesComponent;
import de.meldalio.tpd.fmc.widget.injection.WidgetDependenciesComponent;
import de.meldalio.tpd.fmc.widget.injection.WidgetPlayerDependenciesComponent;
import de.meldalio.tpd.fmc.widget.injection.WidgetScreenInjections;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.accesscode.injection.OTPVerificationDependenciesComponent;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.injection.PhoneNumberVerificationDependenciesComponent;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncDependenciesComponent;

/**
 * Any implementation must supply every abstract method of all the listed interfaces. Adding an
 * interface here forces the implementation to satisfy it, and removing one drops its accessors for
 * code that reaches them through this type. Two parents that declare the same signature with the
 * same return type count as one method. The same signature with incompatible return types fails to
 * compile, and two inherited default methods with one signature must be overridden here. Each
 * entry must itself be an interface, and the order of the list has no effect.
 */
public interface AppFusedComponent extends
		AboutScreenDependenciesComponent,
		AccountManagerDependenciesComponent,
		AccountSyncDependenciesComponent,
		ApplicationSettingsDependenciesComponent,
		AutomaticMessageExportDependenciesComponent,
		ClientActivationNotificationComponent,
		DataPrivacyBannerDependenciesComponent,
		DataPrivacyDependenciesComponent,
		DirectReplyComponent,
		FaqScreenDependenciesComponent,
		FileLoggerDependenciesComponent,
		FmcSyncComponent,
		FmcInfoComponent,
		GreetingDetailDependenciesComponent,
		GoogleDriveScreenDependenciesComponent,
		GreetingsScreenDependenciesComponent,
		ImprintDependenciesComponent,
		InboxDependenciesComponent,
		InboxMbpMigrationDependenciesComponent,
		InvalidCredentialsScreenDependenciesComponent,
		LicencesDependenciesComponent,
		MagentaCloudScreenDependenciesComponent,
		MagentaCloudServiceComponentDependencies,
		MbpGreetingsScreenDependenciesComponent,
		MbpIpPushActivationScreenDependenciesComponent,
		MbpLegacyMigrationDependenciesComponent,
		MbpLegacyDbDependenciesComponent,
		NavigationComponent,
		NotificationComponent,
		OpenIdLoginScreenDependenciesComponent,
		OTPVerificationDependenciesComponent,
		PhoneLinePickerDependenciesComponent,
		PhoneNumberPickerDependenciesComponent,
		PhoneNumberVerificationDependenciesComponent,
		PushServiceDependenciesComponent,
		RenameGreetingDialogDependenciesComponent,
		SettingsFusedComponent,
		SpeechRecognitionScreenDependenciesComponent,
		TelekomSSOLoginScreenDependenciesComponent,
		TermsOfUseDependenciesComponent,
		VersionUpgradeDependenciesComponent,
		WearDependenciesComponent,
		WearAccountManagerScreenDependenciesComponent,
		WidgetScreenInjections,
		WidgetPlayerDependenciesComponent,
		WidgetDependenciesComponent {}
