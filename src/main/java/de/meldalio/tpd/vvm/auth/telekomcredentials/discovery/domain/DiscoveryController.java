/*
 * Wraps the resource's discovery request in an OnErrorRetryCache and exposes the cache's first
 * emission as a Single. The Single can be taken asynchronously or read as a blocking call, and
 * invalidate is passed through to the cache.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain;

import androidx.annotation.NonNull;

import de.meldalio.tpd.vvm.android.rx.OnErrorRetryCache;

import io.reactivex.Single;

import java.io.IOException;

import javax.inject.Inject;

public class DiscoveryController {

	@NonNull
	private final OnErrorRetryCache<DiscoveryValues> discoveredValuesCache;

	@NonNull
	private final Single<DiscoveryValues> discoveredValues;

	@Inject
	DiscoveryController(DiscoveryResource discoveryResource) {
		discoveredValuesCache = new OnErrorRetryCache<>(discoveryResource.getDiscoveryValues().toObservable());

		// Built once in the constructor, so every caller shares this Single. firstOrError fails
		// with NoSuchElementException if the stream completes without emitting.
		discoveredValues = discoveredValuesCache.get().firstOrError();
	}

	public Single<DiscoveryValues> getDiscoveredValuesAsync() {
		return discoveredValues;
	}

	/**
	 * blockingGet wraps checked exceptions in a RuntimeException. The catch unwraps an IOException
	 * so it surfaces as declared, and rethrows every other failure unchanged.
	 */
	public DiscoveryValues getDiscoveryValuesBlocking() throws IOException {
		try {
			return getDiscoveredValuesAsync().blockingGet();
		} catch (RuntimeException e) {
			final Throwable cause = e.getCause();
			if (cause instanceof IOException) {
				throw (IOException) cause;
			} else {
				throw e;
			}
		}
	}

	public void invalidate() {
		discoveredValuesCache.invalidate();
	}
}
