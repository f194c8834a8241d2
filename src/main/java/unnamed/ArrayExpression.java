package unnamed;

import com.drarovan.base.io.SourceWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds an array from its element expressions; the type follows from the first element.
 */
public class ArrayExpression extends Expression
{
    /**
     * Holds the list passed in, not a copy. Simplify rewrites it in place, so it must be mutable.
     */
    final List<Expression> elements;
    /**
     * Null until checkTypes runs, so emit needs checkTypes first.
     */
    private DataType type;


    public ArrayExpression (final List<Expression> elements)
    {
        this.elements = elements;
    }


    /**
     * Returns the type of this many elements of the given type.
     *
     * @param elementType The type of an element
     * @param count The number of elements
     * @return The type
     */
    DataType createType (final ScalarType elementType, final int count)
    {
        // Overriding this changes the type that checkTypes builds.
        return new ArrayType (elementType, count);
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.type;
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        for (final Expression element: this.elements)
            element.checkTypes ();
        // Elements are checked first so the first one has a type, and an empty list throws on get
        // (0). Only the first element sets the element type. For example, three elements of T give
        // T[3].
        this.type = this.createType ((ScalarType) this.elements.get (0).getType (), this.elements.size ());
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        // Each element is replaced by its simplified form, while this node itself stays.
        this.elements.replaceAll (Expression::simplify);
        return this;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        // The operands are the array type, then one instruction per element, in order.
        final List<Object> operands = new ArrayList<Object> ();
        operands.add (this.type);
        for (final Expression element: this.elements)
        {
            // Generates the element before its instruction is read.
            element.generate (context);
            operands.add (element.getInstruction ());
        }
        return context.create ("build", operands.toArray ());
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        writer.printChar ('{');
        for (int i = 0; i < this.elements.size (); i++)
        {
            // For example, elements a, b and c write {a, b, c}, and no elements write {}.
            writer.print (i == 0 ? "" : ", ");
            this.elements.get (i).write (writer);
        }
        writer.printChar ('}');
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        // Copies the elements deeply. The type is not copied, so the copy needs checkTypes again.
        final List<Expression> copies = new ArrayList<Expression> ();
        for (final Expression element: this.elements)
            copies.add (element.copyExpression ());
        return new ArrayExpression (copies);
    }
}
