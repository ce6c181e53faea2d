/*
 * Contract with one method, get, that returns a String; implementations decide its value.
 */
package de.meldalio.tpd.fmc.repository.domain;

public interface TableName {
    String get();
}
