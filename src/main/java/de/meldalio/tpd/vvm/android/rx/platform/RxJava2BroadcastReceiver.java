/*
 * Turns matching system broadcasts into an RxJava 2 Observable of intents. Each subscription
 * builds its own receiver and registers it with the given context, and disposing that subscription
 * unregisters that same receiver through the emitter's cancellable.
 */
package de.meldalio.tpd.vvm.android.rx.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;

/**
 * Broadcasts as an Observable. Each subscription registers its own receiver, which is
 * unregistered when the subscription is disposed.
 */
public final class RxJava2BroadcastReceiver {

    private RxJava2BroadcastReceiver() {
    }

    public static Observable<Intent> create(Context context, IntentFilter intentFilter) {
        // The body runs once per subscriber, so two subscribers register two separate receivers.
        return Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context receiverContext, Intent intent) {
                    emitter.onNext(intent);
                }
            };
            context.registerReceiver(receiver, intentFilter);
            emitter.setCancellable(() -> context.unregisterReceiver(receiver));
        });
    }
}
