/*
 * Dagger module that binds each logging interface to its concrete class: preferences, network
 * request logger, request interceptor and the Crittercism wrapper. Every method returns its
 * injected argument unchanged. Dagger therefore builds the concrete type and exposes it under the
 * interface.
 */
package de.meldalio.tpd.fmc.logging.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.logging.domain.CrittercismPreferences;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequest;
import de.meldalio.tpd.fmc.logging.domain.LoggingNetworkRequestCrittercismImpl;
import de.meldalio.tpd.fmc.logging.domain.LoggingRepository;
import de.meldalio.tpd.fmc.logging.domain.LoggingRequestInterceptorImpl;
import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;
import de.meldalio.tpd.fmc.logging.platform.CrittercismWrapper;
import de.meldalio.tpd.vvm.logger.domain.LoggingRequestInterceptor;

@Module
public class CrittercismModule {

	@Provides
	LoggingRepository provideCrittercismPreferencesProvider(CrittercismPreferences object) {
		return object;
	}

	@Provides
	LoggingNetworkRequest provideLoggingNetworkRequest(LoggingNetworkRequestCrittercismImpl object) {
		return object;
	}

	@Provides
	LoggingRequestInterceptor provideLoggingRequestInterceptor(LoggingRequestInterceptorImpl object) {
		return object;
	}

	@Provides
	LoggingSdk provideLoggingSdk(CrittercismWrapper object) {
		return object;
	}
}
