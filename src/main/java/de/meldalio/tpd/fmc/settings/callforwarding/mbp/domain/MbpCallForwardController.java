/*
 * Controls MBP call-forwarding rules. Reads come from the injected repository, and writes go to
 * the injected service. An update is refused with CallForwardingRoamingException while the device
 * is roaming or in airplane mode. Otherwise, during the call itself, the controller marks itself
 * pending through the inherited setPending(), hands the rule to the service and writes the
 * expected result into the repository. Callers get back a Completable that finishes two seconds
 * after subscription. The three fields must be injected before any method runs.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain;

import android.content.Context;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.CallForwardingRoamingException;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class MbpCallForwardController extends CallForwardingController<MbpCallForwardingRule> {
    @Inject
    MbpCallForwardRepository callForwardMbpRepository;

    @Inject
    MbpCallForwardService callForwardMbpService;

    @Inject
    GsmNetworkManager gsmNetworkManager;

    @Inject
    MbpCallForwardController() {
    }

    @Override
    public Single<CallForwardingRulesList<MbpCallForwardingRule>> fetchRulesList() {
        // Single.just captures the repository's snapshot when this method is called, not when the
        // Single is subscribed. A later subscription can therefore see stale rules.
        return Single.just(callForwardMbpRepository.rulesList());
    }

    @Override
    public Completable updateRule(Context context, MbpCallForwardingRule rule) {
        // Checked on each call. The returned error Completable only signals when it is subscribed,
        // and neither the service nor the repository is touched.
        if (gsmNetworkManager.isRoaming() || gsmNetworkManager.isAirplane()) {
            return Completable.error(new CallForwardingRoamingException("Cannot update CF rule in airplane mode or in roaming!"));
        }

        setPending();
        callForwardMbpService.setUpForwardCall(context, rule);

        // Repository needs to get information about update. Assumption: request will succeed
        callForwardMbpRepository.updateRules(callForwardingRulesList().withUpdatedRule(rule));

        // The service call and repository update above have already run at this point, even if
        // nobody subscribes. The delay only postpones the completion signal by two seconds after
        // subscription.
        return Completable.complete().delay(2, TimeUnit.SECONDS);
    }

    /**
     * Behaves like updateRule, except the caller supplies the complete new list. The list is
     * stored unchanged and not derived from the current one, so it must already contain the rule
     * being sent to the service.
     */
    public Completable updateRules(Context context, CallForwardingRulesList<MbpCallForwardingRule> rules, MbpCallForwardingRule rule) {
        if (gsmNetworkManager.isRoaming() || gsmNetworkManager.isAirplane()) {
            return Completable.error(new CallForwardingRoamingException("Cannot update CF rule in airplane mode or in roaming!"));
        }

        setPending();
        callForwardMbpService.setUpForwardCall(context, rule);

        // Repository needs to get information about update. Assumption: request will succeed
        callForwardMbpRepository.updateRules(rules);

        return Completable.complete().delay(2, TimeUnit.SECONDS);
    }

    @Override
    public MbpCallForwardingRule createDefault(CallForwardingRuleType ruleType) {
        // Every default rule has no phone number, is active, uses a time of 5 and targets
        // CallForwardingTarget.NONE, whatever the rule type.
        return MbpCallForwardingRule.create(Optional.empty(), ruleType, true, 5, CallForwardingTarget.NONE);
    }
}
