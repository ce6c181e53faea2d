/*
 * Maps a RefreshToken to and from the plain string that the CryptoPreferenceAdapter base class
 * stores, using the KeyStoreController handed to it.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import de.meldalio.tpd.fmc.keychain.domain.CryptoPreferenceAdapter;
import de.meldalio.tpd.fmc.keychain.domain.KeyStoreController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.RefreshToken;

import org.apache.commons.lang3.StringUtils;

public class RefreshTokenRepositoryAdapter extends CryptoPreferenceAdapter<RefreshToken> {

    public RefreshTokenRepositoryAdapter(KeyStoreController keyStoreController) {
        super(keyStoreController);
    }

    @Override
    protected RefreshToken create(String stringValue) {
        // Both null and "" yield null rather than a token, so a blank stored value reads as no
        // refresh token.
        if (StringUtils.isNotEmpty(stringValue)) {
            return RefreshToken.create(stringValue);
        } else {
            return null;
        }
    }

    @Override
    protected String getStringValue(RefreshToken object) {
        // Expects a non-null token. The raw value() is the string the base class stores.
        return object.value();
    }
}
