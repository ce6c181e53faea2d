/*
 * Reports whether a throwable, or any throwable in its cause chain, is an UnknownHostException. It
 * tests each link with a predicate and recurses on getCause until one matches or the chain ends.
 */
package de.meldalio.tpd.util;

import com.annimon.stream.function.Function;
import com.google.common.base.Preconditions;

import java.net.UnknownHostException;

public class CheckForUnknownHostException
{
   public static boolean isUnknownHostException(Throwable throwable)
   {
      return containsException(throwable, t -> t instanceof UnknownHostException);
   }

   private static boolean containsException(Throwable throwable, Function<Throwable, Boolean> exceptionCheckFunction)
   {
      // A null throwable throws NullPointerException at the outermost call; each cause is checked
      // for null before the recursion.
      Preconditions.checkNotNull(throwable);

      boolean containsException = exceptionCheckFunction.apply(throwable);

      if (containsException)
      {
         return true;
      }
      else
      {
         final Throwable cause = throwable.getCause();

         if (cause != null)
         {
            // Example: an IOException whose cause is an UnknownHostException returns true at the
            // second level.
            return containsException(cause, exceptionCheckFunction);
         }
         else
         {
            return false;
         }
      }
   }
}
