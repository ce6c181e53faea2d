/*
 * Drive event service that injects the controller when created and turns each completion event
 * into an action. Success notifies the controller and dismisses the event, failure snoozes it,
 * conflict dismisses it, and any other status is left untouched.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.DriveEventService;

import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives Drive completion events and reports successful uploads to {@link GoogleDriveController}.
 */
public class GoogleDriveEventService extends DriveEventService
{
    @Inject
    GoogleDriveController googleDriveController;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Injection runs after super.onCreate and must happen before onCompletion, which uses the
        // controller.
        GoogleDriveInjector
            .get(this)
            .inject(this);
    }

    @Override
    public void onCompletion(CompletionEvent completionEvent)
    {
        Timber.d("onCompletion() called with: completionEvent = [" + completionEvent.getStatus() + "]");

        switch (completionEvent.getStatus())
        {
            case CompletionEvent.STATUS_SUCCESS:
                googleDriveController.markNotifySuccesfulyUploadedFile();
                completionEvent.dismiss();
                break;
            case CompletionEvent.STATUS_FAILURE:
                // Snoozing keeps the failed event instead of dismissing it.
                completionEvent.snooze();
                break;
            case CompletionEvent.STATUS_CONFLICT:
                completionEvent.dismiss();
                break;
            default:
                break;
        }
    }
}
