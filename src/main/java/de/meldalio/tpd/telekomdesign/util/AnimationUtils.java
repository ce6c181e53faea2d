/*
 * Loads view animations (scale, rotation, fade) from the app's animation resources and attaches
 * them to views, choosing the "in" or "out" resource from the visible flag. The scale and fade
 * variants also register a listener that sets the view VISIBLE or INVISIBLE when the animation
 * ends, so the final visibility follows the flag. Rotation leaves visibility untouched. The
 * injected Application must be set before any animate call, because every resource load uses it as
 * the Context.
 */
package de.meldalio.tpd.telekomdesign.util;

import android.app.Application;
import android.view.View;
import android.view.animation.Animation;

import de.meldalio.tpd.telekomdesign.R;

import javax.inject.Inject;

public class AnimationUtils
{
   /**
    * Set by field injection after construction and null until then, so loading an animation before
    * injection fails.
    */
   @Inject
   Application context;

   @Inject
   AnimationUtils()
   {
   }

   public void animateScale(View view, boolean visible)
   {
      // Delegates with a start offset of 0, so the scale starts without delay.
      animateScale(view, visible, 0);
   }

   public void animateRotation(View view, boolean visible)
   {
      // Keeps whatever duration the rotation resource defines, unlike the three-argument overload.
      Animation animation = getRotateAnimation(visible);

      view.setAnimation(animation);
   }

   public void animateRotation(View view, boolean visible, int duration)
   {
      Animation animation = getRotateAnimation(visible);

      // Replaces the resource's duration; the value is in milliseconds.
      animation.setDuration(duration);
      view.setAnimation(animation);
   }

   private Animation getRotateAnimation(boolean visible)
   {
      return android.view.animation.AnimationUtils.loadAnimation(context, visible ? R.anim.rotate_animation_in : R.anim.rotate_animation_out);
   }

   public void animateFade(final View view, final boolean visible)
   {
      Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, visible ? R.anim.fade_animation_in : R.anim.fade_animation_out);
      animation.setAnimationListener(new Animation.AnimationListener()
      {
         @Override
         public void onAnimationStart(Animation animation)
         {

         }

         @Override
         public void onAnimationEnd(Animation animation)
         {
            // Visibility changes only after the fade ends, so a fade-out runs on a still-visible
            // view and hides it afterwards.
            setViewVisible(view, visible);
         }

         @Override
         public void onAnimationRepeat(Animation animation)
         {

         }
      });

      view.setAnimation(animation);
   }

   public void animateScale(final View view, final boolean visible, int offset)
   {
      Animation animation = android.view.animation.AnimationUtils.loadAnimation(context, visible ? R.anim.scale_animation_in : R.anim.scale_animation_out);
      animation.setAnimationListener(new Animation.AnimationListener()
      {
         @Override
         public void onAnimationStart(Animation animation)
         {

         }

         @Override
         public void onAnimationEnd(Animation animation)
         {
            setViewVisible(view, visible);
         }

         @Override
         public void onAnimationRepeat(Animation animation)
         {

         }
      });

      // Delays the start by offset milliseconds; for example, offsets of 0, 100 and 200 let three
      // views scale in one after another.
      animation.setStartOffset(offset);

      // setAnimation sets the view's next animation instead of calling startAnimation, so it plays
      // when the view is next drawn.
      view.setAnimation(animation);
   }

   public void setViewVisible(View view, boolean visible)
   {
      // Hidden views use INVISIBLE rather than GONE, so they keep their space in the layout.
      view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
   }
}
