/*
 * Lists the objects an export menu component draws from the wider app graph: each method is a
 * provision method that hands one already-built object, such as account and token controllers,
 * dialog helpers, repositories, permissions and resources, to the component.
 * ExportMenuScreenFactory gets an implementation from FmcInjector and passes it to the
 * DaggerExportMenuComponent builder, so export menu types are injected with these objects without
 * building them.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import android.app.Application;
import android.content.res.Resources;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TokenManager;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;
import de.meldalio.tpd.vvm.sync.domain.RawMessageRepository;

/**
 * A type needed inside the export menu graph that is neither listed here nor bound by another
 * module makes Dagger code generation fail at build time; ExportMenuInvokerImpl, for one, gets its
 * AccountController and DialogInvokeHelper from this list.
 */
public interface ExportMenuDependenciesComponent {
	Application getApplication();
	BaseGreetingController getBaseGreetingController();
	MagentaCloudScreenInvoker getMagentaCloudScreenInvoker();
	GoogleDriveBackupScreenInvoker getGoogleDriveBackupScreenInvoker();
	ActivityRequestInvoker getActivityRequestInvoker();
	PermissionController getPermissionController();
	MessageController getMessageController();
	DialogScreenFlow provideDialogScreenFlow();
	DialogInvokeHelper provideDialogInvokeHelper();
	TelekomAccountPreferencesProvider getTelekomAccountPreferencesProvider();
	TelekomCredentialsAccountController getTelekomCredentialsAccountController();
	/**
	 * Dagger matches generic bindings by their full type, so a consumer must ask for exactly these
	 * type arguments to receive this controller.
	 */
	MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> getMbpProxyAccountController();
	AccountController getAccountController();
	RawMessageRepository getRawMessageRepository();
	PhoneLineRepository getPhoneLineRepository();
	AccountPreferencesProvider<MbpProxyAccountPreferences> getMbpProxyAccountPreferencesAccountPreferencesProvider();
	Resources getResources();
	TokenManager getTokenManager();
}
