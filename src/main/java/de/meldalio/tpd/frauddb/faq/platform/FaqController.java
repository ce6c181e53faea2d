/*
 * Declares an empty public class with no fields or methods, so it holds no state or behaviour.
 */
package de.meldalio.tpd.frauddb.faq.platform;

public class FaqController {
}
