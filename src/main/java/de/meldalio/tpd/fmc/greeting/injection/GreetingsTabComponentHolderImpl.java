/*
 * Implements GreetingsTabScreenProvider by holding three dependency components and assembling a
 * GreetingsTabComponent from them on request. createSbpComponent wires the screen and tab
 * dependencies. createMbpComponent wires the Mbp screen dependencies plus an account. Both add a
 * GreetingsTabModule built from the given config, while getGreetingsTabScreen leaves the choice of
 * component to the config.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabConfig;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreen;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsTabScreenProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

public class GreetingsTabComponentHolderImpl implements GreetingsTabScreenProvider
{
	/**
	 * Used only by createSbpComponent.
	 */
	private final GreetingsScreenDependenciesComponent screenDependenciesComponent;
	private final GreetingsTabDependenciesComponent tabDependenciesComponent;
	/**
	 * Used only by createMbpComponent, while tabDependenciesComponent is passed to both builders.
	 */
	private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;
	
	public GreetingsTabComponentHolderImpl(GreetingsScreenDependenciesComponent screenDependenciesComponent,
										   GreetingsTabDependenciesComponent tabDependenciesComponent,
										   MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent)
	{
		this.screenDependenciesComponent = screenDependenciesComponent;
		this.tabDependenciesComponent = tabDependenciesComponent;
		this.mbpGreetingsScreenDependenciesComponent = mbpGreetingsScreenDependenciesComponent;
	}
	
	@Override
	public GreetingsTabScreen getGreetingsTabScreen(final GreetingsTabConfig config)
	{
		// The config's createComponent decides which component is built, and the screen is then
		// taken from it. A null config fails here with a NullPointerException.
		return config.createComponent().getGreetingsTabScreen();
	}
	
	@Override
	public GreetingsTabComponent createMbpComponent(final GreetingsTabConfig config, final MbpProxyAccount account)
	{
		// Each call builds a fresh component with its own GreetingsTabModule and
		// MbpGreetingsTabModule, so tab-scoped objects are not shared between calls.
		return DaggerMbpGreetingsTabComponent
				.builder()
				.mbpGreetingsScreenDependenciesComponent(mbpGreetingsScreenDependenciesComponent)
				.greetingsTabDependenciesComponent(tabDependenciesComponent)
				.greetingsTabModule(new GreetingsTabModule(config))
				.mbpGreetingsTabModule(new MbpGreetingsTabModule(account))
				.build();
	}
	
	@Override
	public GreetingsTabComponent createSbpComponent(final GreetingsTabConfig config)
	{
		// Same as the Mbp path, but it uses the plain screen dependencies and takes no account.
		return DaggerGreetingsTabComponent
				.builder()
				.greetingsScreenDependenciesComponent(screenDependenciesComponent)
				.greetingsTabDependenciesComponent(tabDependenciesComponent)
				.greetingsTabModule(new GreetingsTabModule(config))
				.build();
	}
}
