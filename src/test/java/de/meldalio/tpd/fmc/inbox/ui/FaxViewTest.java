package de.meldalio.tpd.fmc.inbox.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.annimon.stream.Optional;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.meldalio.tpd.fmc.MainActivity;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.testing.Await;
import de.meldalio.tpd.testing.InboxSeed;
import de.meldalio.tpd.testing.Launch;
import de.meldalio.tpd.testing.SeededMailbox;
import de.meldalio.tpd.testing.ShadowLinuxDup;
import de.meldalio.tpd.testing.ShadowTiffConverter;
import de.meldalio.tpd.testing.Views;
import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.inbox.domain.ImageAttachment;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.threeten.bp.Instant;

/** Job 7: a fax opened from the inbox shows its pages, converted from the TIFF that sync stored. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowTiffConverter.class, ShadowLinuxDup.class})
public class FaxViewTest {

	@Test
	public void faxOpensWithItsPages() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SeededMailbox box = SeededMailbox.activate(app, "491701234567");
		File tiff = twoFaxPages(new File(app.getFilesDir(), "fax.tif"));
		InboxSeed.insert(box, InboxSeed.message(box, "1", MessageType.FAX, "+4930222222", Instant.now())
				.imageAttachment(Optional.of(ImageAttachment.create(AttachmentFile.builder().attachmentFilePath(tiff.getPath()).build()))));
		MainActivity activity = Launch.fromLauncher();
		Launch.click(activity, R.id.acceptAll);
		Await.until(() -> Views.withText(Views.screen(activity), "+49 30 222222") != null);
		Views.rowOf(Views.withText(Views.screen(activity), "+49 30 222222")).performClick();

		Views.tap(Await.view(activity, R.id.faxViewButton));

		Await.until("the page count", () -> Views.texts(Views.screen(activity)).contains("1/2"));
		ViewPager pager = activity.findViewById(R.id.faxPager);
		Await.until("the first page", () -> pager.findViewWithTag(0) != null);
		SubsamplingScaleImageView page = pager.findViewWithTag(0);
		assertEquals(200, page.getSWidth());
		assertEquals(280, page.getSHeight());
	}

	/** Two bilevel 200x280 pages, CCITT T.6 compressed as fax machines send them. */
	private static File twoFaxPages(File file) throws Exception {
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionType("CCITT T.6");
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			for (int i = 0; i < 2; i++) {
				writer.writeToSequence(new IIOImage(new BufferedImage(200, 280, BufferedImage.TYPE_BYTE_BINARY), null, null), param);
			}
			writer.endWriteSequence();
		}
		return file;
	}
}
