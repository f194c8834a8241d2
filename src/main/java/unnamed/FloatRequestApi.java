package unnamed;

/**
 * What the FloatRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface FloatRequestApi
{
}
