/*
 * Turns a call forwarding rule into a USSD code and starts the activity that sends it.
 * setUpForwardCall skips rules whose target is NONE; otherwise getUssdCode picks a string resource
 * by rule type and active flag, filling in the destination number, and initiateSendUssdCode checks
 * the code and launches the Intent built by the injected intentFactory. Only active rules carry a
 * number; inactive rules use a fixed "off" resource.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import android.content.Context;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardService;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardingRule;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

import org.apache.commons.lang3.StringUtils;

public class MbpCallForwardServiceImpl implements MbpCallForwardService {

    /**
     * Destination used for an active rule whose target is neither NONE nor NUMBER; it is
     * substituted into the same templates as a real number.
     */
    private final String defaultVoiceMailNumber = "3311";
    /**
     * Set once by the constructor; it builds every Intent this class launches.
     */
    MbpCallForwardIntentFactory intentFactory;

    MbpCallForwardServiceImpl(MbpCallForwardIntentFactory intentFactory) {
        this.intentFactory = intentFactory;
    }

    private void initiateSendUssdCode(Context context, String ussdCode) {
        // A null or empty code fails this check and throws before any activity is started, so no
        // empty request ever reaches the dialer Intent.
        Preconditions.checkState(StringUtils.isNotEmpty(ussdCode), new IllegalArgumentException("UssCode is empty!"));
        context.startActivity(intentFactory.createSendUssdCodeIntent(ussdCode));
    }

    @Override
    public void setUpForwardCall(Context context, MbpCallForwardingRule callForwardRule) {
        // A NONE target sends nothing at all, whether the rule is active or not, so getUssdCode
        // never sees it.
        if (callForwardRule.target() != CallForwardingTarget.NONE) {
            initiateSendUssdCode(context, getUssdCode(context, callForwardRule));
        }
    }

    /**
     * Each case uses the same pattern: for example, an active IMMEDIATE rule with target NUMBER
     * puts the number's E.164 form into the immediate_on template, while an inactive one returns
     * immediate_off unchanged, without reading the number.
     */
    private String getUssdCode(Context context, MbpCallForwardingRule callForwardRule) {
        String destinationNumber = defaultVoiceMailNumber;
        switch (callForwardRule.type()) {
            case IMMEDIATE: {
                if (callForwardRule.active()) {
                    // The rule's phone number is read only when the target is NUMBER; any other
                    // target keeps the default destination.
                    destinationNumber = callForwardRule.target() == CallForwardingTarget.NUMBER
                            ? ((PhoneNumber) callForwardRule.phoneNumber().get()).toE164() : destinationNumber;
                    return String.format(context.getString(R.string.call_forwarding_ussd_code_immediate_on), destinationNumber);
                } else {
                    return context.getString(R.string.call_forwarding_ussd_code_immediate_off);
                }
            }
            case OCCUPIED: {
                if (callForwardRule.active()) {
                    destinationNumber = callForwardRule.target() == CallForwardingTarget.NUMBER
                            ? ((PhoneNumber) callForwardRule.phoneNumber().get()).toE164() : destinationNumber;
                    return String.format(context.getString(R.string.call_forwarding_ussd_code_occupied_on), destinationNumber);
                } else {
                    return context.getString(R.string.call_forwarding_ussd_code_occupied_off);
                }
            }
            case TIMEOUT: {
                if (callForwardRule.active()) {
                    destinationNumber = callForwardRule.target() == CallForwardingTarget.NUMBER
                            ? ((PhoneNumber) callForwardRule.phoneNumber().get()).toE164() : destinationNumber;
                    // Unlike the other "on" templates, this one also takes the rule's time as its
                    // second format argument.
                    return String.format(context.getString(R.string.call_forwarding_ussd_code_simple_on), destinationNumber, callForwardRule.time());
                } else {
                    return context.getString(R.string.call_forwarding_ussd_code_simple_off);
                }

            }
            case OFFLINE: {
                if (callForwardRule.active()) {
                    destinationNumber = callForwardRule.target() == CallForwardingTarget.NUMBER
                            ? ((PhoneNumber) callForwardRule.phoneNumber().get()).toE164() : destinationNumber;
                    return String.format(context.getString(R.string.call_forwarding_ussd_code_offline_on), destinationNumber);
                } else {
                    return context.getString(R.string.call_forwarding_ussd_code_offline_off);
                }
            }
            // Reached only by a type value that has no case above; setUpForwardCall then throws
            // before anything is sent.
            default:
                throw new IllegalArgumentException("callForward has undefined type " + callForwardRule.type());
        }
    }
}
