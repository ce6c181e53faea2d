/*
 * Wraps Google Drive backup operations as RxJava types. Every operation goes through
 * googleApiClientFactory.doWithGoogleDriveClient, which receives an action that completes the
 * SingleEmitter from a Drive callback. Multi-step work, such as creating a file or deleting all
 * app files, chains a second client action with flatMap on the result of the first. Two subjects
 * hold shared state: uploadFinishedEvent relays upload completions reported from outside, and
 * progressSubject keeps the latest download percentage. The three helper fields must be injected
 * before any method runs, because the constructor leaves them null.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import android.app.Activity;
import android.util.Pair;

import com.annimon.stream.Stream;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.DriveApi;
import com.google.android.gms.drive.DriveContents;
import com.google.android.gms.drive.DriveFile;
import com.google.android.gms.drive.Metadata;
import com.google.android.gms.drive.MetadataBuffer;

import de.meldalio.tpd.fmc.googledrive.dataaccess.DriveApiHelper;
import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleApiClientFactory;
import de.meldalio.tpd.fmc.googledrive.dataaccess.MetadataHelper;
import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveActionFactory;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

import timber.log.Timber;

public class GoogleDriveController
{
    /**
     * Package-private so that the members injector in this package can assign them.
     */
    DriveApiHelper driveApiHelper;
    MetadataHelper metadataHelper;
    GoogleApiClientFactory googleApiClientFactory;

    /**
     * MIME type given to the metadata of every file that createGoogleDriveFile creates.
     */
    private static final String BACKUP_FILE_MIME_TYPE = "application/x-compressed";
    /**
     * Has no replay, so only subscribers present when an upload is reported receive it.
     */
    private final PublishSubject<Irrelevant> uploadFinishedEvent = PublishSubject.create();
    /**
     * Starts at 0 and replays the latest percentage to each new subscriber; nothing in this class
     * resets it between downloads.
     */
    private final BehaviorSubject<Integer> progressSubject = BehaviorSubject.createDefault(0);

    GoogleDriveController() {}

    /**
     * Emits the client's isConnected state as true or false instead of failing; tryReconnectOnFail
     * is only passed through to the factory.
     */
    public Single<Boolean> checkIfApiConnected(final Activity activity, final boolean tryReconnectOnFail)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<Boolean>()
        {
            @Override
            public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<Boolean> singleEmitter)
            {
                if (googleApiClient.isConnected())
                {
                    singleEmitter.onSuccess(true);
                } else
                {
                    singleEmitter.onSuccess(false);
                }

            }
        }, tryReconnectOnFail);

    }

    /**
     * Stream of upload completions, fed by markNotifySuccesfulyUploadedFile.
     */
    public Observable<Irrelevant> uploadFinishedEevent()
    {
        return uploadFinishedEvent;
    }

    /**
     * The Drive event service calls this on a successful completion event; it pushes one item to
     * uploadFinishedEvent.
     */
    public void markNotifySuccesfulyUploadedFile()
    {
        uploadFinishedEvent.onNext(Irrelevant.INSTANCE);
    }

    public Single<DriveApi.MetadataBufferResult> loadGoogleDriveContent(final Activity activity)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<DriveApi.MetadataBufferResult>()
        {
            @Override
            public void withResultEmitter(final GoogleApiClient googleApiClient, final SingleEmitter<DriveApi.MetadataBufferResult> listItemsSubscriber)
            {
                // The listing result reaches the emitter through
                // SingleResultGoogleApiResultCallback.
                driveApiHelper.listChildren(googleApiClient, new SingleResultGoogleApiResultCallback<>(listItemsSubscriber));
            }
        });
    }

    /**
     * Runs two client actions in sequence. The first obtains new Drive contents; the second writes
     * the local file into them and creates the Drive file, named after inputFile and using the
     * backup MIME type. The Single succeeds with the created DriveFile, or fails with the status
     * message or an IOException.
     */
    public Single<DriveFile> createGoogleDriveFile(final Activity activity, final File inputFile)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<DriveApi.DriveContentsResult>()
        {
            @Override
            public void withResultEmitter(final GoogleApiClient googleApiClient, final SingleEmitter<DriveApi.DriveContentsResult> singleEmitter)
            {
                driveApiHelper.newDriveContent(googleApiClient, new SingleResultGoogleApiResultCallback<>(singleEmitter));
            }
        }).flatMap(driveContentsResult -> googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<DriveFile>()
        {
            @Override
            public void withResultEmitter(final GoogleApiClient googleApiClient, final SingleEmitter<DriveFile> singleEmitter)
            {
                final DriveContents driveContents = driveContentsResult.getDriveContents();
                try
                {
                    // The file data is written into the contents first, so createFile receives
                    // filled contents.
                    driveApiHelper.uploadFileInputStream(driveContents, inputFile);

                    driveApiHelper.createFile(googleApiClient, driveContents,
                        metadataHelper.createMetadataForNewFile(inputFile.getName(), BACKUP_FILE_MIME_TYPE),
                        driveFileResult -> {
                            if (driveFileResult.getStatus().isSuccess())
                            {
                                singleEmitter.onSuccess(driveFileResult.getDriveFile());
                            } else
                            {
                                // A failed status becomes a plain Exception carrying the status
                                // message.
                                singleEmitter.onError(new Exception(driveFileResult.getStatus().getStatusMessage()));
                            }

                        });

                } catch (IOException e)
                {
                    singleEmitter.onError(e);
                }
            }
        }));
    }

    /**
     * Downloads driveFile into outputStream, reports progress as percentages through
     * progressSubject, and succeeds with the same DriveFile once the copy ends. The caller owns
     * outputStream; it is neither flushed nor closed here.
     */
    public Single<DriveFile> downloadFile(final Activity activity, final DriveFile driveFile, final OutputStream outputStream)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<DriveFile>()
        {
            @Override
            public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<DriveFile> singleEmitter)
            {
                driveApiHelper.downloadFile(googleApiClient, driveFile, (current, total) -> {
                    Timber.d("Download progress: current = [" + current + "], total = [" + total + "]");
                    // Converts bytes to a whole percentage: current 512 of total 2048 gives 512 *
                    // 100 / 2048 = 25.
                    sendProgress(Math.round(current * 100f / total));
                }, driveContentsResult -> {
                    InputStream inputStream;
                    try
                    {
                        inputStream = driveContentsResult.getDriveContents().getInputStream();
                        // A null stream fails the Single with "File not available" instead of
                        // copying.
                        if (inputStream != null)
                        {
                            // Copies the whole stream in one blocking call inside the result
                            // callback.
                            IOUtils.copy(inputStream, outputStream);
                            singleEmitter.onSuccess(driveFile);
                        } else
                        {
                            singleEmitter.onError(new Exception("File not available"));
                        }

                    } catch (IOException e)
                    {
                        singleEmitter.onError(e);
                    }

                });
            }
        });
    }

    /**
     * Lists the app's Drive children, deletes each listed file, and emits a pair of all processed
     * items and the subset whose delete failed. An empty listing succeeds at once with two empty
     * lists.
     */
    public Single<Pair<List<Metadata>, List<Metadata>>> deleteAllAppFiles(final Activity activity)
    {
        return loadGoogleDriveContent(activity)
            .flatMap(metadataBufferResult -> googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<Pair<List<Metadata>, List<Metadata>>>()
            {
                @Override
                public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<Pair<List<Metadata>, List<Metadata>>> singleEmitter)
                {
                    final MetadataBuffer metadataBuffer = metadataBufferResult.getMetadataBuffer();
                    final List<Metadata> failedItems = new ArrayList<>();
                    final List<Metadata> allItems = new ArrayList<>();

                    // Without this early return, no delete callback would run and the Single would
                    // never complete.
                    if (metadataBuffer.getCount() == 0)
                    {
                        singleEmitter.onSuccess(Pair.create(allItems, failedItems));
                        return;
                    }

                    // All deletes are issued at once, so results are recorded in callback order,
                    // not listing order.
                    Stream.of(metadataBuffer).forEach(metadata -> {
                        metadata.getDriveId().asDriveFile().delete(googleApiClient).setResultCallback(status -> {
                            // Every result, success or not, is counted so the size check can
                            // detect the last callback: with 3 items, the Single succeeds when the
                            // third callback brings allItems to 3.
                            allItems.add(metadata);

                            if (!status.isSuccess())
                            {
                                failedItems.add(metadata);
                            }
                            // if was last element, finish the observable
                            if (metadataBuffer.getCount() == allItems.size())
                                singleEmitter.onSuccess(Pair.create(allItems, failedItems));
                        });
                    });
                }
            }));
    }

    /**
     * Uses the same counting scheme as deleteAllAppFiles, but for a list the caller passes in, and
     * returns those DriveFile objects; an empty list succeeds immediately with two empty lists.
     */
    public Single<Pair<List<DriveFile>, List<DriveFile>>> deleteFiles(final Activity activity, final List<DriveFile> files)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<Pair<List<DriveFile>, List<DriveFile>>>()
        {
            @Override
            public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<Pair<List<DriveFile>, List<DriveFile>>> singleEmitter)
            {

                final List<DriveFile> failedItems = new ArrayList<>();
                final List<DriveFile> allItems = new ArrayList<>();

                if (files.isEmpty())
                {
                    singleEmitter.onSuccess(Pair.create(allItems, failedItems));
                    return;
                }

                Stream.of(files).forEach(metadata -> {
                    // Each file is deleted through its DriveId; its callback appends it to
                    // allItems and, on failure, also to failedItems.
                    metadata.getDriveId().asDriveFile().delete(googleApiClient).setResultCallback(status -> {
                        allItems.add(metadata);

                        if (!status.isSuccess())
                        {
                            failedItems.add(metadata);
                        }
                        // if was last element, finish the observable
                        if (files.size() == allItems.size())
                            singleEmitter.onSuccess(Pair.create(allItems, failedItems));
                    });
                });
            }
        });
    }

    /**
     * Clears the client's default account and reconnects; SimpleGoogleApiResultCallback reports
     * the outcome to the emitter.
     */
    public Single<Irrelevant> disconnectCurrentAccount(final Activity activity)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<Irrelevant>()
        {
            @Override
            public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<Irrelevant> singleEmitter)
            {
                googleApiClient.clearDefaultAccountAndReconnect().setResultCallback(new SimpleGoogleApiResultCallback(singleEmitter));
            }
        });
    }

    /**
     * Requests a Drive sync and exposes only its completion or error, dropping the Irrelevant
     * value.
     */
    public Completable reSync(final Activity activity)
    {
        return googleApiClientFactory.doWithGoogleDriveClient(activity, new GoogleDriveActionFactory<Irrelevant>()
        {
            @Override
            public void withResultEmitter(GoogleApiClient googleApiClient, SingleEmitter<Irrelevant> singleEmitter)
            {
                driveApiHelper.requestSync(googleApiClient, new SimpleGoogleApiResultCallback(singleEmitter));
            }
        }).toCompletable();
    }

    /**
     * Progress of the most recent download; a new subscriber first gets the last value, or 0.
     */
    public Observable<Integer> currentProgress()
    {
        return progressSubject;
    }


    /**
     * Logs and publishes one percentage; only downloadFile's progress listener calls it.
     */
    private void sendProgress(int currentProgress)
    {
        Timber.d("sendProgress() called with: currentProgress = [" + currentProgress + "]");
        progressSubject.onNext(currentProgress);
    }

}
