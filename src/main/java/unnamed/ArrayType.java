package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An array of a fixed number of scalar elements.
 */
public class ArrayType extends DataType
{
    private final ScalarType elementType;
    private final long length;


    public ArrayType (final ScalarType elementType, final long length)
    {
        this.elementType = elementType;
        this.length = length;
    }


    public ScalarType getElementType ()
    {
        return this.elementType;
    }


    public long getLength ()
    {
        return this.length;
    }


    /**
     * Spreads a value over every element: the value is computed once and fills each slot.
     *
     * @param value The value
     * @return An array expression of this length
     */
    public Expression broadcast (final Expression value)
    {
        // Every slot holds the same ElementExpression object. The length must fit an int for this
        // cast.
        return new ArrayExpression (new ArrayList<Expression> (Collections.nCopies ((int) this.length, new ElementExpression (value))));
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // For example, element type T with length 4 prints as T[4].
        return this.elementType + "[" + this.length + "]";
    }
}
