/*
 * Supplies a fixed user-agent string through the FdbRestUtils interface and holds no state.
 */
package de.meldalio.tpd.frauddb.platform;

import de.meldalio.tpd.frauddb.domain.FdbRestUtils;

import javax.inject.Inject;

public class FdbRestUtilsImpl implements FdbRestUtils
{
    @Inject
    FdbRestUtilsImpl()
    {

    }

    @Override
    public String getUserAgent()
    {
        return "android";
    }
}
