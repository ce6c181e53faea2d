package de.d360.android.sdk.v2.sdk.thread;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import de.d360.android.sdk.v2.core.D360SdkCore;
import de.d360.android.sdk.v2.net.D360RequestService;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Runs the SDK's background work: keeps the queue of HTTP requests, which D360RequestService sends
 * once their delay has passed, and knows which background services are running.
 */
public class Manager {

    public enum Service {
        GCM_REGISTRATION,
        HTTP_QUEUE
    }

    /**
     * One queued request.
     */
    public static class HttpRequest {
        public final String uri;
        public final String method;
        public final String payload;

        HttpRequest(String uri, String method, String payload) {
            this.uri = uri;
            this.method = method;
            this.payload = payload;
        }
    }

    private static class InstanceHolder {
        public static final Manager sInstance = new Manager();
    }

    public static Manager getInstance() {
        return InstanceHolder.sInstance;
    }

    private final Set<Service> mRunning = Collections.synchronizedSet(EnumSet.noneOf(Service.class));
    private final ConcurrentLinkedQueue<HttpRequest> mHttpQueue = new ConcurrentLinkedQueue<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mSendQueue = new Runnable() {
        @Override
        public void run() {
            Context context = D360SdkCore.getApplicationContext();
            if (context != null && !mHttpQueue.isEmpty()) {
                Intent intent = new Intent(context, D360RequestService.class);
                intent.putExtra("action", D360RequestService.ACTION_SEND_QUEUE);
                try {
                    context.startService(intent);
                } catch (IllegalStateException e) {
                    D360Log.e("(Manager#sendQueue()) Can't start the request service. Message: " + e.getMessage());
                }
            }
        }
    };

    private Manager() {
    }

    public boolean isRunning(Service service) {
        return mRunning.contains(service);
    }

    public void setRunning(Service service, boolean running) {
        if (running) {
            mRunning.add(service);
        } else {
            mRunning.remove(service);
        }
    }

    /**
     * Queues the request; the queue is sent after delaySec seconds (0 sends at once). An earlier
     * send also takes this request along.
     */
    public void addToHttpQueue(String uri, String method, String payload, int delaySec) {
        mHttpQueue.add(new HttpRequest(uri, method, payload));
        mHandler.postDelayed(mSendQueue, Math.max(0, delaySec) * 1000L);
    }

    /**
     * Takes up to max requests off the queue, oldest first.
     */
    public List<HttpRequest> pollHttpQueue(int max) {
        List<HttpRequest> requests = new ArrayList<>();
        HttpRequest request;
        while (requests.size() < max && (request = mHttpQueue.poll()) != null) {
            requests.add(request);
        }
        return requests;
    }

    /**
     * Puts requests that could not be sent back into the queue; they go with the next send.
     */
    public void requeue(List<HttpRequest> requests) {
        mHttpQueue.addAll(requests);
    }
}
