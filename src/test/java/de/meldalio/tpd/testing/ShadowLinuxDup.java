package de.meldalio.tpd.testing;

import android.system.ErrnoException;

import com.sun.jna.Library;
import com.sun.jna.Native;

import java.io.FileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays libcore's dup(2) (Os.dup), which Robolectric leaves native and so answers null: the
 * descriptor is duplicated through the C library, and the copy is the JDK descriptor's number
 * ("fd"; the pom opens java.io for it). Use with @Config(shadows = ...).
 */
@Implements(className = "libcore.io.Linux", isInAndroidSdk = false, minSdk = 26)
public class ShadowLinuxDup extends ShadowLinux {

	private interface C extends Library {
		C LIBRARY = Native.load("c", C.class);

		int dup(int fd);
	}

	@Implementation
	protected FileDescriptor dup(FileDescriptor fd) throws ErrnoException {
		int copy = C.LIBRARY.dup(ReflectionHelpers.getField(fd, "fd"));
		if (copy < 0) {
			throw new ErrnoException("dup", Native.getLastError());
		}
		FileDescriptor duplicate = new FileDescriptor();
		ReflectionHelpers.setField(duplicate, "fd", copy);
		return duplicate;
	}
}
