package unnamed;

/**
 * What the FloatArrayRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface FloatArrayRequestApi
{
}
