package unnamed;

/**
 * A request seen as the text it carries (see {@link StringDataBase}).
 */
public interface StringDataView
{
}
