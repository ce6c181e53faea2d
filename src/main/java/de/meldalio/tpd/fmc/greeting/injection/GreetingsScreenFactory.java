/*
 * Creates a GreetingsScreen with a fresh component on every call. create builds the component
 * first and only afterwards assigns the tab holder to the module it was built with, because the
 * holder needs the finished component. The module is passed by reference, and the assignment comes
 * before getGreetingsScreen, so anything that reads that field while creating the screen sees the
 * holder.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.greeting.ui.GreetingsScreen;

import javax.inject.Inject;

public class GreetingsScreenFactory {

    private final GreetingsScreenDependenciesComponent greetingsScreenDependenciesComponent;

    private final MbpGreetingsScreenDependenciesComponent mbpGreetingsScreenDependenciesComponent;

    /**
     * FmcInjector.get is called twice with the same application, and its results are stored under
     * two different interface types.
     */
    @Inject
    GreetingsScreenFactory(Application application) {
        this.greetingsScreenDependenciesComponent = FmcInjector.get(application);
        this.mbpGreetingsScreenDependenciesComponent = FmcInjector.get(application);
    }

    /**
     * Returns a new screen backed by a new component each time. Nothing is reused between calls
     * apart from the two dependency components held in the fields.
     */
    public GreetingsScreen create() {
        GreetingsScreenModule greetingsScreenModule = new GreetingsScreenModule();

        GreetingsScreenComponent greetingsScreenComponent = DaggerGreetingsScreenComponent
                .builder()
                .greetingsScreenDependenciesComponent(greetingsScreenDependenciesComponent)
                .greetingsScreenModule(greetingsScreenModule)
                .build();

        greetingsScreenModule.greetingsTabScreenProvider = new GreetingsTabComponentHolderImpl(
                greetingsScreenDependenciesComponent,
                greetingsScreenComponent,
                mbpGreetingsScreenDependenciesComponent);

        return greetingsScreenComponent.getGreetingsScreen();
    }
}
