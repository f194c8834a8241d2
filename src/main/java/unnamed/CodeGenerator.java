package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The compiler's back end: appends the instructions that the nodes emit to a plain list.
 */
public class CodeGenerator
{
    private final List<Instruction> instructions = new ArrayList<Instruction> ();
    private String debugLocation;


    /**
     * Appends an instruction, which gets the current debug location.
     *
     * @param operation The operation
     * @param operands Its operands
     * @return The instruction
     */
    public Instruction create (final String operation, final Object... operands)
    {
        // The location is read now and stays until it is set again, so set it before creating the
        // instructions it should mark; null is kept as given.
        final Instruction instruction = new Instruction (operation, operands, this.debugLocation);
        this.instructions.add (instruction);
        return instruction;
    }


    public void setDebugLocation (final String location)
    {
        this.debugLocation = location;
    }


    public Instruction createXor (final Instruction left, final Instruction right)
    {
        return this.create ("xor", left, right);
    }


    public Instruction createStore (final Instruction address, final Instruction value, final int alignment)
    {
        // The alignment is boxed so it can sit among the Object operands.
        return this.create ("store", address, value, Integer.valueOf (alignment));
    }


    public Instruction getConstant (final DataType type, final Object value)
    {
        return this.create ("const", type, value);
    }


    public Instruction getBoolConstant (final boolean value)
    {
        // A new BoolType on each call still compares equal to every other, since DataType equality
        // goes by class and name.
        return this.getConstant (new BoolType (), Boolean.valueOf (value));
    }


    public List<Instruction> getInstructions ()
    {
        // This is the live list, not a copy, so changes the caller makes show up here.
        return this.instructions;
    }
}
