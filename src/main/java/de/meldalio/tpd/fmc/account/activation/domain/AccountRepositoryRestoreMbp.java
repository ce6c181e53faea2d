/*
 * Declares one operation that takes a proxy new-account record and a list of phone lines and
 * returns a DbAccountId.
 */
package de.meldalio.tpd.fmc.account.activation.domain;

import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyNewAccount;

import java.util.List;

public interface AccountRepositoryRestoreMbp {
  public abstract DbAccountId insertRestore(final IpProxyNewAccount proxyNewAccount,
      final List<PhoneLine> phoneLines);
}
