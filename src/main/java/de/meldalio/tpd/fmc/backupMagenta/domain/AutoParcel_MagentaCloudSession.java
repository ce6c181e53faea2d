/*
 * Holds an immutable account id, service controller and access token for MagentaCloudSession, and
 * the constructor rejects null for each. equals accepts any MagentaCloudSession and compares it
 * through its accessors, not only instances of this class. hashCode mixes the three fields' hashes
 * in declaration order, so equal sessions hash alike.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaCloudServiceController;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;

final class AutoParcel_MagentaCloudSession extends MagentaCloudSession {
  private final AccountId accountId;
  private final MagentaCloudServiceController magentaCloudServiceController;
  private final AccessToken accessToken;

  AutoParcel_MagentaCloudSession(
      AccountId accountId, 
      MagentaCloudServiceController magentaCloudServiceController, 
      AccessToken accessToken) {
    // The checks run in field order, so when several arguments are null the message names the
    // first one: accountId, then magentaCloudServiceController, then accessToken.
    if (accountId == null) {
      throw new NullPointerException("Null accountId");
    }
    this.accountId = accountId;
    if (magentaCloudServiceController == null) {
      throw new NullPointerException("Null magentaCloudServiceController");
    }
    this.magentaCloudServiceController = magentaCloudServiceController;
    if (accessToken == null) {
      throw new NullPointerException("Null accessToken");
    }
    this.accessToken = accessToken;
  }

  @Override
  public AccountId accountId() {
    return accountId;
  }

  @Override
  public MagentaCloudServiceController magentaCloudServiceController() {
    return magentaCloudServiceController;
  }

  @Override
  public AccessToken accessToken() {
    return accessToken;
  }

  @Override
  public String toString() {
    return "MagentaCloudSession{"
        + "accountId=" + accountId + ", "
        + "magentaCloudServiceController=" + magentaCloudServiceController + ", "
        + "accessToken=" + accessToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MagentaCloudSession) {
      MagentaCloudSession that = (MagentaCloudSession) o;
      return (this.accountId.equals(that.accountId()))
           && (this.magentaCloudServiceController.equals(that.magentaCloudServiceController()))
           && (this.accessToken.equals(that.accessToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
    // simply wraps. Starting from h = 1, the first step gives 1000003 XOR accountId.hashCode(),
    // and that result is multiplied again before the controller's hash is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= accountId.hashCode();
    h *= 1000003;
    h ^= magentaCloudServiceController.hashCode();
    h *= 1000003;
    h ^= accessToken.hashCode();
    return h;
  }

}
