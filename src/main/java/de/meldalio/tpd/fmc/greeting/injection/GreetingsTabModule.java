/*
 * Dagger module that feeds one GreetingsTabConfig into a tab component. It exposes the config
 * under two types, derives the AccountId from it, and creates the rename dialog helper through its
 * provider. It also fixes name greetings to shown and binds the result handler to the voicemail
 * implementation. All bindings are tab-scoped, so each component keeps one of each.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.domain.GreetingTabAccountSpecificConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResultHandler;
import de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler;
import de.meldalio.tpd.greeting.NameGreetingConfiguration;
import de.meldalio.tpd.vvm.account.domain.AccountId;

@dagger.Module
public class GreetingsTabModule
{
	private final GreetingsTabConfig greetingsTabConfig;
	
	public GreetingsTabModule(GreetingsTabConfig greetingsTabConfig)
	{
		this.greetingsTabConfig = greetingsTabConfig;
	}
	
	@GreetingsTabScope
	@Provides
	GreetingsTabConfig providesGreetingsTabConfig()
	{
		return greetingsTabConfig;
	}
	
	/**
	 * Returns the same object as providesGreetingsTabConfig, so the config must also be a
	 * GreetingTabAccountSpecificConfig.
	 */
	@GreetingsTabScope
	@Provides
	GreetingTabAccountSpecificConfig provideGreetingTabAccountSpecificConfig()
	{
		return greetingsTabConfig;
	}
	

	@Provides
	@GreetingsTabScope
	RenameGreetingDialogInvokerHelper provideRenameGreetingDialogInvokerHelper(RenameGreetingDialogInvokerHelperProvider renameGreetingDialogInvokerHelperProvider)
	{
		// Because of the scope, the provider's create() runs at most once per tab component.
		return renameGreetingDialogInvokerHelperProvider.create();
	}
	
	@GreetingsTabScope
	@Provides
	AccountId provideAccountId()
	{
		// Read from the config each time this method runs. The scope keeps the first result for
		// the component.
		return greetingsTabConfig.accountId();
	}

	@GreetingsTabScope
	@Provides
	NameGreetingConfiguration provideNameGreetingConfiguration()
	{
		// Name greetings are always shown for this tab, because showNameGreeting returns true
		// regardless of the account.
		return new NameGreetingConfiguration() {
			@Override
			public boolean showNameGreeting()
			{
				return true;
			}
		};
	}
	
	@GreetingsTabScope
	@Provides
	RenameGreetingScreenResultHandler provideRenameGreetingScreenResultHandler(VoicemailRenameGreetingScreenResultHandler voicemail)
	{
		return voicemail;
	}
}
