/*
 * Builds NotificationFactoryImpl objects for Dagger by calling a no-argument constructor and then
 * assigning fields. The sixteen providers held here are handed in once through create and then
 * read on every get(). get() constructs a bare instance with newInstance, then passes it, with one
 * value from each provider, to the static setters of NotificationFactoryImpl_MembersInjector in a
 * fixed order. The factory keeps no state beyond the providers, so it holds no reference to any
 * instance it has produced.
 */
package de.meldalio.tpd.fmc.notification.platform;

import android.app.Application;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.media.AudioManager;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.notification.domain.NotificationChannelController;
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.ContactHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

/**
 * The singleton scope recorded here is metadata only. get() builds a new instance on every call
 * and nothing in this class caches one, so any reuse of a single NotificationFactoryImpl happens
 * outside this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationFactoryImpl_Factory implements Factory<NotificationFactoryImpl> {
	/**
	 * The sixteen provider fields are final, assigned once in the constructor and read only inside
	 * get(). Each is queried again on every get(), so a provider that returns new objects gives
	 * each built instance its own dependency.
	 */
	private final Provider<Application> contextProvider;

	private final Provider<Resources> resourcesProvider;

	private final Provider<AudioManager> audioManagerProvider;

	private final Provider<ContactsController> contactsControllerProvider;

	private final Provider<MessageController> messageControllerProvider;

	private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

	private final Provider<Intents> intentsProvider;

	private final Provider<TranscriptionPresenter> transcriptionPresenterProvider;

	private final Provider<Picasso> picassoProvider;

	private final Provider<ContactFormatter> contactFormatterProvider;

	private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

	private final Provider<ContactHelper> contactHelperProvider;

	private final Provider<PermissionController> permissionControllerProvider;

	private final Provider<RingtoneRepository> customRingtoneRepositoryProvider;

	private final Provider<NotificationChannelController> notificationChannelControllerProvider;

	private final Provider<NotificationManager> notificationManagerProvider;

	/**
	 * Private, so create is the only way in. It stores the providers without calling any of them,
	 * so no dependency is produced until the first get().
	 */
	private NotificationFactoryImpl_Factory(Provider<Application> contextProvider, Provider<Resources> resourcesProvider,
			Provider<AudioManager> audioManagerProvider, Provider<ContactsController> contactsControllerProvider,
			Provider<MessageController> messageControllerProvider,
			Provider<PhoneLineRepository> phoneLineRepositoryProvider, Provider<Intents> intentsProvider,
			Provider<TranscriptionPresenter> transcriptionPresenterProvider, Provider<Picasso> picassoProvider,
			Provider<ContactFormatter> contactFormatterProvider,
			Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<ContactHelper> contactHelperProvider,
			Provider<PermissionController> permissionControllerProvider,
			Provider<RingtoneRepository> customRingtoneRepositoryProvider,
			Provider<NotificationChannelController> notificationChannelControllerProvider,
			Provider<NotificationManager> notificationManagerProvider) {
		this.contextProvider = contextProvider;
		this.resourcesProvider = resourcesProvider;
		this.audioManagerProvider = audioManagerProvider;
		this.contactsControllerProvider = contactsControllerProvider;
		this.messageControllerProvider = messageControllerProvider;
		this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
		this.intentsProvider = intentsProvider;
		this.transcriptionPresenterProvider = transcriptionPresenterProvider;
		this.picassoProvider = picassoProvider;
		this.contactFormatterProvider = contactFormatterProvider;
		this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
		this.contactHelperProvider = contactHelperProvider;
		this.permissionControllerProvider = permissionControllerProvider;
		this.customRingtoneRepositoryProvider = customRingtoneRepositoryProvider;
		this.notificationChannelControllerProvider = notificationChannelControllerProvider;
		this.notificationManagerProvider = notificationManagerProvider;
	}

	@Override
	public NotificationFactoryImpl get() {
		// The no-argument constructor runs before any of the assignments below.
		// NotificationFactoryImpl therefore cannot rely on these sixteen collaborators inside its
		// own constructor, because none has been assigned yet at that point.
		NotificationFactoryImpl instance = newInstance();
		// Assignments go through the static MembersInjector helpers rather than through a
		// MembersInjector object, so no injector instance is created per call. If any provider
		// throws, the exception leaves get() and the partly filled instance is dropped, never
		// returned.
		NotificationFactoryImpl_MembersInjector.injectContext(instance, contextProvider.get());
		NotificationFactoryImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
		NotificationFactoryImpl_MembersInjector.injectAudioManager(instance, audioManagerProvider.get());
		NotificationFactoryImpl_MembersInjector.injectContactsController(instance,
				contactsControllerProvider.get());
		NotificationFactoryImpl_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
		NotificationFactoryImpl_MembersInjector.injectPhoneLineRepository(instance,
				phoneLineRepositoryProvider.get());
		NotificationFactoryImpl_MembersInjector.injectIntents(instance, intentsProvider.get());
		NotificationFactoryImpl_MembersInjector.injectTranscriptionPresenter(instance,
				transcriptionPresenterProvider.get());
		NotificationFactoryImpl_MembersInjector.injectPicasso(instance, picassoProvider.get());
		NotificationFactoryImpl_MembersInjector.injectContactFormatter(instance, contactFormatterProvider.get());
		NotificationFactoryImpl_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
		NotificationFactoryImpl_MembersInjector.injectContactHelper(instance, contactHelperProvider.get());
		NotificationFactoryImpl_MembersInjector.injectPermissionController(instance,
				permissionControllerProvider.get());
		NotificationFactoryImpl_MembersInjector.injectCustomRingtoneRepository(instance,
				customRingtoneRepositoryProvider.get());
		NotificationFactoryImpl_MembersInjector.injectNotificationChannelController(instance,
				notificationChannelControllerProvider.get());
		NotificationFactoryImpl_MembersInjector.injectNotificationManager(instance,
				notificationManagerProvider.get());
		// All sixteen fields have been written by now, in the same order injectMembers uses. Given
		// the same provider values, both paths leave an instance in the same state.
		return instance;
	}

	/**
	 * Static entry point for wiring this binding; it passes its arguments straight to the private
	 * constructor. Every parameter has a distinct Provider type, so passing two of them in the
	 * wrong order fails to compile rather than silently crossing two dependencies.
	 */
	public static NotificationFactoryImpl_Factory create(Provider<Application> contextProvider,
			Provider<Resources> resourcesProvider, Provider<AudioManager> audioManagerProvider,
			Provider<ContactsController> contactsControllerProvider,
			Provider<MessageController> messageControllerProvider,
			Provider<PhoneLineRepository> phoneLineRepositoryProvider, Provider<Intents> intentsProvider,
			Provider<TranscriptionPresenter> transcriptionPresenterProvider, Provider<Picasso> picassoProvider,
			Provider<ContactFormatter> contactFormatterProvider,
			Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<ContactHelper> contactHelperProvider,
			Provider<PermissionController> permissionControllerProvider,
			Provider<RingtoneRepository> customRingtoneRepositoryProvider,
			Provider<NotificationChannelController> notificationChannelControllerProvider,
			Provider<NotificationManager> notificationManagerProvider) {
		return new NotificationFactoryImpl_Factory(contextProvider, resourcesProvider, audioManagerProvider,
				contactsControllerProvider, messageControllerProvider, phoneLineRepositoryProvider,
				intentsProvider, transcriptionPresenterProvider, picassoProvider, contactFormatterProvider,
				phoneNumberUtilsProvider, contactHelperProvider, permissionControllerProvider,
				customRingtoneRepositoryProvider, notificationChannelControllerProvider,
				notificationManagerProvider);
	}

	/**
	 * Public and static so code outside the factory can construct a bare NotificationFactoryImpl.
	 * The result has none of the sixteen fields that get() assigns.
	 */
	public static NotificationFactoryImpl newInstance() {
		return new NotificationFactoryImpl();
	}
}
