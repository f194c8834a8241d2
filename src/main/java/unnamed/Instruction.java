package unnamed;

import java.util.Arrays;

/**
 * One instruction of the code generator: an operation, its operands (instructions, types or
 * values) and the source location it was generated for.
 */
public class Instruction
{
    private final String operation;
    private final Object [] operands;
    private final String location;


    Instruction (final String operation, final Object [] operands, final String location)
    {
        this.operation = operation;
        // The array is kept as given and not copied. Changes made through getOperands show in this
        // instruction.
        this.operands = operands;
        this.location = location;
    }


    public String getOperation ()
    {
        return this.operation;
    }


    public Object [] getOperands ()
    {
        return this.operands;
    }


    public String getLocation ()
    {
        return this.location;
    }


    /** {@inheritDoc} */
    @Override
    public String toString ()
    {
        // The location is left out of this text form.
        return this.operation + " " + Arrays.toString (this.operands);
    }
}
