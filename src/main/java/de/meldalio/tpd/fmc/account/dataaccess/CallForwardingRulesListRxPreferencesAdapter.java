/*
 * Stores a list of call forwarding rules in SharedPreferences as a JSON string for the rx
 * preferences library. set serializes the list with Moshi, and get parses it back into a
 * CallForwardingRulesList.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.google.common.base.Preconditions;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import de.meldalio.tpd.fmc.settings.callforwarding.common.dataaccess.CallForwardingRuleTypeAdapter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.domain.MbpCallForwardingRule;

import java.io.IOException;
import java.util.List;

public class CallForwardingRulesListRxPreferencesAdapter implements Preference.Adapter<CallForwardingRulesList<MbpCallForwardingRule>>
{
    /**
     * Built once for each adapter instance. The two custom adapters are registered before the
     * Kotlin reflection factory, so Moshi consults them first for the types they cover.
     */
    private final JsonAdapter<List<MbpCallForwardingRule>> moshiAdapter = new Moshi.Builder()
            .add(new MbpCallForwardingRuleAdapter())
            .add(new CallForwardingRuleTypeAdapter())
            .add(new KotlinJsonAdapterFactory())
            .build()
            .adapter(Types.newParameterizedType(List.class, MbpCallForwardingRule.class));
    
    @Override
    public CallForwardingRulesList<MbpCallForwardingRule> get(String key, SharedPreferences preferences)
    {
        String storedValue;
        try
        {
            storedValue = preferences.getString(key, null);
            // A missing key is not turned into an empty list: getString returns null and
            // checkNotNull throws NullPointerException with this message.
            Preconditions.checkNotNull(storedValue, "Stored value cannot be null");
            
            List<MbpCallForwardingRule> rules = moshiAdapter.fromJson(storedValue);
            return CallForwardingRulesList.fromList(rules);
        }
        catch (IOException e)
        {
            // Parse failures reported as IOException come out as an unchecked
            // IllegalStateException, so callers never see a checked exception.
            throw new IllegalStateException("Cannot load data");
        }
    }
    
    @Override
    public void set(String key, CallForwardingRulesList<MbpCallForwardingRule> value, SharedPreferences.Editor editor)
    {
        final String valueAsString = moshiAdapter.toJson(value.asList());
        // commit() writes synchronously before it returns.
        editor.putString(key, valueAsString).commit();
    }
}
