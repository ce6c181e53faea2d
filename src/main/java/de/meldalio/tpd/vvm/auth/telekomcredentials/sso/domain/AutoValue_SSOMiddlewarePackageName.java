/*
 * Immutable wrapper around a single non-null package-name string, with equality, hashing and text
 * form based only on that string.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

final class AutoValue_SSOMiddlewarePackageName extends SSOMiddlewarePackageName {

   private final String packageName;

   AutoValue_SSOMiddlewarePackageName(String packageName) {
      if (packageName == null) {
         throw new NullPointerException("Null packageName");
      }
      this.packageName = packageName;
   }

   @Override
   public String packageName() {
      return packageName;
   }

   @Override
   public String toString() {
      return "SSOMiddlewarePackageName{"
            + "packageName=" + packageName
            + "}";
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // Any SSOMiddlewarePackageName with an equal string counts as equal, not only instances of
      // this class.
      if (o instanceof SSOMiddlewarePackageName) {
         SSOMiddlewarePackageName that = (SSOMiddlewarePackageName) o;
         return (this.packageName.equals(that.packageName()));
      }
      return false;
   }

   @Override
   public int hashCode() {
      // With one field the hash reduces to 1000003 XOR the string's hash.
      int h = 1;
      h *= 1000003;
      h ^= packageName.hashCode();
      return h;
   }

}
