package unnamed;

/**
 * A session module: the object that holds the parts of a session.
 */
public interface SessionModule
{
}
