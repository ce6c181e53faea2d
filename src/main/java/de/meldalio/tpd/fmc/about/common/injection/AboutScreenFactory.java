/*
 * Produces About screens for the ScreenFactory contract. The constructor fetches the dependencies
 * component once from the application, and each createScreen call builds a new About component
 * from it and returns that component's screen.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.about.common.ui.AboutScreen;
import de.meldalio.tpd.vvm.android.app.domain.ScreenFactory;

import javax.inject.Inject;

public class AboutScreenFactory implements ScreenFactory
{

	private final AboutScreenDependenciesComponent aboutScreenDependenciesComponent;

	@Inject
	AboutScreenFactory(Application application)
	{
		aboutScreenDependenciesComponent = FmcInjector.get(application);
	}

	@Override
	public AboutScreen createScreen()
	{
		// A new component per call means that AboutScope objects, such as the DialogScreenFlow,
		// are not shared between screens created by this factory.
		AboutScreenComponent component = DaggerAboutScreenComponent.builder().aboutScreenDependenciesComponent(aboutScreenDependenciesComponent).build();
		return component.getAboutScreen();
	}
}
