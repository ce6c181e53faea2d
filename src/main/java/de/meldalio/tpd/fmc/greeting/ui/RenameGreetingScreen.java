/*
 * Dialog screen for renaming a greeting. One RenameGreetingDialogComponent injects both this
 * screen, in its constructor, and each RenameGreetingScreenView it creates.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Activity;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogScope;
import de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogComponent;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

@RenameGreetingDialogScope
public class RenameGreetingScreen implements DialogScreen {

    private final RenameGreetingDialogComponent componentInjector;

    public RenameGreetingScreen(RenameGreetingDialogComponent componentInjector) {
        this.componentInjector = componentInjector;
        componentInjector.inject(this);
    }

    @Override
    public DialogScreenView createDialogScreenView(Activity activity) {
        RenameGreetingScreenView renameGreetingScreenView = new RenameGreetingScreenView(activity);
        // Fills the view's @Inject fields here, because the view is created with new and not by
        // the component; skipping this leaves the presenter null.
        componentInjector.inject(renameGreetingScreenView);
        return renameGreetingScreenView;
    }
}
