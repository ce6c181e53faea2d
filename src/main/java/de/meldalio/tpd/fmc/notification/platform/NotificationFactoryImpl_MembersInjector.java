/*
 * Assigns NotificationFactoryImpl's sixteen dependency fields for Dagger, either all at once from
 * stored providers through injectMembers or one at a time through a static setter per field.
 * NotificationFactoryImpl_Factory.get() calls these same static setters after constructing an
 * instance, so building a new object and injecting an existing one share one write path. The
 * setters write straight into the instance's fields. That only compiles because both classes share
 * a package and those fields are not private.
 */
package de.meldalio.tpd.fmc.notification.platform;

import android.app.Application;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.media.AudioManager;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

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
 * Unlike the factory, this class carries no scope metadata. It never constructs a
 * NotificationFactoryImpl and only fills one it is given, so the caller decides which object
 * receives the values.
 */
@DaggerGenerated
@QualifierMetadata
public final class NotificationFactoryImpl_MembersInjector implements MembersInjector<NotificationFactoryImpl> {
	/**
	 * These are the same sixteen providers the factory holds. They are kept here so injectMembers
	 * can draw a fresh value from each on every call, and they are final and set only by the
	 * constructor.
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
	 * Private, reached only through create. It stores the providers and calls none of them, so no
	 * dependency is produced until injectMembers runs.
	 */
	private NotificationFactoryImpl_MembersInjector(Provider<Application> contextProvider,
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

	/**
	 * Returns the interface type, so callers see only injectMembers and not the concrete class.
	 * Every parameter is a distinct Provider type, so a misordered argument fails to compile
	 * instead of crossing two fields.
	 */
	public static MembersInjector<NotificationFactoryImpl> create(Provider<Application> contextProvider,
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
		return new NotificationFactoryImpl_MembersInjector(contextProvider, resourcesProvider, audioManagerProvider,
				contactsControllerProvider, messageControllerProvider, phoneLineRepositoryProvider,
				intentsProvider, transcriptionPresenterProvider, picassoProvider, contactFormatterProvider,
				phoneNumberUtilsProvider, contactHelperProvider, permissionControllerProvider,
				customRingtoneRepositoryProvider, notificationChannelControllerProvider,
				notificationManagerProvider);
	}

	/**
	 * Overwrites all sixteen fields on each call, whatever they held before, so calling it twice
	 * on one instance replaces the earlier values with the providers' current results. Providers
	 * are called in the listed order. If one throws, the fields before it stay assigned and the
	 * ones after it are left untouched.
	 */
	@Override
	public void injectMembers(NotificationFactoryImpl instance) {
		// The order matches NotificationFactoryImpl_Factory.get(), so an instance built by the
		// factory and one injected here receive their fields in the same sequence.
		injectContext(instance, contextProvider.get());
		injectResources(instance, resourcesProvider.get());
		injectAudioManager(instance, audioManagerProvider.get());
		injectContactsController(instance, contactsControllerProvider.get());
		injectMessageController(instance, messageControllerProvider.get());
		injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
		injectIntents(instance, intentsProvider.get());
		injectTranscriptionPresenter(instance, transcriptionPresenterProvider.get());
		injectPicasso(instance, picassoProvider.get());
		injectContactFormatter(instance, contactFormatterProvider.get());
		injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
		injectContactHelper(instance, contactHelperProvider.get());
		injectPermissionController(instance, permissionControllerProvider.get());
		injectCustomRingtoneRepository(instance, customRingtoneRepositoryProvider.get());
		injectNotificationChannelController(instance, notificationChannelControllerProvider.get());
		// This method never reads the instance between assignments, so the order matters only for
		// which provider is called first.
		injectNotificationManager(instance, notificationManagerProvider.get());
	}

	/**
	 * The annotation records the fully qualified field that this setter writes. The field's
	 * declared type must accept an Application, or the assignment below would not compile.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.context")
	public static void injectContext(NotificationFactoryImpl instance, Application context) {
		// Plain assignment with no null check, so a null from the provider is stored as it is.
		instance.context = context;
	}

	/**
	 * Each setter below has this same shape: one field, one assignment, no return value and no
	 * checks.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.resources")
	public static void injectResources(NotificationFactoryImpl instance, Resources resources) {
		instance.resources = resources;
	}

	/**
	 * The AudioManager is stored by reference, and the setter neither queries nor changes any
	 * audio state.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.audioManager")
	public static void injectAudioManager(NotificationFactoryImpl instance, AudioManager audioManager) {
		instance.audioManager = audioManager;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.contactsController")
	public static void injectContactsController(NotificationFactoryImpl instance,
			ContactsController contactsController) {
		instance.contactsController = contactsController;
	}

	/**
	 * Public and static, so the factory can reach it from get() just as injectMembers does here.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.messageController")
	public static void injectMessageController(NotificationFactoryImpl instance,
			MessageController messageController) {
		instance.messageController = messageController;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.phoneLineRepository")
	public static void injectPhoneLineRepository(NotificationFactoryImpl instance,
			PhoneLineRepository phoneLineRepository) {
		instance.phoneLineRepository = phoneLineRepository;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.intents")
	public static void injectIntents(NotificationFactoryImpl instance, Intents intents) {
		instance.intents = intents;
	}

	/**
	 * Taking the instance as a parameter lets the same setter serve both a freshly built object
	 * and one created outside Dagger.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.transcriptionPresenter")
	public static void injectTranscriptionPresenter(NotificationFactoryImpl instance,
			TranscriptionPresenter transcriptionPresenter) {
		instance.transcriptionPresenter = transcriptionPresenter;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.picasso")
	public static void injectPicasso(NotificationFactoryImpl instance, Picasso picasso) {
		instance.picasso = picasso;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.contactFormatter")
	public static void injectContactFormatter(NotificationFactoryImpl instance,
			ContactFormatter contactFormatter) {
		instance.contactFormatter = contactFormatter;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.phoneNumberUtils")
	public static void injectPhoneNumberUtils(NotificationFactoryImpl instance,
			PhoneNumberUtils phoneNumberUtils) {
		instance.phoneNumberUtils = phoneNumberUtils;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.contactHelper")
	public static void injectContactHelper(NotificationFactoryImpl instance, ContactHelper contactHelper) {
		instance.contactHelper = contactHelper;
	}

	/**
	 * A later call with another PermissionController simply replaces the stored reference.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.permissionController")
	public static void injectPermissionController(NotificationFactoryImpl instance,
			PermissionController permissionController) {
		instance.permissionController = permissionController;
	}

	/**
	 * The method and field are named customRingtoneRepository while the parameter type is
	 * RingtoneRepository. The annotation string follows the field name, not the type name.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.customRingtoneRepository")
	public static void injectCustomRingtoneRepository(NotificationFactoryImpl instance,
			RingtoneRepository customRingtoneRepository) {
		instance.customRingtoneRepository = customRingtoneRepository;
	}

	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.notificationChannelController")
	public static void injectNotificationChannelController(NotificationFactoryImpl instance,
			NotificationChannelController notificationChannelController) {
		instance.notificationChannelController = notificationChannelController;
	}

	/**
	 * Last setter. Like the others it is public and static, so NotificationFactoryImpl_Factory can
	 * call it without holding an injector instance.
	 */
	@InjectedFieldSignature("de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl.notificationManager")
	public static void injectNotificationManager(NotificationFactoryImpl instance,
			NotificationManager notificationManager) {
		// The new reference replaces any NotificationManager this instance held before.
		instance.notificationManager = notificationManager;
	}
}
