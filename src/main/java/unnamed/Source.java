/*
 * An interface that extends SourceBase and declares no further methods.
 */
package unnamed;

public interface Source extends SourceBase
{
}
