/*
 * Dagger factory that builds a CrittercismPreferences from the Application supplied by the
 * injected provider. Nothing is cached here: each get call creates another instance, and every
 * instance wraps the same preferences file.
 */
package de.meldalio.tpd.fmc.logging.domain;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrittercismPreferences_Factory implements Factory<CrittercismPreferences> {
	private final Provider<Application> contextProvider;

	public CrittercismPreferences_Factory(Provider<Application> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public CrittercismPreferences get() {
		return newInstance(contextProvider.get());
	}

	public static CrittercismPreferences_Factory create(Provider<Application> contextProvider) {
		return new CrittercismPreferences_Factory(contextProvider);
	}

	public static CrittercismPreferences newInstance(Application context) {
		return new CrittercismPreferences(context);
	}
}
