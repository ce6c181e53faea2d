/*
 * Holds every field of the user properties JSON. UserPropertiesAdapter reads only alias, anid,
 * phoneNumbers and productClass, and writes only the first three.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.dataaccess;

import java.util.List;

public class UserPropertiesJson {

  public String inid;
  public String guid;
  public String profileName;
  public String type;
  public String toid;
  public String productClass;
  public String domt;
  public String mainPhoneNumber;
  public List<String> phoneNumbers;
  public String alias;
  public String anid;
  public String lastName;
  public String ownerGuid;
}
