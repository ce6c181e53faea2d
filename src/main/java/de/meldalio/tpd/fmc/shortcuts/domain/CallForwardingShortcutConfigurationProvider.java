/*
 * Offers one call-forwarding shortcut, activate or deactivate, for an account's phone line, or
 * none when no line or stored settings are found. It first looks for a single enabled line on the
 * credentials account and otherwise falls back to the proxy account's line. It then loads that
 * line's stored forwarding settings and picks the shortcut opposite to the current state.
 */
package de.meldalio.tpd.fmc.shortcuts.domain;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.SimpleCFConfigurationCache;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CallForwardingShortcutConfigurationProvider implements ShortcutConfigurationProvider
{

	@Inject TelekomCredentialsAccountController telekomCredentialsAccountController;
	@Inject MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

	@Inject PhoneLinePreferencesProvider phoneLinePreferencesProvider;

	@Inject PermissionController permissionController;
	@Inject MsisdnController msisdnController;
	@Inject GsmNetworkManager gsmNetworkManager;
	@Inject Application context;

	/**
	 * Empty because every field is set by field injection after construction, so the fields are
	 * still null inside this constructor.
	 */
	@Inject
	CallForwardingShortcutConfigurationProvider()
	{
	}

	@Override
	public List<AppShortcut> getAvailableGreetingsShortcutActions(AccountId accountId)
	{
		// The proxy lookup runs only when the first lookup is empty; if neither yields a line, or
		// the line has no stored settings, the result is an empty list.
		return getActiveSbpAccountLine(accountId)
												 .or(() -> getActiveMbpAccountLine(accountId))
												 .map(phoneLine -> phoneLinePreferencesProvider.getPreferencesForPhoneLine(phoneLine.phoneLineId()).loadSettings())
												 .map(this::getAppShortcutForCurrentSettings)
												 .orElse(Collections.emptyList());
	}

	// Only an account with exactly one enabled line yields a line
	private Optional<PhoneLine> getActiveSbpAccountLine(AccountId accountId)
	{
		return telekomCredentialsAccountController.findAccount(AccountQuery.forAccountId(accountId))
												  .map(account -> account.numbers().enabledLinesList())
												  .filter(phoneLines -> phoneLines.size() == 1)
												  .map(phoneLines -> phoneLines.get(0));
	}

	/**
	 * Returns the proxy account's line whenever that account exists, with no count check like the
	 * one on the credentials account.
	 */
	private Optional<PhoneLine> getActiveMbpAccountLine(AccountId accountId)
	{
		return mbpProxyAccountController.findAccount(AccountQuery.forAccountId(accountId))
										.map(account -> account.getPhoneLine());
	}

	/**
	 * Active forwarding (true) maps to [DEACTIVATE_CF] and inactive (false) to [ACTIVATE_CF]; the
	 * single-element list from Arrays.asList is fixed-size, so callers cannot add to it.
	 */
	private List<AppShortcut> getAppShortcutForCurrentSettings(Optional<SimpleCFConfigurationCache> preferencesOptional)
	{
		return preferencesOptional.map(SimpleCFConfigurationCache::immediatelyActive)
								  .map(activeEnum -> activeEnum ? AppShortcut.DEACTIVATE_CF : AppShortcut.ACTIVATE_CF)
								  .map(Arrays::asList)
								  .orElse(Collections.emptyList());
	}
}
