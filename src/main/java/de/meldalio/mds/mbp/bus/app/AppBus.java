package de.meldalio.mds.mbp.bus.app;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;

/**
 * The application-wide event bus. Subscribers are called on the main thread: an event posted from
 * another thread, such as the sync worker or the background looper, is handed to the main thread
 * first.
 */
public final class AppBus extends Bus {

    private static final AppBus INSTANCE = new AppBus();

    private final Handler mMainThread = new Handler(Looper.getMainLooper());

    public static AppBus getInstance() {
        return INSTANCE;
    }

    private AppBus() {
        super("app");
    }

    @Override
    public void post(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            mMainThread.post(new Runnable() {
                @Override
                public void run() {
                    AppBus.super.post(event);
                }
            });
        }
    }
}
