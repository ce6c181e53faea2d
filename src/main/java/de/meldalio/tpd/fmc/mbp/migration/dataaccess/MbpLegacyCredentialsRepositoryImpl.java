package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyCredentialsRepository;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyMigrationScope;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyCredentials;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.smsproxy.cryptography.domain.DataSmsMessageDecrypter;

import javax.inject.Inject;

/**
 * Reads the credentials the legacy MBP app kept in its "state_tmp" preferences: the IMAP server URI
 * "imap+tls://user:password@host", encrypted and Base64 encoded under "isrv", and the provisioning
 * state code under "st".
 */
@MbpLegacyMigrationScope
public class MbpLegacyCredentialsRepositoryImpl implements MbpLegacyCredentialsRepository
{
	private static final String LEGACY_PREFERENCES = "state_tmp";
	private static final String KEY_IMAP_SERVER = "isrv";
	private static final String KEY_IMAP_SERVER_INTERNAL = "isrv_internal";
	private static final String KEY_PROVISIONING_STATE = "st";

	private final Application application;
	private final DataSmsMessageDecrypter decrypter;

	@Inject
	MbpLegacyCredentialsRepositoryImpl(Application application, DataSmsMessageDecrypter decrypter)
	{
		this.application = application;
		this.decrypter = decrypter;
	}

	@Override
	public MbpProxyCredentials extractLegacyCredentials()
	{
		String encodedUri = preferences().getString(KEY_IMAP_SERVER, null);
		Preconditions.checkState(encodedUri != null, "No legacy credentials stored");

		Uri imapUri = Uri.parse(decrypter.decryptAsUtf8String(BaseEncoding.base64().decode(encodedUri.trim())));
		String userInfo = imapUri.getEncodedUserInfo();
		Preconditions.checkState(userInfo != null && userInfo.contains(":"), "Legacy server uri holds no credentials");

		int separator = userInfo.indexOf(':');
		return MbpProxyCredentials.create(
				MbpProxyUsername.create(Uri.decode(userInfo.substring(0, separator))),
				MbpProxyPassword.create(Uri.decode(userInfo.substring(separator + 1))));
	}

	@Override
	public ProvisioningState provisioningState()
	{
		String state = preferences().getString(KEY_PROVISIONING_STATE, "U");
		switch (state)
		{
			case "B":
				return ProvisioningState.BLOCKED;
			case "N":
				return ProvisioningState.NEW;
			case "P":
				return ProvisioningState.PROVISIONED;
			case "R":
				return ProvisioningState.READY;
			default:
				return ProvisioningState.UNKNOWN;
		}
	}

	@Override
	public void deleteLegacyCredentials()
	{
		preferences().edit()
				.remove(KEY_IMAP_SERVER)
				.remove(KEY_IMAP_SERVER_INTERNAL)
				.apply();
	}

	private SharedPreferences preferences()
	{
		return application.getSharedPreferences(LEGACY_PREFERENCES, Context.MODE_PRIVATE);
	}
}
