package unnamed;

/**
 * What a request gives back as its descriptor: the request itself.
 */
public interface Descriptor
{
}
