package de.meldalio.tpd.audio.player;

import android.media.audiofx.Visualizer;

import de.meldalio.tpd.audio.widget.VolumeMeter;

public class VisualizerVolumeMeter implements VolumeMeter
{
   private final Visualizer visualizer;
   private final byte[] waveform;

   public VisualizerVolumeMeter(int audioSessionId)
   {
      visualizer = new Visualizer(audioSessionId);
      waveform = new byte[visualizer.getCaptureSize()];

      // Capture must be enabled before getWaveForm returns data.
      visualizer.setEnabled(true);
   }

   /**
    * @return value between 0 and 1
    */
   @Override
   public float getCurrentVolume()
   {
      int result = visualizer.getWaveForm(waveform);
      if (result == Visualizer.SUCCESS)
      {
         int max = 0;
         for (byte aWaveform : waveform)
         {
            // Each sample is masked to 0..255, centred on 128, and the peak deviation kept, so the
            // result is peak/128 in the range 0..1.
            max = Math.max(max, Math.abs((((int) aWaveform) & 0xff) - 128));
         }
         return ((float) max) / 128;
      }
      else
      {
         return 0f;
      }
   }

   public void release()
   {
      visualizer.release();
   }
}
