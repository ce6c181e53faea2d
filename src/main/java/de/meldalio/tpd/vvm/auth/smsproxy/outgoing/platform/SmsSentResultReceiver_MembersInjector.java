/*
 * Fills SmsSentResultReceiver's notificationCallback field with an AndroidSmsSender from the
 * provider. The receiver injects itself on every onReceive before forwarding the result to this
 * field. The waiting Single only sees the result when this is the same AndroidSmsSender instance
 * that sent the message.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings( {
		"unchecked",
		"rawtypes",
		"KotlinInternal",
		"KotlinInternalInJava",
		"cast"
} )
public final class SmsSentResultReceiver_MembersInjector
		implements MembersInjector<SmsSentResultReceiver> {
	private final Provider<AndroidSmsSender> notificationCallbackProvider;

	private SmsSentResultReceiver_MembersInjector(
			Provider<AndroidSmsSender> notificationCallbackProvider) {
		this.notificationCallbackProvider = notificationCallbackProvider;
	}

	public static MembersInjector<SmsSentResultReceiver> create(
			Provider<AndroidSmsSender> notificationCallbackProvider) {
		return new SmsSentResultReceiver_MembersInjector(notificationCallbackProvider);
	}

	@Override
	public void injectMembers(SmsSentResultReceiver instance) {
		// Runs on every broadcast, since the receiver injects itself inside onReceive.
		injectNotificationCallback(instance, notificationCallbackProvider.get());
	}

	@InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.SmsSentResultReceiver.notificationCallback")
	public static void injectNotificationCallback(SmsSentResultReceiver instance,
												  AndroidSmsSender notificationCallback) {
		instance.notificationCallback = notificationCallback;
	}
}
