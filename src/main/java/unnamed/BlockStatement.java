package unnamed;

/** A type that only ExpressionVisitor names; it has no members. */
public class BlockStatement
{
}
