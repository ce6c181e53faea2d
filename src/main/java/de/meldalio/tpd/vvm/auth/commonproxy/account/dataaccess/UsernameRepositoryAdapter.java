/*
 * Converts MbpProxyUsername to and from its raw string for CryptoPreferenceAdapter, which is built
 * with the given KeyStoreController.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess;

import de.meldalio.tpd.fmc.keychain.domain.CryptoPreferenceAdapter;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyUsername;

public class UsernameRepositoryAdapter extends CryptoPreferenceAdapter<MbpProxyUsername> {

    public UsernameRepositoryAdapter(final KeyStoreController keyStoreController) {
        super(keyStoreController);
    }

    @Override
    protected String getStringValue(MbpProxyUsername input) {
        // The round trip relies on MbpProxyUsername.create accepting any string that raw()
        // returns.
        return input.raw();
    }
    @Override
    protected MbpProxyUsername create(String input) {
        return MbpProxyUsername.create(input);
    }
}
