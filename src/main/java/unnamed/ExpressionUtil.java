package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExpressionUtil
{
    /**
     * Turns a scalar expression into an array of one element; an array expression stays as it is.
     *
     * @param expression The expression, with its types checked
     * @return The array expression
     * @throws CompileException Type check failed
     */
    static Expression toArrayExpression (final Expression expression) throws CompileException
    {
        // Array expressions pass through unchanged, with no new type check.
        if (expression.getType () instanceof ArrayType)
            return expression;
        // A mutable list holding the single element; e.g. a double becomes an array of one double.
        final Expression array = new ArrayExpression (new ArrayList<Expression> (List.of (expression)));
        // The new wrapper is checked here since the caller only checked the element.
        array.checkTypes ();
        return array;
    }
}
