package de.meldalio.tpd.vvm.auth.smsproxy.incoming.platform;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper class to parse provisioning state codes out of SMS messages.
 */
public final class SmsMessageProvisioningStateParser
{
    /**
     * Filled once in the static block and only read afterwards. Both one-letter codes and full
     * words are keys, several keys share a state, and all keys are upper case to match parse.
     */
    private static final Map<String, ProvisioningState> states = new HashMap<>();

    static
    {
        // This static block maps all those SMS provisioning state codes to the best fitting enum values.
        states.put("N", ProvisioningState.NEW);
        states.put("R", ProvisioningState.READY);
        states.put("P", ProvisioningState.PROVISIONED);
        states.put("B", ProvisioningState.BLOCKED);
        states.put("U", ProvisioningState.UNKNOWN);

        states.put("NEW ACCOUNT", ProvisioningState.NEW);
        states.put("NOT AVAILABLE", ProvisioningState.BLOCKED);
        states.put("ACTIVE", ProvisioningState.READY);
        states.put("OFFLINE", ProvisioningState.NEW);
    }

    public static ProvisioningState parse(String stateString)
    {
        // Upper-casing with Locale.US keeps the lookup independent of the device locale, so
        // "active" matches "ACTIVE" even where the default locale maps "i" to a dotted capital.
        String stateCode = Preconditions.checkNotNull(stateString).toUpperCase(Locale.US);
        if (states.containsKey(stateCode))
        {
            return states.get(stateCode);
        }
        else
        {
            // Unmapped codes throw, and the message quotes the text as received rather than the
            // upper-cased form.
            throw new IllegalStateException("Unknown state code: " + stateString);
        }
    }
}
