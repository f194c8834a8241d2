/*
 * An ArrayExpression whose type is a VectorType of the scalar component type and element count; a
 * copy is rebuilt as a VectorExpression.
 */
package unnamed;

import java.util.List;

/**
 * Builds a vector from its component expressions.
 */
public class VectorExpression extends ArrayExpression
{
    public VectorExpression (final List<Expression> components)
    {
        super (components);
    }


    /** {@inheritDoc} */
    @Override
    DataType createType (final ScalarType componentType, final int count)
    {
        return new VectorType (componentType, count);
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        // Takes the elements from the superclass's copy and wraps them in a new VectorExpression,
        // so the copy keeps the vector type.
        return new VectorExpression (((ArrayExpression) super.copyExpression ()).elements);
    }
}
