package de.meldalio.tpd.vvm.android.rx;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helper class mainly for {@link Single}-based API request calls. Usage:
 * Creates a on error cache, which retries its own.
 * If the request fails, the cache will be cleared.<br>
 * <br>
 * Simle single example:
 * <pre>
 * {@code
 *
 * singleApiCall.compose(OnErrorRetryCache::onErrorRetryCache)
 * .flatMap(...)
 *
 * }
 * </pre>
 * Multiple observable example:
 * <pre>
 * {@code
 * onErrorRetryCache = new OnErrorRetryCache<>(singleApiCall.toObservable());
 *
 * onErrorRetryCache.get().compose(...)
 * .flatMap(...)
 *
 * }
 * </pre>
 * @param <T> the value type in the {@link io.reactivex.Observable}
 */
public final class OnErrorRetryCache<T> {
    final Observable result;

    public OnErrorRetryCache(Observable single) {

        // Deferred so each subscriber reads the current cache. After invalidate(), the next
        // subscriber starts a new upstream subscription instead of getting the failed one.
        result = Observable.defer(() -> {
            Observable toCache;
            // retry until a cached observable is found or ours was stored
            do {
                Observable cached = this.cached.get();
                if (cached != null) {
                    return cached;
                }
                // replay().autoConnect() subscribes upstream once, on the first subscriber, and
                // replays its items to later ones. An error clears the reference, so only
                // subscribers already attached see it.
                toCache = single
                        .doOnError(throwable -> invalidate())
                        .replay()
                        .autoConnect();
            } while (!this.cached.compareAndSet(null, toCache));
            return toCache;
        });
    }

    public static <T> Single<T> onErrorRetryCache(Single<T> upstream) {
        // firstOrError fits here because an observable made from a Single emits at most one item.
        return new OnErrorRetryCache<T>(upstream.toObservable()).get().firstOrError();
    }

    final AtomicReference<Observable> cached = new AtomicReference<>();

    public Observable get() {
        return result;
    }

    /**
     * Invalidate the cache.
     */
    public void invalidate() {
        this.cached.set(null);
    }
}
