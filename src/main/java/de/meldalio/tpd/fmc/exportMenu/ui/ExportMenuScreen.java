/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package de.meldalio.tpd.fmc.exportMenu.ui;

public class ExportMenuScreen {

}
