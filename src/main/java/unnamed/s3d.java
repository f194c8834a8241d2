/*
 * Publishes one TypeDescriptor in the static field BD2, created once when s3d initializes.
 */
package unnamed;

public class s3d
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
