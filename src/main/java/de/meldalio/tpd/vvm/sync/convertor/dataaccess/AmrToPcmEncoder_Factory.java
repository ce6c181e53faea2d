/*
 * Dagger factory for AmrToPcmEncoder, which has no dependencies.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AmrToPcmEncoder_Factory implements Factory<AmrToPcmEncoder> {
    @Override
    public AmrToPcmEncoder get() {
        return newInstance();
    }

    public static AmrToPcmEncoder_Factory create() {
        // Returns one shared factory, while get() still builds a new encoder on every call.
        return InstanceHolder.INSTANCE;
    }

    public static AmrToPcmEncoder newInstance() {
        return new AmrToPcmEncoder();
    }

    private static final class InstanceHolder {
        static final AmrToPcmEncoder_Factory INSTANCE = new AmrToPcmEncoder_Factory();
    }
}
