/*
 * Tests expression and statement nodes through type checking, source printing, folding by reduce,
 * and instruction generation. Var is a minimal leaf that loads or addresses a named variable and
 * prints its name. checked attaches an Environment whose flag decides whether asserts are kept,
 * then runs checkTypes, which every test does before calling reduce or generate. written renders a
 * node through SourceWriter, and operations lists the emitted instruction names in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.SourceWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExpressionNodesTest
{
    /** A variable, as the caller's parser would hand it in. */
    static class Var extends Expression
    {
        final String name;
        final DataType type;

        Var (final String name, final DataType type)
        {
            this.name = name;
            this.type = type;
        }

        @Override
        DataType getType ()
        {
            return this.type;
        }

        /**
         * Emits instructions named load and addr with the variable name as operand, so the tests
         * can see where a value is read and where its address is taken.
         */
        @Override
        public Instruction emit (final CodeGenerator context)
        {
            return context.create ("load", this.name);
        }

        @Override
        public Instruction emitAddress (final CodeGenerator context)
        {
            return context.create ("addr", this.name);
        }

        @Override
        public void write (final SourceWriter writer)
        {
            writer.print (this.name);
        }

        /**
         * Returns a fresh Var, which lets the copy test check that copies do not share leaves.
         */
        @Override
        public Expression copyExpression ()
        {
            return new Var (this.name, this.type);
        }
    }

    /**
     * Shared type instances; the tests also build fresh ArrayType and VectorType values and
     * compare them with equals, so equal shapes count as the same type.
     */
    static final BoolType BOOL = new BoolType ();
    static final IntegerType LONG = new IntegerType (true);
    static final FloatType DOUBLE = new FloatType ();

    static String written (final Node node)
    {
        final SourceWriter writer = new SourceWriter ();
        node.write (writer);
        return writer.toString ();
    }

    /**
     * Returns only each instruction's operation name, in emission order.
     */
    static List<String> operations (final CodeGenerator context)
    {
        return context.getInstructions ().stream ().map (Instruction::getOperation).toList ();
    }

    static <T extends Node> T checked (final T node, final boolean assertEnabled) throws CompileException
    {
        // The flag decides whether an AssertStatement reduces to a runtime check or to an empty
        // statement.
        node.setEnvironment (new Environment (assertEnabled));
        node.checkTypes ();
        return node;
    }

    @Test
    void notNegatesABoolOperand () throws CompileException
    {
        final NotNode not = checked (new NotNode (new Var ("x", BOOL)), true);
        assertEquals (BOOL, not.getType ());
        assertEquals ("!(x)", written (not));

        final CodeGenerator context = new CodeGenerator ();
        not.generate (context);
        // NOT of a bool is emitted as xor with the bool constant true: the load, then that
        // constant, then the xor whose two operands are those instructions.
        assertEquals (List.of ("load", "const", "xor"), operations (context));
        final List<Instruction> code = context.getInstructions ();
        assertEquals (List.of (code.get (0), code.get (1)), List.of (not.getInstruction ().getOperands ()));
        assertEquals (List.of (BOOL, true), List.of (code.get (1).getOperands ()));

        // reduce folds a NOT of a constant into the opposite constant.
        assertEquals (false, ((BoolConstant) checked (new NotNode (new BoolConstant (true)), true).reduce ()).value);
        assertEquals (true, ((BoolConstant) checked (new NotNode (new BoolConstant (false)), true).reduce ()).value);
        // A non-bool operand fails the type check.
        assertThrows (InvalidTypeException.class, () -> checked (new NotNode (new IntegerConstant (1)), true));
    }

    @Test
    void assignmentSpreadsAScalarAndStoresIt () throws CompileException
    {
        // The narrow int 2, assigned to a double array of length 3, is cast to double and repeated
        // into every slot.
        final AssignNode node = new AssignNode (new Var ("a", new ArrayType (DOUBLE, 3)), new IntegerConstant (new NarrowIntType (true), 2));
        node.setLocation ("script:4");
        checked (node, true);
        assertEquals (new ArrayType (DOUBLE, 3), node.getType ());
        assertEquals ("(a) = ({(double) (2), (double) (2), (double) (2)})", written (node));
        assertSame (node, node.reduce ());

        final CodeGenerator context = new CodeGenerator ();
        node.generate (context);
        // The shared element is cast once and fills every slot
        assertEquals (List.of ("const", "cast", "build", "addr", "store"), operations (context));
        final List<Instruction> code = context.getInstructions ();
        // The node's own instruction is the build, so its value is the assembled array rather than
        // the store.
        assertSame (code.get (2), node.getInstruction ());
        assertEquals (List.of (code.get (3), code.get (2), 4), List.of (code.get (4).getOperands ()));
        assertEquals (List.of (new ArrayType (DOUBLE, 3), code.get (1), code.get (1), code.get (1)), List.of (code.get (2).getOperands ()));
        // The node's location is attached to the store instruction.
        assertEquals ("script:4", code.get (4).getLocation ());

        // Both sides are copied: the printed source is the same, but the operand objects differ.
        final AssignNode copy = node.copyAssign ();
        assertEquals (written (node), written (copy));
        assertNotSame (node.getLeft (), copy.getLeft ());
        assertNotSame (node.getRight (), copy.getRight ());
    }

    static AssignNode assign (final DataType target, final Expression value) throws CompileException
    {
        // Checks an assignment to a variable t of the given target type, with asserts enabled.
        return checked (new AssignNode (new Var ("t", target), value), true);
    }

    @Test
    void assignmentConvertsTheValueToTheTargetType () throws CompileException
    {
        final VectorType vector = new VectorType (DOUBLE, 3);
        // A double scalar is spread to fill a three-element vector.
        assertEquals (vector, assign (vector, new FloatConstant (DOUBLE, 1.5)).getRight ().getType ());
        // A one-element array is indexed at 0 and that element is repeated to fill a wider array.
        assertEquals ("(t) = ({(b)[0], (b)[0], (b)[0]})", written (assign (new ArrayType (LONG, 3), new Var ("b", new ArrayType (LONG, 1)))));
        // For a scalar target the one-element array is unwrapped without a cast.
        assertEquals ("(t) = ((b)[0])", written (assign (LONG, new Var ("b", new ArrayType (LONG, 1)))));
        // Narrow ints are indexed first and then cast to double.
        assertEquals ("(t) = ((double) ((b)[0]))", written (assign (DOUBLE, new Var ("b", new ArrayType (new NarrowIntType (true), 1)))));
        assertEquals ("(t) = ((double) (b))", written (assign (DOUBLE, new Var ("b", new NarrowFloatType ()))));
        // A value that already has the target type is passed through unchanged.
        assertEquals ("(t) = (b)", written (assign (LONG, new Var ("b", LONG))));
    }

    @Test
    void assignmentRejectsOtherMixes ()
    {
        // Rejected mixes: a bool into a numeric array or vector, a double array into a long array,
        // arrays of more than one element or of bools into a scalar, a two-element array into a
        // three-element one, and a double into a long.
        final ArrayType longs = new ArrayType (LONG, 3);
        assertThrows (TypeMismatchException.class, () -> assign (longs, new BoolConstant (true)));
        assertThrows (TypeMismatchException.class, () -> assign (new VectorType (DOUBLE, 3), new BoolConstant (true)));
        assertThrows (TypeMismatchException.class, () -> assign (longs, new Var ("b", new ArrayType (DOUBLE, 1))));
        assertThrows (TypeMismatchException.class, () -> assign (LONG, new Var ("b", new ArrayType (LONG, 2))));
        assertThrows (TypeMismatchException.class, () -> assign (LONG, new Var ("b", new ArrayType (BOOL, 1))));
        assertThrows (TypeMismatchException.class, () -> assign (longs, new Var ("b", new ArrayType (LONG, 2))));
        assertThrows (TypeMismatchException.class, () -> assign (LONG, new FloatConstant (DOUBLE, 1)));
    }

    @Test
    void assertAbortsWhenTheConditionFails () throws CompileException
    {
        final AssertStatement statement = checked (new AssertStatement (new Var ("c", BOOL)), true);
        assertEquals ("assert c;\n", written (statement));
        // With asserts enabled the statement has to be reduced first; generating it directly
        // throws IllegalStateException.
        assertThrows (IllegalStateException.class, () -> statement.generate (new CodeGenerator ()));

        final Statement reduced = statement.reduce ();
        assertTrue (reduced instanceof IfStatement);
        // Reduction rewrites it as a NOT test that aborts, so its code is the NOT sequence
        // followed by if, abort and endif.
        assertEquals ("if (!(c)) abort;\n", written (reduced));
        final CodeGenerator context = new CodeGenerator ();
        reduced.generate (context);
        assertEquals (List.of ("load", "const", "xor", "if", "abort", "endif"), operations (context));
    }

    @Test
    void disabledAssertStillChecksItsCondition () throws CompileException
    {
        // With asserts disabled the statement reduces to an empty statement that emits no code,
        // yet its condition is still type-checked.
        final Statement reduced = checked (new AssertStatement (new Var ("c", BOOL)), false).reduce ();
        assertTrue (reduced instanceof EmptyStatement);
        final CodeGenerator context = new CodeGenerator ();
        reduced.generate (context);
        assertTrue (context.getInstructions ().isEmpty ());
        assertThrows (InvalidTypeException.class, () -> checked (new AssertStatement (new IntegerConstant (1)), false));
    }

    @Test
    void audioValuesAndHeldNodesKeepWhatTheyAreGiven ()
    {
        // The empty anonymous body subclasses AudioValueNode; its kind is AUDIO, and getValue
        // returns the very object passed to setValue.
        final AudioValueNode audio = new AudioValueNode (BOOL) {};
        assertEquals (ValueKind.AUDIO, audio.getKind ());
        audio.setValue (DOUBLE);
        assertSame (DOUBLE, audio.getValue ());
        final Wire wire = new Wire ();
        // The holder keeps the wire it was given and starts with no signal and no expression.
        final NodeHolder holder = new NodeHolder (wire);
        assertSame (wire, holder.getWire ());
        assertEquals (null, holder.getSignal ());
        assertEquals (null, holder.getExpression ());
    }
}
