package unnamed;

/**
 * Assert helper: returns its argument, so {@code assert Asserts.check (cond)} fails exactly when
 * cond is false. The other assert helper names are thin subclasses of this one.
 */
public class Asserts
{
   /**
    * Returns the condition so the call sits inside assert and runs only when assertions are
    * enabled.
    */
   public static boolean check (final boolean condition)
   {
      return condition;
   }
}
