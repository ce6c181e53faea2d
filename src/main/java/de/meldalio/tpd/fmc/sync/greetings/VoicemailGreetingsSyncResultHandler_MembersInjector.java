/*
 * Fills the four injected fields of an already built VoicemailGreetingsSyncResultHandler.
 * injectMembers pulls one value from each held provider and passes it to a static setter per
 * field. The factory calls those same setters directly right after constructing a handler. The
 * setters can write the handler's package-private and protected fields because they live in the
 * same package.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@DaggerGenerated
@QualifierMetadata
public final class VoicemailGreetingsSyncResultHandler_MembersInjector
		implements MembersInjector<VoicemailGreetingsSyncResultHandler> {
	/**
	 * One provider per injected field; values are fetched only when injectMembers runs, not when
	 * the injector is built.
	 */
	private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

	private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

	private final Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider;

	private final Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider;

	private VoicemailGreetingsSyncResultHandler_MembersInjector(
			Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
			Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
			Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
			Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider) {
		this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
		this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
		this.greetingsScreenPresenterControllerProvider =
				greetingsScreenPresenterControllerProvider;
		this.greetingsSyncErrorProcessorProvider = greetingsSyncErrorProcessorProvider;
	}

	/**
	 * Provider arguments are stored positionally, so their order must match the private
	 * constructor's parameters.
	 */
	public static MembersInjector<VoicemailGreetingsSyncResultHandler> create(
			Provider<TelekomCredentialsAccountController>
					telekomCredentialsAccountControllerProvider,
			Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
					mbpProxyAccountControllerProvider,
			Provider<VoicemailGreetingScreenPresenterController>
					greetingsScreenPresenterControllerProvider,
			Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider) {
		return new VoicemailGreetingsSyncResultHandler_MembersInjector(
				telekomCredentialsAccountControllerProvider,
				mbpProxyAccountControllerProvider,
				greetingsScreenPresenterControllerProvider,
				greetingsSyncErrorProcessorProvider);
	}

	@Override
	public void injectMembers(VoicemailGreetingsSyncResultHandler instance) {
		// Each injectMembers call asks every provider for a value again, so repeated calls may
		// replace fields with other objects, depending on what the providers return.
		injectTelekomCredentialsAccountController(
				instance, telekomCredentialsAccountControllerProvider.get());
		injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
		injectGreetingsScreenPresenterController(
				instance, greetingsScreenPresenterControllerProvider.get());
		injectGreetingsSyncErrorProcessor(instance, greetingsSyncErrorProcessorProvider.get());
	}

	/**
	 * The annotation names the target field as the handler's fully qualified class name followed
	 * by the field name.
	 */
	@InjectedFieldSignature(
			"de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler"
					+ ".telekomCredentialsAccountController")
	public static void injectTelekomCredentialsAccountController(
			VoicemailGreetingsSyncResultHandler instance,
			TelekomCredentialsAccountController telekomCredentialsAccountController) {
		// Plain assignment: it overwrites any earlier value and performs no check on the argument.
		instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
	}

	@InjectedFieldSignature(
			"de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler"
					+ ".mbpProxyAccountController")
	public static void injectMbpProxyAccountController(
			VoicemailGreetingsSyncResultHandler instance,
			MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>
					mbpProxyAccountController) {
		// The generic arguments must match the field's declared type exactly; a controller for
		// other account types would not compile here.
		instance.mbpProxyAccountController = mbpProxyAccountController;
	}

	@InjectedFieldSignature(
			"de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler"
					+ ".greetingsScreenPresenterController")
	public static void injectGreetingsScreenPresenterController(
			VoicemailGreetingsSyncResultHandler instance,
			VoicemailGreetingScreenPresenterController greetingsScreenPresenterController) {
		// Every presenter message in the handler goes through this field, so it must be set before
		// any sync or activation result is handled.
		instance.greetingsScreenPresenterController = greetingsScreenPresenterController;
	}

	@InjectedFieldSignature(
			"de.meldalio.tpd.fmc.sync.greetings.VoicemailGreetingsSyncResultHandler"
					+ ".greetingsSyncErrorProcessor")
	public static void injectGreetingsSyncErrorProcessor(
			VoicemailGreetingsSyncResultHandler instance,
			GreetingsSyncErrorProcessor greetingsSyncErrorProcessor) {
		// The handler reads this field only when it shows a partial sync error; its other paths
		// never use it.
		instance.greetingsSyncErrorProcessor = greetingsSyncErrorProcessor;
	}
}
