/*
 * A DialogScreen in InvalidCredentialsScreenScope that creates an InvalidCredentialsView for the
 * given Activity and fills its dependencies through the injected MembersInjector before handing it
 * back.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import android.app.Activity;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import javax.inject.Inject;

@InvalidCredentialsScreenScope
public class InvalidMbpCredentialsScreen implements DialogScreen {

    @Inject MembersInjector<InvalidCredentialsView> viewInjector;

    @Inject
    InvalidMbpCredentialsScreen() {
    }

    @Override
    public DialogScreenView createDialogScreenView(Activity dependecies) {
        final InvalidCredentialsView invalidCredentialsView = new InvalidCredentialsView(dependecies);
        // Injection has to happen before the view is returned, because createDialog reads both
        // presenter and resources.
        viewInjector.injectMembers(invalidCredentialsView);
        return invalidCredentialsView;
    }
}
