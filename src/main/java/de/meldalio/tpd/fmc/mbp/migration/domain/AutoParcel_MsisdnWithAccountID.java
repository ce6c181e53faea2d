/*
 * Pairs an account id with an msisdn and rejects null for either one in the constructor. Text,
 * equality and hashing are all taken from both values, so two instances with the same pair are
 * equal and hash alike.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

final class AutoParcel_MsisdnWithAccountID extends MsisdnWithAccountID {
   private final AccountId accountId;
   private final Msisdn msisdn;

   /**
    * accountId is checked before msisdn, so if both are null the message names accountId.
    */
   AutoParcel_MsisdnWithAccountID(AccountId accountId, Msisdn msisdn) {
      if(accountId == null) {
         throw new NullPointerException("Null accountId");
      } else {
         this.accountId = accountId;
         if(msisdn == null) {
            throw new NullPointerException("Null msisdn");
         } else {
            this.msisdn = msisdn;
         }
      }
   }

   public AccountId accountId() {
      return this.accountId;
   }

   public Msisdn msisdn() {
      return this.msisdn;
   }

   public String toString() {
      return "MsisdnWithAccountID{accountId=" + this.accountId + ", msisdn=" + this.msisdn + "}";
   }

   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof MsisdnWithAccountID) {
         MsisdnWithAccountID that = (MsisdnWithAccountID)o;
         return !this.accountId.equals(that.accountId())?false:this.msisdn.equals(that.msisdn());
      } else {
         return false;
      }
   }

   /**
    * Each field is mixed in by multiplying h by 1000003 and then XORing the field's hash,
    * accountId first and msisdn second.
    */
   public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= this.accountId.hashCode();
      h *= 1000003;
      h ^= this.msisdn.hashCode();
      return h;
   }
}
