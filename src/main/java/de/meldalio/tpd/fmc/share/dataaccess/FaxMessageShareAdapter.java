/*
 * Shares the exported file of a fax message from an activity. shareMessage checks that the fax has
 * an image attachment, starts the export on the IO scheduler with results delivered on the main
 * thread, and routes it through the inbox snackbar presenter for exporting feedback. On success
 * shareFile resolves a URI for the file, opens the share flow and dismisses the snackbars;
 * failures are only logged.
 */
package de.meldalio.tpd.fmc.share.dataaccess;

import android.app.Activity;
import android.net.Uri;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.InboxIpProxySnackbarPresenter;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapter;
import de.meldalio.tpd.vvm.message.domain.Message;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class FaxMessageShareAdapter implements ShareMessageAdapter {
    @Inject
    FileResolver fileResolver;

    @Inject
    ShareController shareController;

    @Inject
    FaxController faxController;

    @Inject
    Provider<InboxIpProxySnackbarPresenter> inboxSnackbarPresenter;

    /**
     * Collects the share subscriptions created by shareMessage.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    FaxMessageShareAdapter() {
    }

    @Override
    public boolean canBeHandledByAdapter(Message item) {
        return item instanceof FaxMessage;
    }

    @Override
    public void shareMessage(Activity activity, Message item) {
        // Callers must first check canBeHandledByAdapter; any other Message type fails this cast
        // with ClassCastException.
        FaxMessage faxMessage = (FaxMessage) item;
        // Throws IllegalArgumentException before any export starts when the fax has no image
        // attachment.
        Preconditions.checkArgument(faxMessage.imageAttachment().isPresent(), "Attachment file not present");
        Single<File> faxExporting = export(faxMessage);

        disposables.add(inboxSnackbarPresenter.get().showExportingFaxInfo(activity, faxExporting)
                .subscribe(file -> shareFile(activity, file), throwable -> Timber.e(throwable, "Failed to share fax message")));
    }

    private void shareFile(Activity activity, File file) {
        // A missing file is logged and the snackbars are left as they are.
        if (file.exists()) {
            Uri fileUri = fileResolver.getFileUri(file.getAbsolutePath());
            shareController.shareFile(activity, fileUri);
            inboxSnackbarPresenter.get().dismissSnackbars();
        } else {
            Timber.e("Cannot share fax message, no file available");
        }
    }

    private Single<File> export(FaxMessage faxMessage) {
        return faxController.exportFax(faxMessage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
