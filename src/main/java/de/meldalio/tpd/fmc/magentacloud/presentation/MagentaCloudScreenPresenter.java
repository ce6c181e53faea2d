/*
 * Drives the cloud backup screen: the user picks a credential account, a session is opened for it,
 * its backup files are listed, and files can be uploaded, deleted or restored. Network and file
 * work runs on the io scheduler, and results are handled on the Android main thread. State reaches
 * the view through three BehaviorSubjects (the selected account, a loading flag and the current
 * directory listing), each of which replays its latest value to new subscribers. loadFromMagenta
 * creates a session, while refresh, upload, delete and restore ask the invoker for the current one
 * through getSession.
 */
package de.meldalio.tpd.fmc.magentacloud.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import de.meldalio.tpd.fmc.backup.BackupExtractor;
import de.meldalio.tpd.fmc.backupMagenta.domain.MagentaCloudSession;
import de.meldalio.tpd.fmc.cloudstorage.domain.BackupFileProvider;
import de.meldalio.tpd.fmc.magentacloud.R;
import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaDirectoryObject;
import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaFile;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker;
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaControllerInterface;
import de.meldalio.tpd.vvm.account.domain.Account;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import timber.log.Timber;

import static io.reactivex.android.schedulers.AndroidSchedulers.mainThread;

@MagentaCloudScreenScope
public class MagentaCloudScreenPresenter {

    @Inject
    Resources resources;
    @Inject
    DialogResultCallback<Irrelevant> dialogResultCallback;
    @Inject
    DialogScreenFlow dialogScreenFlow;
    @Inject
    MagentaControllerInterface magentaControllerInterface;
    @Inject
    MagentaCloudServiceInvoker magentaCloudServiceInvoker;
    @Inject
    BackupExtractor backupExtractor;
    @Inject
    BackupFileProvider backupFileProvider;
    /**
     * Holds the whole selected account, not just its id; getSelectedAccountIdObservable maps it
     * down to the id.
     */
    private BehaviorSubject<TelekomCredentialsAccount> accountIdBehaviorSubject = BehaviorSubject.create();
    /**
     * Loading flag for the view. It is seeded in the constructor so that filesAreLoading has a
     * value to unbox from the start.
     */
    private BehaviorSubject<Boolean> loadingFiles = BehaviorSubject.create();
    /**
     * Latest directory listing. It is replaced by an empty listing while an operation runs or
     * after an error.
     */
    private BehaviorSubject<MagentaDirectoryObject> backupFiles = BehaviorSubject.create();

    /**
     * Field initializers run before this body, so loadingFiles already exists here. The injected
     * fields are still null at this point, because the factory sets them only after construction.
     */
    @Inject
    MagentaCloudScreenPresenter() {
        loadingFiles.onNext(false);
    }

    /**
     * Back cancels the dialog with a UserCancelled error instead of letting it close without a
     * result.
     */
    public boolean onBackPressed() {
        dialogResultCallback.dismissWithError(new UserCancelled());
        return true;
    }

    public DialogScreenFlow dialogScreenFlow() {
        return dialogScreenFlow;
    }

    /**
     * Returns the subject itself, so a late subscriber immediately receives the most recently
     * emitted listing.
     */
    public Observable<MagentaDirectoryObject> getBackupList() {
        return backupFiles;
    }

    public Observable<List<TelekomCredentialsAccount>> getAccountList() {
        return magentaControllerInterface.getAccountList();
    }

    /**
     * Emits the id of each account passed to setSelectedAccountId, and replays the latest one to
     * new subscribers.
     */
    public Observable<AccountId> getSelectedAccountIdObservable() {
        return accountIdBehaviorSubject.map(Account::id);
    }

    /**
     * Records the choice first so observers see the new account, then loads that account's files
     * with a fresh session.
     */
    public void setSelectedAccountId(Activity activity, TelekomCredentialsAccount telekomCredentialsAccount) {
        accountIdBehaviorSubject.onNext(telekomCredentialsAccount);
        loadFromMagenta(activity, telekomCredentialsAccount.id());
    }

    /**
     * Always opens a new session for the given account and then lists its files. On failure the
     * error toast is shown and the list is emptied, and no refresh follows.
     */
    public void loadFromMagenta(Activity activity, AccountId accountId) {
        showPending(true);

        magentaCloudServiceInvoker
                .createNewSession(accountId)
                .flatMap(MagentaCloudSession::loadFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        magentaDirectoryObject -> {
                            emitBackupFileList(magentaDirectoryObject);
                            showPending(false);
                        },
                        throwable -> {
                            handleError(activity, R.string.magenta_error, false);
                            Timber.e(throwable, "Loading files");
                        }
                );
    }

    /**
     * Relists the files of the current session. Its error path passes false to handleError, so a
     * failing refresh does not start another refresh in an endless loop.
     */
    private void refreshList(Activity activity) {
        getSession()
                .flatMap(MagentaCloudSession::loadFiles)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        magentaDirectoryObject -> {
                            emitBackupFileList(magentaDirectoryObject);
                            showPending(false);
                        },
                        throwable -> {
                            handleError(activity, R.string.magenta_refresh_list_failed, false);
                            Timber.e(throwable, "Loading files");
                        }
                );
    }

    /**
     * Downloads the named file into the app cache directory under the same name, then hands it to
     * the backup extractor. bytes() reads the whole response into memory before it is written to
     * disk. The result observer deletes the temp file whether extraction succeeds or fails, and on
     * success it closes the dialog with a result.
     */
    public void restoreFromFile(MagentaFile file, Activity activity) {
        Timber.i("Restore from file:" + file.name());
        File tempFile = new File(activity.getCacheDir(), file.name());

        getSession()
                .flatMap(magentaCloudSession -> magentaCloudSession.restoreFromFile(file.name()))
                .flatMapCompletable(responseBody -> {
                    Timber.i("File loaded.");
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    IOUtils.write(responseBody.bytes(), fileOutputStream);
                    fileOutputStream.close();
                    // The chain completes only when extraction completes, so the observer's
                    // onComplete means the extracted backup has been processed.
                    return backupExtractor.extractBackupFile(tempFile);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribeWith(getRestoreFileResultObserver(activity, tempFile));

    }

    /**
     * Deletes the named file in the current session and then relists. On error the toast is shown
     * and a single refresh runs, so the list shows what the server still holds.
     */
    public void deleteFile(MagentaFile file, Activity activity) {
        Timber.i("Delete file:" + file.name());

        getSession()
                .doOnSubscribe(disposable -> {
                    showPending(true);
                    emitEmptyBackupFiles();
                })
                .flatMapCompletable(magentaCloudSession -> magentaCloudSession.deleteFile(file.name()))
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        () -> {
                            Timber.i("File deleted.");
                            refreshList(activity);
                            showPending(false);
                        },
                        throwable -> {
                            Timber.e(throwable, "Deleting failed");
                            handleError(activity, R.string.magenta_error_deleted, true);
                        }
                );
    }

    /**
     * Builds a backup file in the cache directory, uploads it through the current session, and
     * then relists. The loading flag is raised and the list emptied in doOnSubscribe, so the view
     * changes as soon as the chain is subscribed.
     */
    public void uploadToMagenta(Activity activity) {
        backupFileProvider
                .generateBackupFile(activity, activity.getCacheDir())
                .doOnSubscribe(disposable -> {
                    showPending(true);
                    emitEmptyBackupFiles();
                })
                .flatMap(this::uploadFile)
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread())
                .subscribe(
                        responseBody -> {
                            Timber.i("File uploaded.");
                            showToast(activity, R.string.magenta_backup_success);
                            showPending(false);
                            refreshList(activity);
                        },
                        throwable -> {
                            Timber.i(throwable, "File not uploaded.");
                            handleError(activity, R.string.magenta_error_upload, true);
                        }
                );
    }

    /**
     * getSession is called only when the backup file is ready, so the upload uses whichever
     * session the invoker holds at that moment.
     */
    private Single<ResponseBody> uploadFile(File file) {
        return getSession()
                .flatMap(magentaCloudSession -> magentaCloudSession.uploadFileToMagenta(file));
    }

    /**
     * Used by every operation except loadFromMagenta, which creates a new session instead.
     */
    private Single<MagentaCloudSession> getSession() {
        return magentaCloudServiceInvoker.getSessionOrError();
    }

    public Observable<Boolean> filesAreLoadingObservable() {
        return loadingFiles;
    }

    /**
     * Unboxes the latest value; the false seeded in the constructor keeps it from being null
     * before any operation runs.
     */
    public boolean filesAreLoading() {
        return loadingFiles.getValue();
    }

    /**
     * Observer for the restore chain. It owns cleanup of the temp file, so the cached download is
     * removed on both outcomes; onError also triggers a refresh through handleError.
     */
    private DisposableCompletableObserver getRestoreFileResultObserver(Activity activity, File tempFile) {
        return new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                Timber.i("Restoring finished");
                clearTempFiles();
                dialogResultCallback.dismissWithResult(Irrelevant.INSTANCE);
            }

            @Override
            public void onError(Throwable throwable) {
                clearTempFiles();
                handleError(activity, R.string.magenta_error_restore, true);
                Timber.e(throwable, "Restoring failed");
            }

            private void clearTempFiles() {
                // deleteQuietly does not throw if the file is missing or cannot be deleted, for
                // example when the download failed before the file was written.
                FileUtils.deleteQuietly(tempFile);
            }
        };
    }

    public Observable<Boolean> sessionActiveObservable() {
        return magentaCloudServiceInvoker.sessionActive();
    }

    /**
     * Shared failure path: show the toast, empty the list, clear the loading flag, then refresh if
     * asked. Callers pass true after an operation that changes or reads server files (upload,
     * delete, restore) and false for the list loads themselves.
     */
    private void handleError(Activity activity, int errorMessage, boolean refreshList) {
        showToast(activity, errorMessage);
        emitEmptyBackupFiles();
        showPending(false);
        if (refreshList) {
            refreshList(activity);
        }
    }

    private void showPending(boolean pending) {
        loadingFiles.onNext(pending);
    }

    private void emitBackupFileList(MagentaDirectoryObject magentaDirectoryObject) {
        backupFiles.onNext(magentaDirectoryObject);
    }

    private void emitEmptyBackupFiles() {
        // Placeholder listing with no files, emitted so the view drops stale entries while work
        // runs or after an error.
        backupFiles.onNext(MagentaDirectoryObject.create(Collections.emptyList(), ""));
    }

    /**
     * Resolves the text through the injected Resources; the context is used only to show the
     * toast.
     */
    private void showToast(Context context, int stringResource) {
        Toast.makeText(context, resources.getString(stringResource), Toast.LENGTH_LONG).show();
    }
}
