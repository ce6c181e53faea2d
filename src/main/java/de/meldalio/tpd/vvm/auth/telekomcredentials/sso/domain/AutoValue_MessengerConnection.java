/*
 * Immutable value holder pairing a Messenger with the ServiceConnection it came from. It rejects
 * null for either one and compares by both values. Equality accepts any MessengerConnection, so
 * two instances match whenever both accessors return equal objects, whatever their concrete class.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.content.ServiceConnection;
import android.os.Messenger;

final class AutoValue_MessengerConnection extends MessengerConnection {

   private final Messenger messenger;
   private final ServiceConnection serviceConnection;

   AutoValue_MessengerConnection(
         Messenger messenger,
         ServiceConnection serviceConnection) {
      // Each argument is checked before its field is set, so a null messenger fails first even
      // when both arguments are null.
      if (messenger == null) {
         throw new NullPointerException("Null messenger");
      }
      this.messenger = messenger;
      if (serviceConnection == null) {
         throw new NullPointerException("Null serviceConnection");
      }
      this.serviceConnection = serviceConnection;
   }

   @Override
   public Messenger messenger() {
      return messenger;
   }

   @Override
   public ServiceConnection serviceConnection() {
      return serviceConnection;
   }

   @Override
   public String toString() {
      return "MessengerConnection{"
            + "messenger=" + messenger + ", "
            + "serviceConnection=" + serviceConnection
            + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof MessengerConnection) {
         MessengerConnection that = (MessengerConnection) o;
         return (this.messenger.equals(that.messenger()))
              && (this.serviceConnection.equals(that.serviceConnection()));
      }
      return false;
   }

   @Override
   public int hashCode() {
      int h = 1;
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash, so swapping the two fields changes the result.
      h *= 1000003;
      h ^= messenger.hashCode();
      h *= 1000003;
      h ^= serviceConnection.hashCode();
      return h;
   }

}
