/*
 * Declares the About screen's Dagger graph. It combines the AboutScreenModule and
 * UserFeedbackModule bindings with those exported by AboutScreenDependenciesComponent, which must
 * be supplied when the component is built.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.about.common.domain.AboutScope;
import de.meldalio.tpd.fmc.about.common.ui.AboutScreen;
import de.meldalio.tpd.fmc.storerating.injection.UserFeedbackModule;

@AboutScope
@Component(modules = { AboutScreenModule.class, UserFeedbackModule.class }, dependencies = AboutScreenDependenciesComponent.class)
public interface AboutScreenComponent
{
	AboutScreen getAboutScreen();
}
