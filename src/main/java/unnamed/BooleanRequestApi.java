package unnamed;

/**
 * What the BooleanRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface BooleanRequestApi
{
}
