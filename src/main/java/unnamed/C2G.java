/*
 * Holds one shared TypeDescriptor in INSTANCE, created when the class initializes.
 */
package unnamed;

public class C2G
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
