/*
 * Creates InboxModule instances with its no-argument constructor; the private constructor keeps
 * the holder itself from being instantiated.
 */
package de.meldalio.tpd.fmc.inbox.injection;

public final class InboxModule_Proxy {
  private InboxModule_Proxy() {
  }

  public static InboxModule newInstance() {
    return new InboxModule();
  }
}
