/*
 * Implementers supply only getSource(); getSourceBase() returns that same Source.
 */
package unnamed;

public interface RequestSource extends SourceHolder
{
    @Override
    Source getSource();
    
    @Override
    default SourceBase getSourceBase()
    {
        return getSource ();
    }    
}
