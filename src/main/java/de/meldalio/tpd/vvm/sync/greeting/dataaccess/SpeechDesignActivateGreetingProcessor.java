/*
 * Activates a greeting by first converting the local AMR recording to A-law and then handing the
 * converted file to the base processor's append. The converted audio goes to a fixed file in the
 * app's private files area. That file is removed after the upload whether or not the upload
 * succeeded.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import android.app.Application;

import com.fsck.k9.mail.internet.MimeMessage;

import de.meldalio.tpd.vvm.action.domain.ThrowableFunction;
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;

public class SpeechDesignActivateGreetingProcessor extends BaseActivateGreetingProcessor {

   /**
    * Both fields are set by field injection after construction. If either is still unset, append
    * fails with NullPointerException.
    */
   @Inject
   AudioConversionController audioConversionController;

   @Inject
   Application context;

   public SpeechDesignActivateGreetingProcessor(ImapGreetingsFolderController controller) {
      super(controller);
   }

   @Override
   MimeMessage append(String greetingAttachmentLocalFilePath, GreetingType greetingType) throws ImapException {
      return doWithAlawFile(file -> {
         try {
            String alawFileNamePath = file.getPath();
            audioConversionController.convertAmrToAlaw(greetingAttachmentLocalFilePath, alawFileNamePath);
            return super.append(alawFileNamePath, greetingType);
         } catch (IOException e) {
            // An IOException is rethrown as ImapException, the one checked exception this lambda
            // may throw.
            throw ImapException.wrapIOException(e);
         }
      });
   }

   // Runs the function on a temporary A-law file that is always deleted afterwards.
   private MimeMessage doWithAlawFile(ThrowableFunction<File, MimeMessage, ImapException> function) throws ImapException {
      File alawFile = context.getFileStreamPath("alaw_file.wav");
      try {
         return function.call(alawFile);
      } finally {
         FileUtils.deleteQuietly(alawFile);
      }
   }
}
