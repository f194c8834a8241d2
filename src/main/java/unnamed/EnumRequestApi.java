package unnamed;

/**
 * What the EnumRequest family offers; the accessors are those of {@link BaseRequest}.
 */
public interface EnumRequestApi
{
}
