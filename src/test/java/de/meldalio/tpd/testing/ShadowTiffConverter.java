package de.meldalio.tpd.testing;

import de.meldalio.tpd.fmc.inbox.domain.TiffConverter;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Android's java.io.FileDescriptor keeps its number in the field "descriptor", which
 * TiffConverter reads by reflection; under Robolectric the class is the JDK's, whose field is
 * "fd". Only that read is played here; the rest of TiffConverter runs as it is.
 * Use with @Config(shadows = {ShadowTiffConverter.class, ShadowLinuxDup.class}).
 */
@Implements(TiffConverter.class)
public class ShadowTiffConverter {

	@Implementation
	protected int getFdInt(FileDescriptor fd) {
		return ReflectionHelpers.getField(fd, "fd");
	}
}
