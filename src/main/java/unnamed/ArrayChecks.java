/*
 * Reports whether no element of an array is null; an empty array passes.
 */
package unnamed;

public class ArrayChecks
{
   public static boolean allNonNull (final Object [] array)
   {
      for (final Object element : array)
         if (element == null)
            return false;
      return true;
   }
}
