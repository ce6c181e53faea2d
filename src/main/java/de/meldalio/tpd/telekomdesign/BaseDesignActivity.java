/*
 * Abstract subclass of BaseActivity that declares no members of its own.
 */
package de.meldalio.tpd.telekomdesign;

import de.meldalio.tpd.vvm.android.app.platform.BaseActivity;

public abstract class BaseDesignActivity extends BaseActivity {

}
