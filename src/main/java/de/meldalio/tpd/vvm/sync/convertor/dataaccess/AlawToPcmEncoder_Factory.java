/*
 * Dagger factory for AlawToPcmEncoder, which has no dependencies, so one shared factory object is
 * enough.
 */
package de.meldalio.tpd.vvm.sync.convertor.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlawToPcmEncoder_Factory implements Factory<AlawToPcmEncoder> {
    @Override
    public AlawToPcmEncoder get() {
        return newInstance();
    }

    public static AlawToPcmEncoder_Factory create() {
        // Every call returns the same factory, held in a nested class that the JVM initializes
        // lazily on first use.
        return InstanceHolder.INSTANCE;
    }

    public static AlawToPcmEncoder newInstance() {
        return new AlawToPcmEncoder();
    }

    private static final class InstanceHolder {
        static final AlawToPcmEncoder_Factory INSTANCE = new AlawToPcmEncoder_Factory();
    }
}
