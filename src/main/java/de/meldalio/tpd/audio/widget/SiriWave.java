/*
 * Draws a single horizontal sine line across a canvas, strongest in the middle and fading toward
 * both edges. resize must run before draw to set the width and vertical center, update advances
 * the phase to animate the line, and setAmplitude scales the swing relative to half the height.
 */
package de.meldalio.tpd.audio.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import de.meldalio.tpd.audio.R;

class SiriWave {

    private final Paint paint;
    private final Path path;

    private float width;
    private float height;
    private float height_2;
    private float MAX;

    private double frequency = 6;
    private double speed = 0.075;
    private double amplitude = 0.005;
    private double phase = 0f;

    private int samplesCount = 400;
    private double[] globalAttenuationCache;

    public SiriWave(Context context) {
        paint = new Paint();
        path = new Path();
        paint.setColor(context.getResources().getColor(R.color.wobbly_line_color));
        paint.setAntiAlias(true);
        paint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.wobbly_line_width));
        paint.setStyle(Paint.Style.STROKE);
        precomputeAttenuation();
    }

    private void precomputeAttenuation() {
        globalAttenuationCache = new double[samplesCount];
        for (int i = 0; i < samplesCount; ++i) {
            // Sample i maps to 0..1 and then to -2..2 in globalAttenuation2, giving an envelope of
            // 1 at the center and (4/20)^2 = 0.04 at both edges.
            float x = (float) i / (samplesCount - 1);
            globalAttenuationCache[i] = globalAttenuation2(x);
        }
    }

    public void setSpeed(double v) {
        speed = v;
    }

    public void resize(float width, float height) {
        this.width = width;
        this.height = height;
        this.height_2 = height / 2;
        // Keeps a full-amplitude peak 4 px short of the top and bottom edges.
        MAX = height_2 - 4;
    }

    public void update() {
        // At the default speed of 0.075 the phase moves about 0.236 radians per call.
        phase += speed * Math.PI;
    }
    
    public void setAmplitude(double amp) {
        amplitude = amp;
    }

    private double globalAttenuation(float x) {
        return Math.pow(4 / (4 + Math.pow(x, 4)), 2);
    }

    private double globalAttenuation2(float x) {
        return globalAttenuation(x * 4 - 2);
    }

    public void draw(Canvas canvas) {
        path.reset();
        path.moveTo(0, height_2);
        float x;
        float y;
        double scaling;
        double attenuation;
        scaling = amplitude * MAX;
        for (int i = 0; i < samplesCount; ++i) {
            float progress = (float) i / (samplesCount - 1);
            x = progress * width;
            // Left of center the sine is taken at the mirrored position and negated; with the
            // symmetric envelope this makes the line point-symmetric about the center.
            attenuation = progress < 0.5f ? -dy(i, 1 - progress) : dy(i, progress);
            y = (float) (height_2 + attenuation * scaling);

            path.lineTo(x, y);
        }
        canvas.drawPath(path, paint);
    }

    private float dy(int index, float x) {
        return (float) (globalAttenuationCache[index] * (Math.sin(frequency * 4 * (x) - phase)));
    }
}
