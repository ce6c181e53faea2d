/*
 * Holds the current MBP call-forwarding rules in memory. The rules are exposed both as a stream
 * for observers and as a synchronous snapshot. Every update goes through a single BehaviorSubject
 * that keeps the latest list.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.dataaccess;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRulesList;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardingRule;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class SimpleMbpCallForwardRepository implements MbpCallForwardRepository
{
	/**
	 * Seeded with a newly constructed list, so rulesList() never returns null and new subscribers
	 * get a value immediately.
	 */
	private BehaviorSubject<CallForwardingRulesList<MbpCallForwardingRule>> listBehaviorSubject = BehaviorSubject.createDefault(new CallForwardingRulesList<>());

	@Inject
	SimpleMbpCallForwardRepository()
	{
	}

	@Override
	public Observable<CallForwardingRulesList<MbpCallForwardingRule>> rulesObservable()
	{
		return listBehaviorSubject;
	}

	@Override
	public void updateRules(CallForwardingRulesList<MbpCallForwardingRule> list)
	{
		// Each pushed list becomes the new snapshot and is emitted to all current subscribers.
		// RxJava 2 subjects reject null.
		listBehaviorSubject.onNext(list);
	}

	@Override
	public CallForwardingRulesList<MbpCallForwardingRule> rulesList()
	{
		// Returns the most recent list pushed, or the seed list if no update has happened yet.
		return listBehaviorSubject.getValue();
	}
}
