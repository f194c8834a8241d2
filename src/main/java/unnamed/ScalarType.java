package unnamed;

/**
 * A single value type: bool, integer or float.
 */
public abstract class ScalarType extends DataType
{
}
