/*
 * Stand-in for com.dd.morphingbutton.MorphingButton (MorphingButton library, which no registry
 * serves): a button whose shape (size, colour, corner radius), text and icon change with an
 * animation when morph() is given new Params.
 */
package com.dd.morphingbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;

public class MorphingButton extends Button
{
    /** True from the start of a morph until its end. */
    protected boolean mAnimationInProgress;

    private final GradientDrawable normalDrawable = new GradientDrawable();
    private final GradientDrawable pressedDrawable = new GradientDrawable();
    private int color;
    private int cornerRadius;
    private Drawable icon;
    private boolean touchBlocked;

    public MorphingButton(Context context)
    {
        super(context);
        initBackground();
    }

    public MorphingButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initBackground();
    }

    public MorphingButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initBackground();
    }

    private void initBackground()
    {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        background.addState(StateSet.WILD_CARD, normalDrawable);
        setBackground(background);
    }

    /**
     * Morphs from the current shape to the one in params. Text and icon are cleared during the
     * animation and set at its end, before the params' listener is called. A width or height of
     * 0 keeps that dimension as the layout gives it.
     */
    public void morph(final Params params)
    {
        mAnimationInProgress = true;
        setText(null);
        icon = null;
        pressedDrawable.setColor(params.colorPressed != null ? params.colorPressed : params.color);
        pressedDrawable.setCornerRadius(params.cornerRadius);
        new MorphingAnimation(this, params.duration, getWidth(), params.width, getHeight(), params.height,
                color, params.color, cornerRadius, params.cornerRadius, () -> {
                    setText(params.text);
                    icon = params.icon != 0 ? getContext().getDrawable(params.icon) : null;
                    mAnimationInProgress = false;
                    invalidate();
                    if (params.animationListener != null)
                    {
                        params.animationListener.onAnimationEnd();
                    }
                }).start();
    }

    void applyShape(int width, int height, int color, int cornerRadius)
    {
        this.color = color;
        this.cornerRadius = cornerRadius;
        normalDrawable.setColor(color);
        normalDrawable.setCornerRadius(cornerRadius);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams != null && (width > 0 || height > 0))
        {
            if (width > 0)
            {
                layoutParams.width = width;
            }
            if (height > 0)
            {
                layoutParams.height = height;
            }
            setLayoutParams(layoutParams);
        }
    }

    /** Touches are swallowed until unblockTouch, so the button cannot be clicked. */
    public void blockTouch()
    {
        touchBlocked = true;
    }

    public void unblockTouch()
    {
        touchBlocked = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        return touchBlocked || super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (icon != null)
        {
            int left = (getWidth() - icon.getIntrinsicWidth()) / 2;
            int top = (getHeight() - icon.getIntrinsicHeight()) / 2;
            icon.setBounds(left, top, left + icon.getIntrinsicWidth(), top + icon.getIntrinsicHeight());
            icon.draw(canvas);
        }
    }

    /** The shape, text and icon to morph to; sizes in pixels. */
    public static class Params
    {
        private int duration;
        private int width;
        private int height;
        private int cornerRadius;
        private int color;
        private Integer colorPressed;
        private String text;
        private int icon;
        private MorphingAnimation.Listener animationListener;

        private Params()
        {
        }

        public static Params create()
        {
            return new Params();
        }

        /** Milliseconds; 0 morphs at once. */
        public Params duration(int duration)
        {
            this.duration = duration;
            return this;
        }

        public Params width(int width)
        {
            this.width = width;
            return this;
        }

        public Params height(int height)
        {
            this.height = height;
            return this;
        }

        public Params cornerRadius(int cornerRadius)
        {
            this.cornerRadius = cornerRadius;
            return this;
        }

        public Params color(int color)
        {
            this.color = color;
            return this;
        }

        /** The colour while pressed; without it the button keeps its colour when pressed. */
        public Params colorPressed(int colorPressed)
        {
            this.colorPressed = colorPressed;
            return this;
        }

        public Params text(String text)
        {
            this.text = text;
            return this;
        }

        /** A drawable resource drawn in the middle of the button. */
        public Params icon(int icon)
        {
            this.icon = icon;
            return this;
        }

        public Params animationListener(MorphingAnimation.Listener animationListener)
        {
            this.animationListener = animationListener;
            return this;
        }
    }
}
