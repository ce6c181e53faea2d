/*
 * All activity results go through one shared PublishSubject. onActivityResult pushes each result
 * into it, and each request method returns a Single. On subscription, that Single starts the
 * activity under a request code taken when the method was called, then waits for the first result
 * carrying that code. Subscribing the same Single twice starts the activity twice under one code.
 */
package de.meldalio.tpd.vvm.android.app.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.annotation.Nullable;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Starts activities for a result and hands the result back as a {@link Single}.
 * The activity must pass its results on through {@link #onActivityResult(int, int, Intent)}
 * ({@link BaseActivity} does). Every result is emitted, whatever its result code.
 */
@Singleton
public class ActivityRequestInvoker {

    /**
     * Each request takes its own code, so results can be matched to the request that caused them.
     */
    private final AtomicInteger requestCodeCounter = new AtomicInteger();
    /**
     * Keeps no history: a result pushed while no request is subscribed is lost.
     */
    private final PublishSubject<ActivityResult> activityResults = PublishSubject.create();

    @Inject
    ActivityRequestInvoker() {
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        activityResults.onNext(new ActivityResult(requestCode, resultCode, data));
    }

    public Single<ActivityResult> forActivityRequest(Activity activity, Intent intent) {
        // Taken when the method is called, not on subscription, so consecutive calls get 0, then
        // 1, and so on.
        final int requestCode = requestCodeCounter.getAndIncrement();
        return activityResults
                .doOnSubscribe(disposable -> {
                    Timber.i("forActivityRequest %s %s %s", activity, intent, requestCode);
                    activity.startActivityForResult(intent, requestCode);
                })
                .filter(activityResult -> activityResult.getRequestCode() == requestCode)
                .firstOrError();
    }

    public Single<ActivityResult> forIntentSender(Activity activity, IntentSender intentSender) {
        final int requestCode = requestCodeCounter.getAndIncrement();
        return activityResults
                .doOnSubscribe(disposable -> {
                    Timber.i("forIntentSender %s %s %s", activity, intentSender, requestCode);
                    // Passes a null fill-in intent and zero flag values, so the sender is started
                    // unchanged.
                    activity.startIntentSenderForResult(intentSender, requestCode, null, 0, 0, 0);
                })
                .filter(activityResult -> activityResult.getRequestCode() == requestCode)
                .firstOrError();
    }

    /**
     * Holds one result. data may be null, for example when the started activity returned no
     * intent.
     */
    public static class ActivityResult {
        private final int requestCode;
        private final int resultCode;
        @Nullable private final Intent data;

        public ActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }

        public int getRequestCode() {
            return requestCode;
        }

        public int getResultCode() {
            return resultCode;
        }

        public Intent getData() {
            return data;
        }

        @Override
        public String toString() {
            return "ActivityResult{requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data + '}';
        }
    }
}
