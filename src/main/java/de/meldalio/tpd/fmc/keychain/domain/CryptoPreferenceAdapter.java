/*
 * Stores preference values as encrypted strings. set turns a value into text with getStringValue
 * and encrypts it through the KeyStoreController; get decrypts the stored text and rebuilds the
 * value with create. Subclasses supply only those two conversions.
 */
package de.meldalio.tpd.fmc.keychain.domain;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import timber.log.Timber;

public abstract class CryptoPreferenceAdapter<T> implements Preference.Adapter<T>
{
    protected final KeyStoreController keyStoreController;

    public CryptoPreferenceAdapter(KeyStoreController keyStoreController)
    {
        this.keyStoreController = keyStoreController;
    }

    abstract protected T create(String data);
    abstract protected String getStringValue(T data);

    @Override
    public T get(String key, SharedPreferences preferences)
    {
        try
        {
            // A missing key passes null to decryptString. A CryptoException is logged and turned
            // into a null result.
            return create(keyStoreController.decryptString(preferences.getString(key, null)));
        }
        catch (CryptoException e)
        {
            Timber.e(e, "Cannot get decrypted value ");
            return null;
        }
    }

    @Override
    public void set(String key, T value, SharedPreferences.Editor editor)
    {
        try
        {
            // commit writes synchronously. If encryption fails, nothing is written and the error
            // is only logged.
            editor.putString(key, keyStoreController.encryptString(getStringValue(value)))
                    .commit();
        }
        catch (CryptoException e)
        {
            Timber.e(e, "Cannot save encrypted value ");
        }
    }
}
