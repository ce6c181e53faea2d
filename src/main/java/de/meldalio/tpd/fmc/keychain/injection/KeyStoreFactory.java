/*
 * Builds a KeyStoreControllerImpl from the injected Application and KeyStorePreferences. Both
 * fields are filled by field injection, so create() gives the controller nulls if it is called
 * before injection.
 */
package de.meldalio.tpd.fmc.keychain.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.keychain.dataaccess.KeyStorePreferences;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.fmc.keychain.platform.KeyStoreControllerImpl;

import javax.inject.Inject;

public class KeyStoreFactory
{
    @Inject Application context;
    @Inject KeyStorePreferences keyStorePreferences;

    @Inject
    KeyStoreFactory()
    {
    }

    public KeyStoreController create()
    {
        return new KeyStoreControllerImpl(context, keyStorePreferences);
    }
}
