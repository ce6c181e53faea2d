/*
 * View animating a SiriWave line driven by volume: every onDraw resizes the wave to the canvas,
 * advances its phase, sets its amplitude from the smoothed volume, draws it and schedules the next
 * frame.
 */
package de.meldalio.tpd.audio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class WobblyView extends View {

    private final SiriWave siriWave;
    private VolumeMeter volumeMeter;

    public WobblyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        siriWave = new SiriWave(getContext());
    }

    public void setSpeed(float newSpeed) {
        siriWave.setSpeed(newSpeed);
    }

    public void setVolumeMeter(VolumeMeter volumeMeter) {
        this.volumeMeter = volumeMeter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        siriWave.resize(canvas.getWidth(), canvas.getHeight());
        drawWave(canvas);
        postInvalidate();
    }

    private final VolumeFilter volumeFilter = new VolumeFilter();

    void drawWave(Canvas canvas) {
        siriWave.update();
        float volume = volumeMeter != null ? volumeMeter.getCurrentVolume() : 0;
        // Amplitude is clamped to 0.1..1, so without a meter or during silence the line keeps a
        // small wobble.
        float amplitude = Math.max(0.1f, Math.min(volumeFilter.filter(volume),
                1f));
        siriWave.setAmplitude(amplitude);
        siriWave.draw(canvas);
    }
}
