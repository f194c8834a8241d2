package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Binary operator base: checkTypes widens or broadcasts both operands to one result type, simplify
 * folds constants, and emit picks the instruction by element type.
 */
public abstract class BinaryOpNode extends Expression
{
    protected Expression left;
    protected Expression right;
    /**
     * Null until checkTypes; simplify asserts that it is set.
     */
    protected DataType resultType;


    /**
     * Constructor.
     *
     * @param left The left operand
     * @param right The right operand
     */
    BinaryOpNode (final Expression left, final Expression right)
    {
        assert CompilerAssert.check (left != null);
        assert CompilerAssert.check (right != null);

        this.left = left;
        this.right = right;
    }


    /** {@inheritDoc} */
    @Override
    public void setEnvironment (final Environment env) throws EnvironmentException, BindingException
    {
        super.setEnvironment (env);
        this.left.setEnvironment (this.environment);
        this.right.setEnvironment (this.environment);
    }


    /** {@inheritDoc} */
    @Override
    DataType getType ()
    {
        return this.resultType;
    }


    /**
     * Writes both operands with the operator in between.
     *
     * @param writer Where to write to
     * @param operator The operator
     */
    void writeInfix (final SourceWriter writer, final String operator)
    {
        // Create fully elementized expressions to avoid issues with operator
        // precedence
        // Example (b<<c)-(c&d)
        writer.printChar ('(');
        this.left.write (writer);
        writer.print (") " + operator + " (");
        this.right.write (writer);
        writer.printChar (')');
    }


    /**
     * Checks if the operator accepts the given scalar type (boolean, long or
     * double).
     *
     * @param scalar The value to check
     * @throws InvalidTypeException Invalid type found
     */
    private void checkScalarOperand (final ScalarType scalar) throws InvalidTypeException
    {
        // && binds tighter than ||, so each type test goes with its own accepts flag.
        if (scalar instanceof BoolType && !this.acceptsBool () || scalar instanceof IntegerType && !this.acceptsLong () || scalar instanceof FloatType && !this.acceptsDouble ())
            throw new InvalidTypeException (this, scalar);
    }


    /**
     * Checks if the passed expression is valid for an array expression.
     *
     * @param arr The array type to check
     * @throws InvalidTypeException Invalid type found
     */
    private void checkArrayOperand (final ArrayType arr) throws InvalidTypeException
    {
        // Non-scalar operators only accept arrays with a single element
        if (!this.isScalarResult ())
        {
            // Operators that do not give a scalar result take arrays of exactly one element, which
            // are then checked by their element type.
            if (arr.getLength () != 1L)
                throw new InvalidTypeException (this, arr);

            // The element type may itself fail this check through checkOperand.
            this.checkOperand (arr.getElementType ());
            return;
        }

        // The operator expects scalar values and the values of the array
        // have to be scalar
        final ScalarType arrayElementType = arr.getElementType ();
        if (!(arrayElementType instanceof ScalarType))
            throw new InvalidTypeException (this, arrayElementType);

        this.checkScalarOperand (arrayElementType);
    }


    /**
     * Checks if the passed expression is valid.
     *
     * @param type The type to check
     * @throws InvalidTypeException Invalid type found
     */
    private void checkOperand (final DataType type) throws InvalidTypeException
    {
        if (type instanceof ArrayType)
            this.checkArrayOperand ((ArrayType) type);
        else if (!(type instanceof ScalarType))
            throw new InvalidTypeException (this, type);
        else
            this.checkScalarOperand ((ScalarType) type);
    }


    /** {@inheritDoc} */
    @Override
    public void checkTypes () throws CompileException
    {
        this.left.checkTypes ();
        this.right.checkTypes ();

        // Operators that do not produce a scalar result work on both operands
        // converted to array expressions
        if (!this.isScalarResult ())
        {
            this.left = ExpressionUtil.toArrayExpression (this.left);
            this.right = ExpressionUtil.toArrayExpression (this.right);
        }

        final DataType lhsType = this.left.getType ();
        final DataType rhsType = this.right.getType ();

        this.checkOperand (lhsType);
        this.checkOperand (rhsType);

        final ArrayType lhsArrayType = lhsType instanceof ArrayType ? (ArrayType) lhsType : null;
        final ArrayType rhsArrayType = rhsType instanceof ArrayType ? (ArrayType) rhsType : null;
        final ScalarType lhsArrayElementType = lhsArrayType != null ? lhsArrayType.getElementType () : null;
        final ScalarType rhsArrayElementType = rhsArrayType != null ? rhsArrayType.getElementType () : null;

        // Equal types need no conversion, and that covers two arrays of the same type and length.
        if (lhsType.equals (rhsType)) // This includes array == array
            this.resultType = lhsType;
        else if (lhsType instanceof ScalarType && rhsType instanceof ScalarType)
        {
            // Up-convert either
            if (lhsType instanceof NarrowIntType && rhsType instanceof FloatType || lhsType instanceof NarrowIntType && rhsType instanceof IntegerType || lhsType instanceof NarrowFloatType && rhsType instanceof FloatType)
            {
                this.left = new CastExpression (this.left, rhsType);
                this.resultType = rhsType;
            }
            else if (rhsType instanceof NarrowIntType && lhsType instanceof FloatType || rhsType instanceof NarrowIntType && lhsType instanceof IntegerType || rhsType instanceof NarrowFloatType && lhsType instanceof FloatType)
            {
                this.right = new CastExpression (this.right, lhsType);
                this.resultType = lhsType;
            }
            else
                throw new TypeMismatchException (this);
        }
        // One side is an array
        else if (lhsType instanceof ArrayType && rhsType instanceof ScalarType)
        {
            // Widens a narrow scalar to the float element type before broadcasting; other scalar
            // and element mixes are broadcast unchanged.
            if ((rhsType instanceof NarrowIntType || rhsType instanceof NarrowFloatType) && lhsArrayElementType instanceof FloatType)
                this.right = new CastExpression (this.right, lhsArrayElementType);

            // Spreads the scalar over every element so both sides have the array type.
            this.right = lhsArrayType.broadcast (this.right);
            this.right.checkTypes ();
            this.resultType = lhsType;
        }
        else if (rhsType instanceof ArrayType && lhsType instanceof ScalarType)
        {
            if ((lhsType instanceof NarrowIntType || lhsType instanceof NarrowFloatType) && rhsArrayElementType instanceof FloatType)
                this.left = new CastExpression (this.left, rhsArrayElementType);
            this.left = rhsArrayType.broadcast (this.left);
            this.left.checkTypes ();
            this.resultType = rhsType;
        }
        // Both arrays
        else if (lhsType instanceof ArrayType && rhsType instanceof ArrayType)
        {
            // Left array has a single element of the same element type: select
            // it by index 0 and broadcast it to the right array
            if (lhsArrayElementType.equals (rhsArrayElementType) && lhsArrayType.getLength () == 1L)
            {
                this.left = rhsArrayType.broadcast (new IndexExpression (this.left, new IntegerConstant (0)));
                this.left.checkTypes ();
                this.resultType = rhsType;
            }
            // Support reverse
            else if (rhsArrayElementType.equals (lhsArrayElementType) && rhsArrayType.getLength () == 1L)
            {
                this.right = lhsArrayType.broadcast (new IndexExpression (this.right, new IntegerConstant (0)));
                this.right.checkTypes ();
                this.resultType = lhsType;
            }
            // Up convert elements
            else if (lhsArrayElementType instanceof NarrowIntType && rhsArrayElementType instanceof FloatType || lhsArrayElementType instanceof NarrowIntType && rhsArrayElementType instanceof IntegerType || lhsArrayElementType instanceof NarrowFloatType && rhsArrayElementType instanceof FloatType)
            {
                // Casts the whole left array to the right array type, so it only works when the
                // lengths match and the elements can widen.
                this.left = new CastExpression (this.left, rhsType);
                this.resultType = rhsType;
            }
            else if (rhsArrayElementType instanceof NarrowIntType && lhsArrayElementType instanceof FloatType || rhsArrayElementType instanceof NarrowIntType && lhsArrayElementType instanceof IntegerType || rhsArrayElementType instanceof NarrowFloatType && lhsArrayElementType instanceof FloatType)
            {
                this.right = new CastExpression (this.right, lhsType);
                this.resultType = lhsType;
            }
            else
                throw new TypeMismatchException (lhsType, rhsType, this.getLocation ());
        }
        else
            throw new TypeMismatchException (lhsType, rhsType, this.getLocation ());
    }


    /** {@inheritDoc} */
    @Override
    public Expression simplify ()
    {
        assert CompilerAssert.check (this.resultType != null);

        this.left = this.left.simplify ();
        this.right = this.right.simplify ();
        // Resolves the result type before it is used for folded constants.
        this.resultType = this.resultType.resolve ();

        Expression result;
        // Folds only when both sides are constants of the same kind; otherwise this node stays.
        if (this.left instanceof FloatConstant && this.right instanceof FloatConstant)
            result = new FloatConstant ((FloatType) this.resultType, this.evalDouble (((FloatConstant) this.left).value, ((FloatConstant) this.right).value));
        else if (this.left instanceof IntegerConstant && this.right instanceof IntegerConstant)
            result = new IntegerConstant ((IntegerType) this.resultType, this.evalLong (((IntegerConstant) this.left).getLongValue (), ((IntegerConstant) this.right).getLongValue ()));
        else if (this.left instanceof BoolConstant && this.right instanceof BoolConstant)
            result = new BoolConstant (this.evalBoolean (((BoolConstant) this.left).value, ((BoolConstant) this.right).value));
        else
            return this;
        // The folded constant keeps the source location of the operator.
        result.setLocation (this.getLocation ());
        return result;
    }


    /**
     * Asks the concrete class to do the evaluation of two simple boolean
     * values.
     *
     * @param left Left boolean value
     * @param right Right value
     * @return Result value
     */
    public boolean evalBoolean (boolean left, boolean right)
    {
        // Subclasses that can fold booleans override this; the base throws.
        throw new IllegalStateException ();
    }


    /**
     * Asks the concrete class to do the evaluation of two simple int values.
     *
     * @param left Left int value
     * @param right Right value
     * @return Result value
     */
    public long evalLong (long left, long right)
    {
        throw new IllegalStateException ();
    }


    /**
     * Asks the concrete class to do the evaluation of two simple float values.
     *
     * @param left Left float value
     * @param right Right value
     * @return Result value
     */
    public double evalDouble (double left, double right)
    {
        throw new IllegalStateException ();
    }


    /**
     * The defaults accept every scalar type and give a scalar result; subclasses override them to
     * narrow this.
     */
    public boolean isScalarResult ()
    {
        return true;
    }


    public boolean acceptsBool ()
    {
        return true;
    }


    public boolean acceptsLong ()
    {
        return true;
    }


    public boolean acceptsDouble ()
    {
        return true;
    }


    /** {@inheritDoc} */
    @Override
    public Instruction emit (final CodeGenerator context)
    {
        // Generates both operands first so their instructions exist for the emit call below.
        this.left.generate (context);
        this.right.generate (context);

        final DataType elementType;
        // Operators that mix an array and a scalar use the array's element type to choose the
        // instruction.
        if (this.left.getType () instanceof ArrayType)
            elementType = ((ArrayType) this.left.getType ()).getElementType ();
        else if (this.right.getType () instanceof ArrayType)
            elementType = ((ArrayType) this.right.getType ()).getElementType ();
        else
            elementType = this.left.getType ();

        // Signed or unsigned integers?
        if (elementType instanceof IntegerType)
        {
            // Select SLT vs ULT
            if (((IntegerType) elementType).isSigned ())
                this.instruction = this.emitSigned (context, this.left.getInstruction (), this.right.getInstruction ());
            else
                this.instruction = this.emitUnsigned (context, this.left.getInstruction (), this.right.getInstruction ());
        }
        else if (elementType instanceof FloatType)
            this.instruction = this.emitFloat (context, this.left.getInstruction (), this.right.getInstruction ());
        else if (elementType instanceof BoolType)
            this.instruction = this.emitBoolean (context, this.left.getInstruction (), this.right.getInstruction ());
        else
            throw new IllegalStateException ();

        return this.instruction;
    }


    /**
     * Deliver boolean instruction. Left or right is of type boolean. Do the
     * types match (otherwise they have been casted by now.)
     *
     * @param context Where to append the instructions
     * @param left Instruction to load the left operand
     * @param right Instruction to load the right operand
     * @return Generated instruction
     */
    public Instruction emitBoolean (final CodeGenerator context, final Instruction left, final Instruction right)
    {
        throw new IllegalStateException ();
    }


    /**
     * Deliver signed integer instruction. Signed integers only, signedness has
     * already been checked by the time this method is called.
     *
     * @param context Where to append the instructions
     * @param left Instruction to load the left operand
     * @param right Instruction to load the right operand
     * @return Generated instruction
     */
    public Instruction emitSigned (final CodeGenerator context, final Instruction left, final Instruction right)
    {
        throw new IllegalStateException ();
    }


    /**
     * Deliver unsigned instruction. Unsigned integers only, signedness has
     * already been checked by the time this method is called.
     *
     * @param context Where to append the instructions
     * @param left Instruction to load the left operand
     * @param right Instruction to load the right operand
     * @return Generated instruction
     */
    public Instruction emitUnsigned (final CodeGenerator context, final Instruction left, final Instruction right)
    {
        throw new IllegalStateException ();
    }


    /**
     * Deliver float instruction. Left or right is of type float. Do the types
     * match (otherwise they have been casted by now.)
     *
     * @param context Where to append the instructions
     * @param left Instruction to load the left operand
     * @param right Instruction to load the right operand
     * @return Generated instruction
     */
    public Instruction emitFloat (final CodeGenerator context, final Instruction left, final Instruction right)
    {
        throw new IllegalStateException ();
    }



    /**
     * Creates a deep copy of this BinaryOpNode.
     *
     * @return A deep copy of this BinaryOpNode
     */
    public abstract BinaryOpNode copy ();


    /**
     * Returns the expression of the left operand.
     *
     * @return The left node
     */
    public Expression getLeft ()
    {
        return this.left;
    }


    /**
     * Returns the expression of the right operand.
     *
     * @return The right node
     */
    public Expression getRight ()
    {
        return this.right;
    }


    /** {@inheritDoc} */
    @Override
    public Expression copyExpression ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement reduce ()
    {
        return this.simplify ();
    }


    /** {@inheritDoc} */
    @Override
    public Node copyNode ()
    {
        return this.copy ();
    }


    /** {@inheritDoc} */
    @Override
    public Object clone ()
    {
        return this.copy ();
    }
}
