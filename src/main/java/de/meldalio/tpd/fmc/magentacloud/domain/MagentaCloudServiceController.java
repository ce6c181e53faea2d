/*
 * Talks to the cloud storage backend for one session. login turns the account's stored tokens into
 * a backend access token, and the other public methods list, download, upload and delete files
 * with that token. Both service clients arrive as Single values, so each method flatMaps onto the
 * service before sending its request, and nothing runs until the returned Single or Completable is
 * subscribed. Each request URL is the configured base URL plus a fixed query prefix, and every
 * file request sends the token Base64-encoded after "Bearer ".
 */
package de.meldalio.tpd.fmc.magentacloud.domain;

import android.util.Base64;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaHiDriveService;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaService;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomAccessScopes;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaIdTokenConverter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.magentacloud.domain.MagentaTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.dataaccess.LoginResultMoshi;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import timber.log.Timber;

@MagentaCloudSessionScope
public class MagentaCloudServiceController {

	@Inject
	AccountId accountId;
	@Inject
	Single<MagentaService> magentaService;
	@Inject
	MagentaTokenManager magentaTokenManager;
	@Inject
	Single<MagentaHiDriveService> magentaHiDriveService;
	@Inject
	MagentaConfiguration magentaConfiguration;
	@Inject
	MagentaIdTokenConverter magentaIdTokenConverter;

	/**
	 * Query prefixes appended to getMagentaUrl(); each ends in a percent-encoded slash, so the
	 * file name added after FILE_REQUEST_PATH_PARAM lands under the root.
	 */
	private static final String BASE_ACCESS_AFTER_LOGIN_PARAM = "dir?path=%2F";
	private static final String DIRECTORY_REQUEST_PATH_PARAM = "file?dir=%2F";
	private static final String FILE_REQUEST_PATH_PARAM = "file?path=%2F";
	private static final String TOKEN_GRANT_TYPE = "compact_token";

	@Inject
	MagentaCloudServiceController() {
	}

	/**
	 * Runs in order: reads the MAGENTACLOUD_TOKENID token, asks isMagentaCloudAvailable, then on
	 * true reads the MAGENTACLOUD token and exchanges it at the client endpoint. On false the
	 * Single fails with an Exception and no exchange takes place.
	 */
	public Single<AccessToken> login() {
		// defer moves the first token lookup from assembly to subscription, so each subscriber
		// triggers its own lookup.
		return Single.defer(() -> Single.just(magentaTokenManager.getAccessToken(accountId, TelekomAccessScopes.MAGENTACLOUD_TOKENID)))
				.flatMap(idToken -> magentaIdTokenConverter.isMagentaCloudAvailable(accountId))
				.flatMap(isMagentaCloud -> {
					if (isMagentaCloud) {
						return Single.just(magentaTokenManager.getAccessToken(accountId, TelekomAccessScopes.MAGENTACLOUD));
					} else {
						return Single.error(new Exception("IdToken user has no magenta account"));
					}
				})
				.flatMap(this::loginToMagentaCloud);
	}

	/**
	 * Sends the token with grant type compact_token and the configured client id and secret,
	 * subscribes on the io scheduler, then maps the login result to its AccessToken.
	 */
	private Single<AccessToken> loginToMagentaCloud(AccessToken accessToken) {
		return magentaService.flatMap(magentaService -> magentaService.loginToEndpoint(magentaConfiguration.getClientEndpoint(), TOKEN_GRANT_TYPE, accessToken.value(), magentaConfiguration.getClientId(), magentaConfiguration.getClientSecret()))
				.subscribeOn(Schedulers.io())
				.map(LoginResultMoshi::getAccessToken);
	}


	/**
	 * Unlike deleteFile, no scheduler is set here, so the caller's subscribeOn decides where the
	 * request starts.
	 */
	public Single<MagentaDirectoryObject> loadFiles(AccessToken accessToken) {
		Timber.i("MagentaCloud loadFiles()");
		return magentaHiDriveService.flatMap(t -> t.baseAccessAfterLoginToMagenta(composeAccessAfterLoginRequestUrl(), getEncodedToken(accessToken)));
	}

	public Completable deleteFile(final String fileName, final AccessToken accessToken) {
		Timber.i("MagentaCloud deleteFiles()");
		// subscribeOn is applied to the service Single, so getting the service and the delete call
		// both start on the io scheduler.
		return magentaHiDriveService.subscribeOn(Schedulers.io())
				.flatMapCompletable(t -> t.deleteFile(composeFileRequestUrl(fileName), getEncodedToken(accessToken)));
	}

	public Single<ResponseBody> getFile(String fileName, AccessToken accessToken) {
		Timber.i("MagentaCloud getFile()");
		return magentaHiDriveService.flatMap(t -> t.restoreFromFile(composeFileRequestUrl(fileName), getEncodedToken(accessToken)));
	}

	public Single<ResponseBody> uploadFile(File file, AccessToken accessToken) {
		Timber.i("MagentaCloud uploadFile()");
		return magentaHiDriveService.flatMap(t -> {
			// The file goes as a multipart part named "zip" that carries the file's own name, and
			// the body is built inside flatMap, so it is made anew for each subscription.
			RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
			MultipartBody.Part body = MultipartBody.Part.createFormData("zip", file.getName(), requestBody);
			return t.putFile(composeDirectoryRequestUrl(), getEncodedToken(accessToken), body);
		});
	}

	/**
	 * Example: base URL U and file name a.zip give U + "file?path=%2Fa.zip"; the name is appended
	 * exactly as given, with no URL encoding.
	 */
	private String composeFileRequestUrl(String fileName) {
		return magentaConfiguration.getMagentaUrl() + FILE_REQUEST_PATH_PARAM + fileName;
	}

	private String composeAccessAfterLoginRequestUrl() {
		return magentaConfiguration.getMagentaUrl() + BASE_ACCESS_AFTER_LOGIN_PARAM;
	}

	/**
	 * Uploads always target the root directory, whatever the file; only the part name tells files
	 * apart.
	 */
	private String composeDirectoryRequestUrl() {
		return magentaConfiguration.getMagentaUrl() + DIRECTORY_REQUEST_PATH_PARAM;
	}

	private String getEncodedToken(AccessToken accessToken) {
		// The token bytes use the platform default charset. Base64.NO_WRAP adds no line breaks, for
		// example "abc" becomes "Bearer YWJj".
		return "Bearer " + Base64.encodeToString((accessToken.value()).getBytes(), Base64.NO_WRAP);
	}

}
