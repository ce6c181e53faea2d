/*
 * Declares per-account storage for automatic export: which phone line ids are selected, both as a
 * list and as an observable of it, and the last exported message instants, which can be set or
 * cleared per phone line.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import de.meldalio.tpd.vvm.account.dataaccess.DbPhoneLineId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import io.reactivex.Observable;

import java.util.List;

public interface AutomaticMessageExportRepository {

    void setPhoneLine(DbPhoneLineId phoneLineId, boolean selected);

    Observable<List<DbPhoneLineId>> getListOfPhonelinesObservable();
    List<DbPhoneLineId> getListOfPhonelines();

    List<LastExportedMessage> getLastMessageInstant();

    void setLastMessageInstant(LastExportedMessage lastMessageInstant);

    void resetLastMessageForPhoneLine(PhoneLine phoneline);
}
