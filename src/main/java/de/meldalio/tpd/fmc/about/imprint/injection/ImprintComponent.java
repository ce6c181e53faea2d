/*
 * Imprint-scoped component that draws on ImprintDependenciesComponent and can inject into an
 * existing ImprintPresenter.
 */
package de.meldalio.tpd.fmc.about.imprint.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.about.imprint.domain.ImprintPresenter;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScope;

@ImprintScope
@Component(dependencies = ImprintDependenciesComponent.class)
public interface ImprintComponent {
    void inject(ImprintPresenter imprintPresenter);
}
