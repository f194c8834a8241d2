package unnamed;

/**
 * What the ByteArrayRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface ByteArrayRequestApi
{
}
