/*
 * Binds an account, a MagentaCloudServiceController and an access token into one value. It
 * implements the session actions by forwarding each one to the controller together with that
 * token, so callers never pass the token themselves. Each action returns the controller's Single
 * or Completable unchanged.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.fmc.magentacloud.domain.MagentaCloudServiceController;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionActions;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;

import okhttp3.ResponseBody;

public abstract class MagentaCloudSession implements MagentaCloudSessionActions {

    public abstract AccountId accountId();

    public abstract MagentaCloudServiceController magentaCloudServiceController();

    public abstract AccessToken accessToken();


    /**
     * Returns an AutoParcel_MagentaCloudSession, which throws a NullPointerException if any of the
     * three arguments is null.
     */
    public static MagentaCloudSession create(AccountId accountId,
                                             MagentaCloudServiceController magentaCloudServiceController,
                                             AccessToken accessToken) {
        return new AutoParcel_MagentaCloudSession(accountId, magentaCloudServiceController, accessToken);
    }

    @Override
    public Single<MagentaDirectoryObject> loadFiles() {
        return magentaCloudServiceController().loadFiles(accessToken());
    }

    @Override
    public Completable deleteFile(String cloudFileName) {
        return magentaCloudServiceController().deleteFile(cloudFileName, accessToken());
    }

    @Override
    public Single<ResponseBody> restoreFromFile(String cloudFilename) {
        // Restoring here means downloading: the named file is fetched with getFile and its raw
        // response body is returned.
        return magentaCloudServiceController().getFile(cloudFilename, accessToken());
    }

    @Override
    public Single<ResponseBody> uploadFileToMagenta(File file) {
        return magentaCloudServiceController().uploadFile(file, accessToken());
    }
}
