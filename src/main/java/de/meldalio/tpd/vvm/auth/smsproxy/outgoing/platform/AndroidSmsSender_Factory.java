/*
 * Dagger factory for AndroidSmsSender: get() creates the instance through the no-argument
 * constructor, then fills its context and telekomSimController fields through
 * AndroidSmsSender_MembersInjector. The scope metadata marks the binding as Singleton. Results
 * only reach a pending send when SmsSentResultReceiver is injected with the same instance that
 * sent the message.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;

@ScopeMetadata( "javax.inject.Singleton" )
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class AndroidSmsSender_Factory implements Factory<AndroidSmsSender>
{
	private final Provider<Application> contextProvider;
	private final Provider<TelekomSimController> telekomSimControllerProvider;

	private AndroidSmsSender_Factory(
			Provider<Application> contextProvider,
			Provider<TelekomSimController> telekomSimControllerProvider) {
		this.contextProvider = contextProvider;
		this.telekomSimControllerProvider = telekomSimControllerProvider;
	}

	@Override
	public AndroidSmsSender get() {
		// Fields are set after construction, so the constructor itself must not use context or
		// telekomSimController.
		AndroidSmsSender instance = newInstance();
		AndroidSmsSender_MembersInjector.injectContext(instance, contextProvider.get());
		AndroidSmsSender_MembersInjector.injectTelekomSimController(instance, telekomSimControllerProvider.get());
		return instance;
	}

	public static AndroidSmsSender_Factory create(
			Provider<Application> contextProvider,
			Provider<TelekomSimController> telekomSimControllerProvider) {
		return new AndroidSmsSender_Factory(contextProvider, telekomSimControllerProvider);
	}

	public static AndroidSmsSender newInstance() {
		return new AndroidSmsSender();
	}
}
