package unnamed;

/**
 * A request seen as the bytes it carries (see {@link ObjectDataBase}).
 */
public interface ObjectDataView
{
}
