package unnamed;

/**
 * A value type of the compiler. Types are equal when they have the same class and name.
 */
public abstract class DataType
{
    /**
     * Returns true if a value of the given type can be stored in this type: the same type, or a
     * narrow integer into an integer or float, or a narrow float into a float.
     *
     * @param from The type of the value
     * @return True if it can be assigned, with a cast where the types differ
     */
    public boolean canAssignFrom (final DataType from)
    {
        // For example, a NarrowIntType value assigns to a FloatType or an IntegerType, and a
        // NarrowFloatType value assigns only to a FloatType or to an equal type.
        return this.equals (from) || from instanceof NarrowIntType && (this instanceof IntegerType || this instanceof FloatType) || from instanceof NarrowFloatType && this instanceof FloatType;
    }


    public DataType resolve ()
    {
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public boolean equals (final Object other)
    {
        // Types are compared by their toString text, so each distinct type of a class needs its
        // own text.
        return other != null && other.getClass () == this.getClass () && other.toString ().equals (this.toString ());
    }


    /** {@inheritDoc} */
    @Override
    public int hashCode ()
    {
        // This hashes the same text that equals compares, so equal types give equal hashes.
        return this.toString ().hashCode ();
    }
}
