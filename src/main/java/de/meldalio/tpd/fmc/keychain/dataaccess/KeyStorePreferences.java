/*
 * Keeps a private preferences file with four randomly generated names and a forced KeyStoreVersion
 * setting, all read and written through RxSharedPreferences wrappers. Right after construction,
 * the first-run method fills each empty name slot once, so later reads and later app starts return
 * the same names. Each getter builds a new Preference for its fixed key on every call, and the
 * object caches nothing besides the wrapper and the random source.
 */
package de.meldalio.tpd.fmc.keychain.dataaccess;

import android.app.Application;
import android.content.Context;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.fmc.keychain.domain.KeyStoreVersion;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.inject.Inject;

import timber.log.Timber;

public class KeyStorePreferences
{
    private static final String PREF_NAME = "ks_prefs";
    private static final String PU_KEY_PREF = "ks1";
    private static final String PR_KEY_PREF = "ks2";
    private static final String ALIAS_JB_MR2_PREF = "ks3";
    private static final String ALIAS_M_PREF = "ks4";
    private static final String FORCED_VERSION_PREF = "forced_ks_version";

    private final RxSharedPreferences rxSharedPreferences;
    private final SecureRandom secureRandom = new SecureRandom();

    @Inject
    KeyStorePreferences(Application context)
    {
        // MODE_PRIVATE limits the file to this app, and every key below lives in it.
        rxSharedPreferences = RxSharedPreferences.create(context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE));
    }

    // Stores a random name in each of the four preferences that have no value yet.
    @Inject
    public void generatePrefNamesOnFirstRun()
    {
        // The isSet check means a stored name is never replaced; only a missing key gets a new
        // one.
        if (!getPuKeyMPreference().isSet())
            getPuKeyMPreference().set(generateRandomName());
        if (!getPrKeyPreference().isSet())
            getPrKeyPreference().set(generateRandomName());
        if (!getAliasJbMR2Preference().isSet())
            getAliasJbMR2Preference().set(generateRandomName());
        if (!getAliasMPreference().isSet())
            getAliasMPreference().set(generateRandomName());
    }

    private String generateRandomName()
    {
        // 130 random bits give a value from 0 to 2^130-1, printed in base 32 with the digits 0-9
        // and a-v, so at most 26 characters. Leading zeros are dropped: 1023 gives vv.
        String str = new BigInteger(130, secureRandom).toString(32);
        Timber.d("generateRandomName(): " + str);
        return str;
    }

    /**
     * Returns null until the first-run method has stored a name, because the key's default is
     * null.
     */
    public String getPrKeyPrefName()
    {
        return getPrKeyPreference().get();
    }

    public String getPuKeyPrefName()
    {
        return getPuKeyMPreference().get();
    }

    public String getAliasJbMR2PrefName()
    {
        return getAliasJbMR2Preference().get();
    }

    public String getAliasMPrefName()
    {
        return getAliasMPreference().get();
    }

    /**
     * Returns NONE while no version has been forced.
     */
    public KeyStoreVersion getForcedVersionInfo()
    {
        return getForcedVersion().get();
    }

    private Preference<String> getPrKeyPreference()
    {
        return rxSharedPreferences.getString(PR_KEY_PREF, null);
    }

    private Preference<String> getPuKeyMPreference()
    {
        return rxSharedPreferences.getString(PU_KEY_PREF, null);
    }

    private Preference<String> getAliasJbMR2Preference()
    {
        return rxSharedPreferences.getString(ALIAS_JB_MR2_PREF, null);
    }

    private Preference<String> getAliasMPreference()
    {
        return rxSharedPreferences.getString(ALIAS_M_PREF, null);
    }

    public Preference<KeyStoreVersion> getForcedVersion()
    {
        return rxSharedPreferences.getEnum(FORCED_VERSION_PREF, KeyStoreVersion.NONE, KeyStoreVersion.class);
    }
}
