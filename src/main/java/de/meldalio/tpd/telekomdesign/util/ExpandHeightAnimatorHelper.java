/*
 * Expands or collapses a view by animating its layout height from the current height to a target,
 * then restores the layout height the view had at construction. To expand, the target comes from
 * measuring the view at its parent's measured width, using either the original fixed height or an
 * unconstrained height when that height is WRAP_CONTENT; to collapse, the target is 0. When
 * animation is off, or when the returned animator ends, setExpanded(boolean) resets the height and
 * switches visibility between VISIBLE and GONE. The returned Animator is not started, so the
 * caller must start it.
 */
package de.meldalio.tpd.telekomdesign.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.annimon.stream.Optional;
import com.google.common.base.Preconditions;

public class ExpandHeightAnimatorHelper
{
   /**
    * The layout height captured once at construction; it may be WRAP_CONTENT as well as a pixel
    * size, and it is written back after every change.
    */
   private final int defaultHeight;

   private final View view;

   public ExpandHeightAnimatorHelper(View view)
   {
      Preconditions.checkNotNull(view);
      this.view = view;
      // The view must already have layout params here, for example after being inflated into a
      // parent.
      this.defaultHeight = view.getLayoutParams().height;
   }

   public Optional<Animator> setExpanded(final boolean expanded, final boolean animate)
   {
      // getHeight is 0 for a view that is GONE or not yet laid out, so expanding such a view
      // animates from 0.
      final int startHeight = getCurrentHeight();
      final int endHeight = getTargetHeight(expanded);

      if (animate)
      {
         // Returned unstarted; nothing moves until the caller starts it.
         return Optional.of(animateExpanded(expanded, startHeight, endHeight));
      }
      else
      {
         setExpanded(expanded);

         return Optional.empty();
      }
   }

   Animator animateExpanded(final boolean expanded, final int startHeight, final int endHeight)
   {
      final ValueAnimator animator = heightAnimator(view, startHeight, endHeight);
      animator.setInterpolator(new DecelerateInterpolator());

      animator.addListener(new AnimatorListenerAdapter()
      {
         @Override
         public void onAnimationStart(Animator animation)
         {
            super.onAnimationStart(animation);

            // A GONE view would not show its changing height, so visibility is switched on at the
            // start, even when collapsing.
            view.setVisibility(View.VISIBLE);
         }

         @Override
         public void onAnimationEnd(Animator animation)
         {
            super.onAnimationEnd(animation);

            // At the end the animated pixel height is replaced by defaultHeight, so a WRAP_CONTENT
            // view keeps wrapping its content afterwards instead of staying fixed at the measured
            // size.
            setExpanded(expanded);
         }
      });

      return animator;
   }

   void setExpanded(boolean expanded)
   {
      view.getLayoutParams().height = defaultHeight;
      // Collapsing ends in GONE so the view gives up its space once its height returns to the
      // default.
      view.setVisibility(expanded ? View.VISIBLE : View.GONE);
      view.requestLayout();
   }

   private int getCurrentHeight()
   {
      return view.getHeight();
   }

   private int getTargetHeight(boolean expanded)
   {
      if (expanded)
      {
         return getFullHeight();
      }
      else
      {
         return 0;
      }
   }

   private int getFullHeight()
   {
      // Example: a WRAP_CONTENT view is measured at the exact parent width with unspecified
      // height, which gives its content height; a view fixed at 200 px measures to 200.
      if (defaultHeight == ViewGroup.LayoutParams.WRAP_CONTENT)
      {
         return measureWrapHeight(view);
      }
      else
      {
         return measureDefaultHeight(view);
      }
   }

   private int getFixedWidth(View v)
   {
      // The width comes from the parent's last measurement, so the parent must be a ViewGroup that
      // has already been measured.
      return ((ViewGroup) v.getParent()).getMeasuredWidth();
   }

   private int measureDefaultHeight(View v)
   {
      v.measure(
         View.MeasureSpec.makeMeasureSpec(getFixedWidth(v), View.MeasureSpec.EXACTLY),
         View.MeasureSpec.makeMeasureSpec(defaultHeight, View.MeasureSpec.EXACTLY));

      return v.getMeasuredHeight();
   }

   private int measureWrapHeight(View v)
   {
      return measureWrapHeight(v, getFixedWidth(v));
   }

   private int measureWrapHeight(View v, int width) {
      // UNSPECIFIED with size 0 lets the view report its full content height without a limit from
      // the available space.
      v.measure(
         View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
         View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

      return v.getMeasuredHeight();
   }

   private ValueAnimator heightAnimator(View v, int toHeight)
   {
      return heightAnimator(v, v.getMeasuredHeight(), toHeight);
   }

   private ValueAnimator heightAnimator(View v, int fromHeight, int toHeight)
   {
      ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
      animator.addUpdateListener(heightAnimator(v));

      return animator;
   }

   private ValueAnimator.AnimatorUpdateListener heightAnimator(View v)
   {
      return animation -> {
         // Each frame writes the animated integer as the pixel height and requests a layout, so
         // the parent lays the view out again on every frame.
         v.getLayoutParams().height = (int) animation.getAnimatedValue();
         v.requestLayout();
      };
   }
}
