package unnamed;

/**
 * What the DoubleArrayRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface DoubleArrayRequestApi
{
}
