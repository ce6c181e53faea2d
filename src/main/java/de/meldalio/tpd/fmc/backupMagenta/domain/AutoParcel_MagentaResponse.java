/*
 * Stores the six string fields of a MagentaResponse, each required to be non-null, and gives them
 * value semantics. The constructor checks and assigns each field in order. equals accepts any
 * MagentaResponse and compares all six through its accessors. hashCode folds the six hashes
 * together in the same order.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

final class AutoParcel_MagentaResponse extends MagentaResponse {
  private final String accessToken;
  private final String alias;
  private final String expiresIn;
  private final String scope;
  private final String tokenType;
  private final String userid;

  AutoParcel_MagentaResponse(
      String accessToken, 
      String alias, 
      String expiresIn, 
      String scope, 
      String tokenType, 
      String userid) {
    // A null field, for example one absent from the parsed JSON, fails here with a
    // NullPointerException that names it; empty strings pass.
    if (accessToken == null) {
      throw new NullPointerException("Null accessToken");
    }
    this.accessToken = accessToken;
    if (alias == null) {
      throw new NullPointerException("Null alias");
    }
    this.alias = alias;
    if (expiresIn == null) {
      throw new NullPointerException("Null expiresIn");
    }
    this.expiresIn = expiresIn;
    if (scope == null) {
      throw new NullPointerException("Null scope");
    }
    this.scope = scope;
    if (tokenType == null) {
      throw new NullPointerException("Null tokenType");
    }
    this.tokenType = tokenType;
    if (userid == null) {
      throw new NullPointerException("Null userid");
    }
    this.userid = userid;
  }

  @Override
  public String accessToken() {
    return accessToken;
  }

  @Override
  public String alias() {
    return alias;
  }

  @Override
  public String expiresIn() {
    return expiresIn;
  }

  @Override
  public String scope() {
    return scope;
  }

  @Override
  public String tokenType() {
    return tokenType;
  }

  @Override
  public String userid() {
    return userid;
  }

  @Override
  public String toString() {
    return "MagentaResponse{"
        + "accessToken=" + accessToken + ", "
        + "alias=" + alias + ", "
        + "expiresIn=" + expiresIn + ", "
        + "scope=" + scope + ", "
        + "tokenType=" + tokenType + ", "
        + "userid=" + userid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MagentaResponse) {
      MagentaResponse that = (MagentaResponse) o;
      // Every field is compared with String.equals, so any difference in case or whitespace makes
      // two responses unequal.
      return (this.accessToken.equals(that.accessToken()))
           && (this.alias.equals(that.alias()))
           && (this.expiresIn.equals(that.expiresIn()))
           && (this.scope.equals(that.scope()))
           && (this.tokenType.equals(that.tokenType()))
           && (this.userid.equals(that.userid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h starts at 1 and becomes 1000003, which is XORed with accessToken's hash. That
    // result is multiplied by 1000003 and XORed with alias's hash, and so on through userid;
    // overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= accessToken.hashCode();
    h *= 1000003;
    h ^= alias.hashCode();
    h *= 1000003;
    h ^= expiresIn.hashCode();
    h *= 1000003;
    h ^= scope.hashCode();
    h *= 1000003;
    h ^= tokenType.hashCode();
    h *= 1000003;
    h ^= userid.hashCode();
    return h;
  }

}
