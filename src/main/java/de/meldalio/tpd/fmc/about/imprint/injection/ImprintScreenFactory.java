/*
 * Creates imprint screens: each createScreen call builds a fresh component, wraps the caller's
 * result callback in a presenter, injects it and returns it inside an ImprintScreen.
 */
package de.meldalio.tpd.fmc.about.imprint.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintPresenter;
import de.meldalio.tpd.fmc.about.imprint.ui.ImprintScreen;

import javax.inject.Inject;

public class ImprintScreenFactory {

    private final ImprintDependenciesComponent imprintDependenciesComponent;

    @Inject
    ImprintScreenFactory(Application context) {
        // Dependencies are looked up once from the application and reused by every screen this
        // factory creates.
        this.imprintDependenciesComponent = FmcInjector.get(context);
    }

    public ImprintScreen createScreen(ImprintPresenter.ResultCallback resultCallback) {
        ImprintComponent component = DaggerImprintComponent.builder()
                .imprintDependenciesComponent(imprintDependenciesComponent)
                .build();

        ImprintPresenter presenter = new ImprintPresenter(resultCallback);
        component.inject(presenter);
        return new ImprintScreen(presenter);
    }
}
