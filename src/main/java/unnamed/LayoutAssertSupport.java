/*
 * Exposes the inherited Asserts check as a public static verify, returning its result.
 */
package unnamed;

public class LayoutAssertSupport extends Asserts
{
   public static boolean verify (final boolean condition)
   {
      return check (condition);
   }
}
