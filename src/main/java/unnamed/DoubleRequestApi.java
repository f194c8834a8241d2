package unnamed;

/**
 * What the DoubleRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface DoubleRequestApi
{
}
