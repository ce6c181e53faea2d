/*
 * Loads and saves call-forwarding rules for the SBP settings screen through a remote rules
 * service, adapting them to the shared CallForwardingController contract. Every remote call
 * follows the same path: read the call-forwarding settings base URL from discoveryController, wait
 * for sbpCallForwardService from the injected Single, then call the service with a path appended
 * to that URL. Reading the rules first fetches the shared no-answer seconds, then the rule list,
 * and copies those seconds into timeout rules. Writing a timeout rule first stores its time as the
 * no-answer seconds, then stores the rule itself.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import android.content.Context;

import androidx.annotation.NonNull;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingTarget;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SbpCallForwardController extends CallForwardingController<SbpCallForwardingRule> {
    /**
     * Supplies the base URL for every request. Each method asks it again rather than caching the
     * URL.
     */
    @Inject
    DiscoveryController discoveryController;

    /**
     * Each method flatMaps on this Single to reach the service, so the service is resolved again
     * on every call.
     */
    @Inject
    Single<SbpCallForwardService> sbpCallForwardServiceSingle;

    /**
     * Used only by updateWholeRule to turn service errors into its own error types.
     */
    @Inject
    TcsExceptionMapper tcsExceptionMapper;

    /**
     * Empty because all dependencies arrive through field injection after construction, so no
     * method may be called before injection has run.
     */
    @Inject
    SbpCallForwardController() {
    }

    @NonNull
    @Override
    public Single<CallForwardingRulesList<SbpCallForwardingRule>> fetchRulesList() {
        // Only the timeout rules need the seconds, but the seconds are fetched first.
        // fetchForwards starts only after they succeed, and a failure of either call fails the
        // whole Single. Rules whose source is present are dropped. Timeout rules are rebuilt with
        // the fetched value in place of their own time. For example, with 20 seconds from the
        // server, a TIMEOUT rule comes back carrying 20. An empty rule list reaches fromList as an
        // empty list.
        return fetchNoAnswerSeconds().flatMap(seconds -> fetchForwards().map(sbpCallForwardingRules -> CallForwardingRulesList.fromList(Stream.of(sbpCallForwardingRules)
                .filter(sbpCallForwardingRule -> !sbpCallForwardingRule.getSource().isPresent())
                .map(sbpCallForwardingRule -> {
                    if (sbpCallForwardingRule.getType() == CallForwardingRuleType.TIMEOUT) {
                        return sbpCallForwardingRule.withValues(sbpCallForwardingRule.getPhoneNumber(), sbpCallForwardingRule.getType(), seconds, sbpCallForwardingRule.getTarget());
                    }
                    return sbpCallForwardingRule;
                })
                .collect(Collectors.toList())))
        );
    }

    /**
     * Fetches the raw rule list from the "/rules" path under the discovered base URL, with
     * discovery subscribed on the io scheduler.
     */
    private Single<List<SbpCallForwardingRule>> fetchForwards() {
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings).subscribeOn(Schedulers.io())
                .flatMap(url -> sbpCallForwardServiceSingle.flatMap(tcsService -> {
                    // A synchronous exception from the service call is logged and turned into an
                    // error Single so that it travels down the stream.
                    try {
                        return tcsService.getCallForwardRules(url + "/rules");
                    } catch (Exception e) {
                        Timber.e(e, "Log fetchForwards() ");
                        return Single.error(e);
                    }
                }));
    }

    /**
     * Fetches the single no-answer seconds value from the "/noAnswerSeconds" path, using the same
     * discovery-then-service chain as fetchForwards.
     */
    private Single<Integer> fetchNoAnswerSeconds() {
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings).subscribeOn(Schedulers.io())
                .flatMap(url -> sbpCallForwardServiceSingle.flatMap(tcsService -> {
                    try {
                        return tcsService.getNoAnswersSeconds(url + "/noAnswerSeconds");
                    } catch (Exception e) {
                        Timber.e(e, "Log fetchForwards() ");
                        return Single.error(e);
                    }
                }));
    }

    @NonNull
    @Override
    public Completable updateRule(@NonNull Context context, @NonNull SbpCallForwardingRule sbpCallForwardingRule) {
        // This runs when the Completable is built, before any subscription, so the pending state
        // shows even if the caller subscribes later.
        showPending();

        // For a TIMEOUT rule, andThen writes the rule only after the seconds update completes, and
        // a failed seconds update skips the rule write. Every other type writes the rule alone.
        // Results are delivered on the Android main thread.
        return (sbpCallForwardingRule.getType() == CallForwardingRuleType.TIMEOUT
                ? updateNoAnswerSeconds(sbpCallForwardingRule.getTime())
                .andThen(updateWholeRule(sbpCallForwardingRule))
                : updateWholeRule(sbpCallForwardingRule)
        ).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void handleError(@NonNull Throwable throwable) {
        // Hands the error and the current load screen state to the inherited tcsErrorPresenter.
        tcsErrorPresenter.handleTcsError(getLoadScreenState(), throwable);
    }

    @NonNull
    private Completable updateWholeRule(@NonNull SbpCallForwardingRule sbpCallForwardingRule) {

        // A rule with an id is updated at its own path, for example id 7 becomes base +
        // "/rules/7". A rule without an id goes to newRuleService at base + "/rules".
        // ignoreElement drops the response body. Errors pass through tcsExceptionMapper.
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings).subscribeOn(Schedulers.io())
                .flatMapCompletable(url -> sbpCallForwardServiceSingle.flatMapCompletable(tcsService -> {
                    try {
                        if (sbpCallForwardingRule.getId().isPresent()) {
                            return tcsService.updateRuleService(url + "/rules/" + sbpCallForwardingRule.getId().get(), sbpCallForwardingRule).ignoreElement();
                        } else {
                            return tcsService.newRuleService(url + "/rules", sbpCallForwardingRule).ignoreElement();
                        }
                    } catch (Exception e) {
                        Timber.e(e, "Log fetchForwards() ");
                        return Completable.error(e);
                    }
                }))
                .compose(tcsExceptionMapper.getCompletableTransformer());
    }

    /**
     * Writes the given time to the "/noAnswerSeconds" path. In updateRule this must run before the
     * rule write.
     */
    private Completable updateNoAnswerSeconds(Integer time) {
        return discoveryController.getDiscoveredValuesAsync()
                .map(DiscoveryValues::getCallForwardingSettings).subscribeOn(Schedulers.io())
                .flatMapCompletable(url -> sbpCallForwardServiceSingle.flatMapCompletable(tcsService -> {
                    try {
                        return tcsService.setNoAnswersSeconds(url + "/noAnswerSeconds", time);
                    } catch (Exception e) {
                        Timber.e(e, "Log fetchForwards() ");
                        return Completable.error(e);
                    }
                }));
    }

    @NonNull
    @Override
    public SbpCallForwardingRule createDefault(@NonNull CallForwardingRuleType type) {
        // The rule type is the only input that varies, and it is passed in two argument positions.
        // The boolean, 5, CallForwardingTarget.NONE and the three empty Optionals are the same on
        // every call.
        return SbpCallForwardingRule.create(
                Optional.empty(),
                type,
                false,
                5,
                CallForwardingTarget.NONE,
                Optional.empty(),
                type,
                Optional.empty()
        );
    }


    /**
     * Returns the rule unchanged, so the edit dialog shows exactly the state it was given.
     */
    @NonNull
    @Override
    public SbpCallForwardingRule interceptEditDialogState(@NonNull SbpCallForwardingRule rule) {
        return rule;
    }
}
