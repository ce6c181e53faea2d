/*
 * Declares an abstract class with no fields or methods.
 */
package com.zenleren.sdk;

public abstract class D360InAppMessage {
}
