/*
 * Converts MbpProxyPassword to and from its raw string for CryptoPreferenceAdapter, which is built
 * with the given KeyStoreController.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import de.meldalio.tpd.fmc.keychain.domain.CryptoPreferenceAdapter;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyPassword;

public class PasswordRepositoryAdapter extends CryptoPreferenceAdapter<MbpProxyPassword> {

    public PasswordRepositoryAdapter(final KeyStoreController keyStoreController) {
        super(keyStoreController);
    }

    @Override
    protected String getStringValue(MbpProxyPassword input) {
        // The round trip relies on MbpProxyPassword.create accepting any string that raw()
        // returns.
        return input.raw();
    }

    @Override
    protected MbpProxyPassword create(String input) {
        return MbpProxyPassword.create(input);
    }
}
