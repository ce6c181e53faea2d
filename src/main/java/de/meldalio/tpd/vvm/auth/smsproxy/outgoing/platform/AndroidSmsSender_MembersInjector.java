/*
 * Field injector for AndroidSmsSender. injectMembers pulls one value from each provider and
 * assigns it straight to the package-private field named in the InjectedFieldSignature annotation.
 * The static helpers are the same assignments that AndroidSmsSender_Factory calls after
 * construction, so renaming or hiding a field in AndroidSmsSender requires these to match.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class AndroidSmsSender_MembersInjector implements MembersInjector<AndroidSmsSender>
{
	private final Provider<Application> contextProvider;
	private final Provider<TelekomSimController> telekomSimControllerProvider;

	private AndroidSmsSender_MembersInjector(
			Provider<Application> contextProvider,
			Provider<TelekomSimController> telekomSimControllerProvider) {
		this.contextProvider = contextProvider;
		this.telekomSimControllerProvider = telekomSimControllerProvider;
	}

	public static MembersInjector<AndroidSmsSender> create(
			Provider<Application> contextProvider,
			Provider<TelekomSimController> telekomSimControllerProvider) {
		return new AndroidSmsSender_MembersInjector(contextProvider, telekomSimControllerProvider);
	}

	@Override
	public void injectMembers(AndroidSmsSender instance) {
		// Each provider is asked once per call, so whether values are shared between instances
		// depends on the providers' own scope.
		injectContext(instance, contextProvider.get());
		injectTelekomSimController(instance, telekomSimControllerProvider.get());
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender.context")
	public static void injectContext(AndroidSmsSender instance, Application context) {
		instance.context = context;
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender.telekomSimController")
	public static void injectTelekomSimController(AndroidSmsSender instance,
												  TelekomSimController telekomSimController) {
		// sendSmsMessage reads this field on every subscription, so it must be set before the
		// first send.
		instance.telekomSimController = telekomSimController;
	}
}
