package unnamed;

import com.drarovan.base.io.SourceWriter;

import java.util.ArrayList;

/**
 * Assignment whose value is the right operand; checkTypes widens a scalar or a one element array
 * on the right to fill an array or vector on the left.
 */
public class AssignNode extends BinaryOpNode
{
    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        this.writeInfix (writer, "=");
    }


    /**
     * Constructor.
     *
     * @param left The left operand
     * @param right The right operand
     */
    AssignNode (final Expression left, final Expression right)
    {
        super (left, right);
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        context.setDebugLocation (this.getDebugLocation ());

        // The stored value is also the result, so chained assignments see the same instruction.
        this.instruction = this.right.emit (context);
        // The address comes from the left operand; the last argument is passed through unchanged.
        context.createStore (this.left.emitAddress (context), this.instruction, 4);

        return this.instruction;
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.left.checkTypes ();
        this.right.checkTypes ();

        // The result type is the target's type, not the common type of both sides.
        this.resultType = this.left.getType ();
        final DataType rightType = this.right.getType ();

        // Special support for assignment of a single value to an array
        if (this.resultType instanceof ArrayType && rightType instanceof ScalarType)
        {
            final ArrayType arrayType = (ArrayType) this.resultType;
            if (!arrayType.getElementType ().canAssignFrom (rightType))
                throw new TypeMismatchException (this.right, arrayType.getElementType ());

            // Create right hand side constant array
            ElementExpression elem = new ElementExpression (new CastExpression (this.right, arrayType.getElementType ()));
            // One ElementExpression is shared by every slot, so the environment is set once here.
            elem.setEnvironment (this.environment);

            final ArrayList<Expression> args = new ArrayList<Expression> ();
            // A length 4 array assigned the scalar 2 gets the right side {2, 2, 2, 2}; the cast
            // runs once per slot.
            for (int i = 0; i < arrayType.getLength (); i++)
                args.add (elem);

            // The return skips the general check below, since the built array already has the
            // element type.
            this.right = new ArrayExpression (args);
            this.right.checkTypes ();
            this.right = this.right.simplify ();
            return;
        }

        // Special support for assignment of a single value to a vector
        if (this.resultType instanceof VectorType && rightType instanceof ScalarType)
        {
            final VectorType vectorType = (VectorType) this.resultType;
            if (!vectorType.getComponentType ().canAssignFrom (rightType))
                throw new TypeMismatchException (this.right, vectorType.getComponentType ());

            // Create right hand side vector
            ElementExpression elem = new ElementExpression (new CastExpression (this.right, vectorType.getComponentType ()));
            elem.setEnvironment (this.environment);

            final ArrayList<Expression> args = new ArrayList<Expression> ();
            // Same fill as for arrays but sized by the component count, e.g. 3 copies for a 3
            // component vector.
            for (int i = 0; i < vectorType.getComponentCount (); i++)
                args.add (elem);

            this.right = new VectorExpression (args);
            this.right.checkTypes ();
            this.right = this.right.simplify ();
            return;
        }

        // Special support for assignment of a single element to an array
        if (this.resultType instanceof ArrayType && rightType instanceof ArrayType && ((ArrayType) this.resultType).getLength () > 1 && ((ArrayType) rightType).getLength () == 1)
        {
            final ArrayType arrayType = (ArrayType) rightType;
            final ArrayType lhsType = (ArrayType) this.resultType;

            if (!lhsType.getElementType ().canAssignFrom (arrayType.getElementType ()))
                throw new TypeMismatchException (this.right, lhsType.getElementType ());

            // Create right hand side constant array
            ElementExpression elem = new ElementExpression (new CastExpression (new IndexExpression (this.right, new IntegerConstant (0)), lhsType.getElementType ()));
            elem.setEnvironment (this.environment);

            final ArrayList<Expression> args = new ArrayList<Expression> ();
            for (int i = 0; i < lhsType.getLength (); i++)
                args.add (elem);

            this.right = new ArrayExpression (args);
            this.right.checkTypes ();
            this.right = this.right.simplify ();
            return;
        }

        // Assignment of a single element array to a scalar: select the
        // element at index 0
        if (this.resultType instanceof ScalarType && rightType instanceof ArrayType)
        {
            final ArrayType rtype = (ArrayType) rightType;
            // Only a single element array can go to a scalar; any other length throws below.
            if (rtype.getLength () == 1 && this.resultType.canAssignFrom (rtype.getElementType ()))
            {
                this.right = new CastExpression (new IndexExpression (this.right, new IntegerConstant (0)), this.resultType);
                this.right.checkTypes ();
                this.right = this.right.simplify ();
                return;
            }

            throw new TypeMismatchException (this.right, this.resultType);
        }

        // Check type compatibility for direct assignment.
        if (!this.resultType.canAssignFrom (rightType))
            throw new TypeMismatchException (this.right, this.resultType);

        // The pre-check guaranteed that a cast is allowed, add expression for
        // correct conversion. This could for example be an implicit up-
        // conversion from int to float.
        this.right = this.right.simplify ();

        // Adds a cast only when the types differ after simplifying, e.g. an int right side for a
        // float target.
        if (!this.resultType.equals (this.right.getType ()))
        {
            // Add explicit cast
            this.right = new CastExpression (this.right, this.resultType);
            this.right.checkTypes ();
            this.right = this.right.simplify ();
        }
    }


    /**
     * Creates a deep copy of this AssignNode.
     *
     * @return A deep copy of this AssignNode
     */
    public AssignNode copyAssign ()
    {
        // Copies both operands but not the result type, so the copy needs checkTypes again.
        final AssignNode node = new AssignNode (this.left.copyExpression (), this.right.copyExpression ());
        node.setLocation (this.getLocation ());
        return node;
    }


    /** {@inheritDoc} */
    @Override
    public BinaryOpNode copy ()
    {
        return this.copyAssign ();
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return this.copyAssign ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        return this.copyAssign ();
    }


    /** {@inheritDoc} */
    @Override
    public Node copyNode ()
    {
        return this.copyAssign ();
    }


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        return this.copyAssign ();
    }
}
