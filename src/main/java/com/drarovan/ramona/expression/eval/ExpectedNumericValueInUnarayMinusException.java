package com.drarovan.ramona.expression.eval;

/** A type that only ExpressionVisitor names; it has no members. */
public class ExpectedNumericValueInUnarayMinusException extends Exception
{
}
