/*
 * Requires each implementer to supply a path, returned as a String.
 */
package unnamed;

public interface SampleResource
{
   String getPath ();
}
