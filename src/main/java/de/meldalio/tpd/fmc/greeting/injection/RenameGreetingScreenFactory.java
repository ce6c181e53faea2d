/*
 * Builds a fresh rename dialog component for each request and wraps it in a RenameGreetingScreen.
 * The parent dependencies component is looked up once, at construction, from the Application. Each
 * create call pairs that parent with a new module holding that call's greeting, mode and callback.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingMode;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingScreenResult;
import de.meldalio.tpd.fmc.greeting.ui.RenameGreetingScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import javax.inject.Inject;

public class RenameGreetingScreenFactory {

    private final RenameGreetingDialogDependenciesComponent dependenciesComponent;

    @Inject
    RenameGreetingScreenFactory(Application context) {
        // Looked up once and reused by every create call, so all rename dialogs built by this
        // factory share the same parent dependencies.
        dependenciesComponent = FmcInjector.get(context);
    }

    public DialogScreen create(RawGreeting greeting, RenameGreetingMode mode, DialogResultCallback<RenameGreetingScreenResult> dialogResultCallback) {
        // A new component on each call keeps each dialog's greeting, mode and callback separate
        // from other dialogs.
        RenameGreetingDialogComponent renameGreetingDialogComponent = DaggerRenameGreetingDialogComponent.builder()
                .renameGreetingDialogDependenciesComponent(dependenciesComponent)
                .renameGreetingDialogModule(
                        new RenameGreetingDialogModule(dialogResultCallback, greeting, mode)).build();
        return new RenameGreetingScreen(renameGreetingDialogComponent);
    }
}
