/*
 * Hands out its Source and its SourceBase through two separate getters.
 */
package unnamed;

public interface SourceHolder
{
   Source getSource ();

   SourceBase getSourceBase ();
}
