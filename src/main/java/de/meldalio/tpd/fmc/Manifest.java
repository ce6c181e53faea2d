package de.meldalio.tpd.fmc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the app manifest's permissions; edits are overwritten on the next build.
     */
    public static final String TELEKOM_SSO="de.meldalio.ssocompatservice.permission.TELEKOM_SSO";
  }
}
