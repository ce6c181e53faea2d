// Stand-in for androidx.work.RxWorker (work-rxjava2). work-rxjava2 is served only at 2.11.2, which
// needs a newer work-runtime than the 2.7.1 the build uses. Runs the Single that createWork gives on
// the worker's background executor and hands its result on as the ListenableFuture WorkManager
// waits for (androidx.concurrent CallbackToFutureAdapter); cancelling that future disposes the work.
package androidx.work;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** Called on the main thread; the Single it returns is subscribed on the background executor. */
    public abstract Single<Result> createWork();

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            Disposable disposable = createWork()
                    .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                    .subscribe(completer::set, completer::setException);
            completer.addCancellationListener(disposable::dispose, Runnable::run);
            return getClass().getName();
        });
    }
}
