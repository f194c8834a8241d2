/*
 * Describes a vector by its scalar component type and component count. Both are fixed at
 * construction, and toString prints them in an angle-bracket form.
 */
package unnamed;

/**
 * A vector of a fixed number of scalar components.
 */
public class VectorType extends DataType
{
    private final ScalarType componentType;
    private final int componentCount;


    public VectorType (final ScalarType componentType, final int componentCount)
    {
        this.componentType = componentType;
        this.componentCount = componentCount;
    }


    public ScalarType getComponentType ()
    {
        return this.componentType;
    }


    public int getComponentCount ()
    {
        return this.componentCount;
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // For example, a count of 4 and a component type that prints as float give "<4 x float>".
        return "<" + this.componentCount + " x " + this.componentType + ">";
    }
}
