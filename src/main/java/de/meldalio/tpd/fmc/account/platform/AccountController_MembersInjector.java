/*
 * Injects nine collaborators into an existing AccountController's fields from Dagger providers.
 * The constructor or create stores the providers. injectMembers calls get() on each one and passes
 * the result to a matching static inject method, which assigns one field. Injection happens after
 * the instance is constructed and in a fixed order, so AccountController cannot use these fields
 * in its own constructor. The static methods let same-package code set a single field without a
 * provider, and the assignments need those fields to be non-private.
 */
package de.meldalio.tpd.fmc.account.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

import javax.inject.Provider;

public final class AccountController_MembersInjector implements MembersInjector<AccountController>
{
	/**
	 * Providers are kept instead of values, so each injectMembers call asks every provider again;
	 * whether that yields a new or a shared object depends on the provider's binding.
	 */
	private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

	private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

	/**
	 * This provider supplies a TypedAccountControllerProvider object; the field on
	 * AccountController receives that object itself, not a javax Provider.
	 */
	private final Provider<TypedAccountControllerProvider> typedAccountControllerProvider;

	private final Provider<MessageController> messageControllerProvider;

	private final Provider<GreetingController> greetingControllerProvider;

	private final Provider<AttachmentController> attachmentControllerProvider;

	private final Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider;

	private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

	private final Provider<SqlDatabaseHelper> databaseHelperProvider;

	/**
	 * Stores the nine providers unchanged without null checks, so a null provider fails only when
	 * injectMembers calls get() on it.
	 */
	public AccountController_MembersInjector( Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
			Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
			Provider<TypedAccountControllerProvider> typedAccountControllerProvider,
			Provider<MessageController> messageControllerProvider,
			Provider<GreetingController> greetingControllerProvider,
			Provider<AttachmentController> attachmentControllerProvider,
			Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
			Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
			Provider<SqlDatabaseHelper> databaseHelperProvider )
	{
		this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
		this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
		this.typedAccountControllerProvider = typedAccountControllerProvider;
		this.messageControllerProvider = messageControllerProvider;
		this.greetingControllerProvider = greetingControllerProvider;
		this.attachmentControllerProvider = attachmentControllerProvider;
		this.accountAttachmentFolderNamingStrategyProvider = accountAttachmentFolderNamingStrategyProvider;
		this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
		this.databaseHelperProvider = databaseHelperProvider;
	}

	/**
	 * Does the same as the constructor, but the result is typed as the MembersInjector interface.
	 */
	public static MembersInjector<AccountController> create( Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
			Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
			Provider<TypedAccountControllerProvider> typedAccountControllerProvider,
			Provider<MessageController> messageControllerProvider,
			Provider<GreetingController> greetingControllerProvider,
			Provider<AttachmentController> attachmentControllerProvider,
			Provider<AccountAttachmentFolderNamingStrategy> accountAttachmentFolderNamingStrategyProvider,
			Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
			Provider<SqlDatabaseHelper> databaseHelperProvider )
	{
		return new AccountController_MembersInjector( mbpProxyAccountControllerProvider, telekomCredentialsAccountControllerProvider, typedAccountControllerProvider,
				messageControllerProvider, greetingControllerProvider, attachmentControllerProvider,
				accountAttachmentFolderNamingStrategyProvider, greetingAttachmentNamingStrategyProvider, databaseHelperProvider );
	}

	/**
	 * Resolves each dependency and assigns it at once, in declaration order; if a provider's get()
	 * throws, the earlier fields are already set and the later ones keep their previous values.
	 */
	@Override
	public void injectMembers( AccountController instance )
	{
		injectMbpProxyAccountController( instance, mbpProxyAccountControllerProvider.get() );
		injectTelekomCredentialsAccountController( instance, telekomCredentialsAccountControllerProvider.get() );
		injectTypedAccountControllerProvider( instance, typedAccountControllerProvider.get() );
		injectMessageController( instance, messageControllerProvider.get() );
		injectGreetingController( instance, greetingControllerProvider.get() );
		injectAttachmentController( instance, attachmentControllerProvider.get() );
		injectAccountAttachmentFolderNamingStrategy( instance, accountAttachmentFolderNamingStrategyProvider.get() );
		injectGreetingAttachmentNamingStrategy( instance, greetingAttachmentNamingStrategyProvider.get() );
		injectDatabaseHelper( instance, databaseHelperProvider.get() );
	}

	/**
	 * The generic arguments must match the field's declared type exactly for this assignment to
	 * compile.
	 */
	public static void injectMbpProxyAccountController( AccountController instance,
			MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController )
	{
		// Plain field write with no check, so a null argument stores null.
		instance.mbpProxyAccountController = mbpProxyAccountController;
	}

	public static void injectTelekomCredentialsAccountController( AccountController instance,
			TelekomCredentialsAccountController telekomCredentialsAccountController )
	{
		instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
	}

	/**
	 * Receives the object that typedAccountControllerProvider.get() returned in injectMembers, not
	 * the provider itself.
	 */
	public static void injectTypedAccountControllerProvider( AccountController instance, TypedAccountControllerProvider typedAccountControllerProvider )
	{
		instance.typedAccountControllerProvider = typedAccountControllerProvider;
	}

	public static void injectMessageController( AccountController instance, MessageController messageController )
	{
		instance.messageController = messageController;
	}

	public static void injectGreetingController( AccountController instance, GreetingController greetingController )
	{
		instance.greetingController = greetingController;
	}

	public static void injectAttachmentController( AccountController instance, AttachmentController attachmentController )
	{
		instance.attachmentController = attachmentController;
	}

	public static void injectAccountAttachmentFolderNamingStrategy( AccountController instance,
			AccountAttachmentFolderNamingStrategy accountAttachmentFolderNamingStrategy )
	{
		instance.accountAttachmentFolderNamingStrategy = accountAttachmentFolderNamingStrategy;
	}

	public static void injectGreetingAttachmentNamingStrategy( AccountController instance,
			GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy )
	{
		instance.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
	}

	/**
	 * Assigns the database helper last, matching its position in injectMembers; the order matters
	 * only if a get() call throws partway through.
	 */
	public static void injectDatabaseHelper( AccountController instance, SqlDatabaseHelper databaseHelper )
	{
		instance.databaseHelper = databaseHelper;
	}
}
