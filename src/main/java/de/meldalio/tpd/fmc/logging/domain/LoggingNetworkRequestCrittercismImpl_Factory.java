/*
 * Dagger factory for LoggingNetworkRequestCrittercismImpl, which needs no dependencies. create
 * hands out one shared factory held lazily in a nested holder class, while get and newInstance
 * build a fresh object on each call.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.internal.Factory;

public final class LoggingNetworkRequestCrittercismImpl_Factory implements Factory<LoggingNetworkRequestCrittercismImpl> {
	@Override
	public LoggingNetworkRequestCrittercismImpl get() {
		return newInstance();
	}

	public static LoggingNetworkRequestCrittercismImpl_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static LoggingNetworkRequestCrittercismImpl newInstance() {
		return new LoggingNetworkRequestCrittercismImpl();
	}

	private static final class InstanceHolder {
		private static final LoggingNetworkRequestCrittercismImpl_Factory INSTANCE = new LoggingNetworkRequestCrittercismImpl_Factory();
	}
}
