package de.meldalio.tpd.stubs;

import de.meldalio.tpd.stubs.fixedline.FixedLineSettings;
import de.meldalio.tpd.stubs.googledrive.GoogleDriveRest;
import de.meldalio.tpd.stubs.identity.OperatorIdentity;
import de.meldalio.tpd.stubs.magentacloud.MagentaCloudWebdav;

import java.io.Closeable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BiConsumer;

/**
 * Not a stand-in itself: starts the stand-ins of the operator's identity, fixed-line settings and
 * cloud, and of Drive, on free ports of this machine (the cloud and Drive over fresh folders) and
 * points their settings (README "Settings: the servers") at them.
 */
public final class OperatorServers implements Closeable {

	public final OperatorIdentity identity;
	public final FixedLineSettings settings;
	public final MagentaCloudWebdav cloud;
	public final GoogleDriveRest drive;

	private OperatorServers() throws Exception {
		identity = new OperatorIdentity();
		settings = new FixedLineSettings(identity);
		Path folder = Files.createTempDirectory("operator-servers");
		cloud = new MagentaCloudWebdav(identity, folder.resolve("magentacloud"));
		drive = new GoogleDriveRest(folder.resolve("googledrive"));
	}

	/** Starts them and hands each setting with its value to the consumer (e.g. a test's host settings). */
	public static OperatorServers start(BiConsumer<String, String> settings) throws Exception {
		OperatorServers servers = new OperatorServers();
		settings.accept("telekom.discovery.url", servers.identity.discoveryUrl());
		settings.accept("telekom.openid.issuer", servers.identity.issuerUrl());
		settings.accept("magentacloud.url", servers.cloud.url());
		settings.accept("googledrive.url", servers.drive.url());
		return servers;
	}

	@Override
	public void close() {
		identity.close();
		settings.close();
		cloud.close();
		drive.close();
	}
}
