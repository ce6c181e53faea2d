/*
 * Builds each account's attachment root as the app's files directory plus a folder named by the
 * account's database id.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.io.File;

import javax.inject.Inject;

public class AccountAttachmentFolderNamingStrategy {

    @Inject
    Application context;

    @Inject
    AccountAttachmentFolderNamingStrategy() {}

    public String getRootFolderForAccount(AccountId accountId) {
        // The cast throws ClassCastException for any AccountId that is not a DbAccountId.
        DbAccountId dbAccountId = (DbAccountId) accountId;
        return context.getFilesDir().getAbsolutePath() + File.separatorChar + dbAccountId.id();
    }
}
