package com.drarovan.ramona.expression;

/** A type that only ExpressionVisitor names; it has no members. */
public class ShiftExpression
{
}
