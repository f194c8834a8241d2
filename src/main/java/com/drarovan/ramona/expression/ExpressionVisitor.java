/*
 * Declares the callback contract for walking a syntax tree: one overloaded visit method per node
 * kind, covering literals, operators, assignments, control-flow statements and declarations, each
 * returning an untyped Object. Because the overloads share one name, Java picks which one runs
 * from the compile-time type of the argument, not its runtime class. Most overloads declare the
 * same six exceptions from the eval package. Literals, this and constant or type references, and
 * the empty node declare none, member access declares one, and type casts add one more. The
 * interface holds no fields, so any environment or evaluation order belongs to the implementer.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsoluteValueExpression;
import unnamed.DoWhileStatement;
import unnamed.BreakStatement;
import unnamed.ExpressionStatement;
import unnamed.VariableDeclaration;
import unnamed.CaseClause;
import unnamed.SwitchStatement;
import unnamed.ReturnStatement;
import unnamed.ForStatement;
import unnamed.ContinueStatement;
import unnamed.ForEachStatement;
import unnamed.SubtractionExpression;
import unnamed.AdditionExpression;
import unnamed.PreDecrementExpression;
import unnamed.MultiplicationExpression;
import unnamed.DivisionExpression;
import unnamed.ModuloExpression;
import unnamed.ExponentExpression;
import unnamed.IdenticalExpression;
import unnamed.LessOrEqualExpression;
import unnamed.SubtractAssignment;
import unnamed.AddAssignment;
import unnamed.DivideAssignment;
import unnamed.MultiplyAssignment;
import unnamed.GreaterExpression;
import unnamed.NotIdenticalExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.LessExpression;
import unnamed.ArgumentExpression;
import unnamed.ParameterDeclaration;
import unnamed.ModuloAssignment;
import unnamed.MemberAssignment;
import unnamed.StringConcatenation;
import unnamed.StringInterpolation;
import unnamed.UnaryMinusExpression;
import unnamed.BitwiseXorExpression;
import unnamed.LogicalNotExpression;
import unnamed.ThrowStatement;
import unnamed.MinimumExpression;
import unnamed.MaximumExpression;
import unnamed.ExponentAssignment;
import unnamed.ShiftLeftAssignment;
import unnamed.SimpleAssignment;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.IfStatement;
import unnamed.BlockStatement;
import unnamed.BitwiseXorAssignment;
import unnamed.BitwiseAndAssignment;
import unnamed.ShiftRightAssignment;
import unnamed.BitwiseOrAssignment;
import unnamed.UnaryPlusExpression;
import unnamed.WhileStatement;
import unnamed.ArrayElementAssignment;
import unnamed.LogicalXorExpression;
import unnamed.BitwiseNotExpression;
import unnamed.PostDecrementExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.ShiftRightExpression;
import unnamed.NotEqualExpression;
import unnamed.EqualExpression;
import unnamed.PostIncrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.ShiftLeftExpression;
import unnamed.FunctionDeclaration;
import unnamed.CatchClause;
import unnamed.InExpression;
import unnamed.RangeExpression;
import unnamed.TryStatement;
import unnamed.SafeMemberAccess;
import unnamed.NullCoalescingExpression;

/**
 * A concrete implementing class must give a body to each overload below, since none has a default.
 * Adding a node type here therefore breaks every existing implementer until it is handled. The
 * Object return means primitive results come back boxed and callers must cast them, and null is a
 * legal result.
 */
public interface ExpressionVisitor
{
	/**
	 * Overloads without a throws clause, such as this literal one, cannot throw any checked
	 * exception. Any failure while handling such a node must surface as an unchecked exception.
	 */
	public Object visit(BooleanLiteral expression);
	
	/**
	 * These six exceptions recur on most overloads below. An implementation may narrow the list by
	 * dropping ones it does not throw, but it cannot add another checked exception. Code calling
	 * through the interface type must handle whichever of them are checked.
	 */
	public Object visit(AssignmentExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Conditional and logical overloads receive the whole node rather than operand values. Whether
	 * and in what order each operand is evaluated is therefore decided inside the implementation,
	 * not by the caller.
	 */
	public Object visit(ConditionalExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LogicalOrExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Like the other binary overloads, this one returns Object. Nothing in the signature
	 * guarantees a Boolean result, so callers that need one must check or cast the value.
	 */
	public Object visit(LogicalAndExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Broad node types such as this one and narrower ones such as EqualExpression each have their
	 * own overload. If one type extends another, Java chooses the most specific overload
	 * applicable to the argument's static type. A node held in a variable of the broader type
	 * therefore reaches this method even when its runtime class is narrower.
	 */
	public Object visit(EqualityExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Each integral literal width has its own overload, here and for long, byte and short. This
	 * lets an implementation keep the width apart instead of funnelling all of them through one
	 * method.
	 */
	public Object visit(IntegerLiteral expression);

	/**
	 * The same compile-time choice applies between this overload and the Less, Greater,
	 * LessOrEqual and GreaterOrEqual overloads further down. The caller's variable type, not the
	 * node's class, decides which of them runs.
	 */
	public Object visit(RelationalExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Float and double literals are separate overloads, so an implementation can tell the two
	 * precisions apart.
	 */
	public Object visit(FloatLiteral expression);

	/**
	 * This broad additive overload coexists with the narrower addition and subtraction overloads
	 * further down. Changing the type hierarchy of these nodes can silently redirect calls from
	 * one overload to the other at compile time.
	 */
	public Object visit(AdditiveExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * String and character literals have separate overloads. A single-character string and a
	 * character literal can therefore be handled differently.
	 */
	public Object visit(StringLiteral expression);

	public Object visit(MultiplicativeExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The generic unary overload sits beside the specific minus, plus, not, bitwise-not and
	 * increment overloads. Callers reach this one only when their argument's static type is this
	 * broad type or a subtype without its own overload.
	 */
	public Object visit(UnaryExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Postfix forms are represented both by this broad overload and by the specific post-increment
	 * and post-decrement overloads below.
	 */
	public Object visit(PostfixExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Primary expressions declare the full exception list even though the literal overloads
	 * declare none. A caller visiting a node typed as primary must handle all six, whatever the
	 * runtime node is.
	 */
	public Object visit(PrimaryExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Because results are Object and may be null, a null return cannot by itself tell a caller
	 * whether there was no result or the result was a null value. That distinction would need a
	 * separate marker.
	 */
	public Object visit(NullLiteral expression);

	/**
	 * An argument list is visited as one node. Whatever single Object the implementation builds
	 * for the whole list is what the caller receives, and the signature does not fix its shape.
	 */
	public Object visit(ArgumentList expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Function calls and method calls have separate overloads. A call with a receiver can
	 * therefore be handled apart from one without.
	 */
	public Object visit(FunctionCall expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(CharacterLiteral expression);

	public Object visit(MethodCall expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Indexed access shares the common throws list. Among those, the out-of-range exception named
	 * for this node kind is available to an implementation that checks an index against bounds.
	 */
	public Object visit(IndexedMemberAccess expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Object creation and array creation are visited separately, each with the full exception
	 * list.
	 */
	public Object visit(ObjectCreation expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ArrayCreation expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * List and map literals each have an overload. The Object return leaves the collection type
	 * produced entirely to the implementation.
	 */
	public Object visit(ListExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MapExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Parentheses survive as their own node kind. An implementation sees them and must pass the
	 * inner result through if it wants them to be transparent.
	 */
	public Object visit(ParenthesizedExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * As with the other literal overloads, no exception is declared. A literal's visit cannot
	 * report a checked error to its caller.
	 */
	public Object visit(LongLiteral expression);

	public Object visit(DoubleLiteral expression);

	public Object visit(InstanceOfExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * A lambda node is visited like any expression and yields an Object. Any callable value the
	 * implementation builds for it is returned through that untyped result.
	 */
	public Object visit(LambdaExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Sequence expressions have their own overload. Which of the contained results, if any, is
	 * returned is left to the implementation.
	 */
	public Object visit(SequenceExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The bitwise-xor node type is imported, while the bitwise-or and bitwise-and node types are
	 * resolved without an import. All three overloads still declare the same exceptions.
	 */
	public Object visit(BitwiseXorExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This overload declares only the null-object member-access exception. An implementation of it
	 * cannot throw the other checked exceptions in the common list, and callers need handle only
	 * this one.
	 */
	public Object visit(MemberAccessExpression expression) throws MemberAccessOnNullObjectException;

	/**
	 * Visiting a this reference declares no exception. Whatever current object the implementation
	 * resolves has to be available without a checked failure.
	 */
	public Object visit(ThisReference expression);

	public Object visit(LogicalXorExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The exponent node has its own overload. The exponent compound assignment below is visited
	 * separately, so changes to one do not reach the other.
	 */
	public Object visit(ExponentExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseOrExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseAndExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Node types from the imported package and from this package coexist as overloads because Java
	 * distinguishes overloads by parameter type. Two imported types with the same simple name,
	 * though, would not compile.
	 */
	public Object visit(AdditionExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SubtractionExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MultiplicationExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Division and modulo declare no exception of their own. An error such as a zero divisor must
	 * be reported through one of the six shared exceptions or an unchecked one.
	 */
	public Object visit(DivisionExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ModuloExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The exception named after unary minus appears on this and on the unrelated operator
	 * overloads alike. The declaration alone therefore does not tell which overloads actually
	 * raise it.
	 */
	public Object visit(UnaryMinusExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(UnaryPlusExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LogicalNotExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseNotExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Pre- and post-increment and decrement each have an overload. Each declares the
	 * value-cannot-be-changed exception, which an implementation can raise when the target cannot
	 * be written.
	 */
	public Object visit(PreIncrementExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PreDecrementExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PostIncrementExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(PostDecrementExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The three shift forms are separate overloads, alongside the broad shift overload above.
	 * Which one runs depends on the static type of the argument.
	 */
	public Object visit(ShiftLeftExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftRightExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(UnsignedShiftRightExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Equality and identity comparisons are distinct overloads. An implementation can give equal
	 * and identical different meanings without inspecting an operator token.
	 */
	public Object visit(EqualExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(NotEqualExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(IdenticalExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(NotIdenticalExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The four ordering comparisons are split into their own overloads, each with the full
	 * exception list.
	 */
	public Object visit(LessExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(GreaterExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(LessOrEqualExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(GreaterOrEqualExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Each compound assignment operator has its own overload. A new operator needs both a node
	 * type and a new method here, which in turn every implementer must supply.
	 */
	public Object visit(AddAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SubtractAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MultiplyAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(DivideAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ModuloAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The exponent compound assignment follows the same pattern as the arithmetic ones above it,
	 * with an identical throws list.
	 */
	public Object visit(ExponentAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseAndAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseOrAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BitwiseXorAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftLeftAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ShiftRightAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Unsigned right shift assignment completes the set of shift compound assignments, each with
	 * its own overload.
	 */
	public Object visit(UnsignedShiftRightAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Simple assignment has a narrow overload of its own, separate from the broad assignment
	 * overload at the top. The array-element and member assignment overloads near the end are
	 * separate again.
	 */
	public Object visit(SimpleAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Statements are visited through the same interface and also return Object. A block's visit
	 * yields a result value even though statements are usually run for effect.
	 */
	public Object visit(BlockStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(IfStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * While, do-while, for and for-each loops each have an overload. Any repetition or exit logic
	 * lives inside the implementation of each.
	 */
	public Object visit(WhileStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(DoWhileStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ForStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ForEachStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Return, break and continue return Object like everything else. The signature offers no
	 * separate channel for transferring control, so an implementation must signal it through the
	 * return value, an exception, or its own state.
	 */
	public Object visit(ReturnStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(BreakStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ContinueStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(VariableDeclaration expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ExpressionStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * A switch and its case clauses are visited through separate overloads. An implementation of
	 * the switch overload can decide which case clauses to visit and in what order.
	 */
	public Object visit(SwitchStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(CaseClause expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The throw statement declares only the shared list. Any error value it raises must be carried
	 * by one of those exception types or an unchecked one.
	 */
	public Object visit(ThrowStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Try statements and catch clauses are separate overloads, so catch handling can be driven
	 * from within the try overload's implementation.
	 */
	public Object visit(TryStatement expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(CatchClause expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Function declarations are visited like expressions. Whatever the declaration produces, if
	 * anything, is returned as Object.
	 */
	public Object visit(FunctionDeclaration expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Range and membership tests each have an overload with the full exception list.
	 */
	public Object visit(RangeExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(InExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Null coalescing and safe member access declare the full list, including the null-object
	 * exception. By contrast, the plain member-access overload above declares only that one
	 * exception.
	 */
	public Object visit(NullCoalescingExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(SafeMemberAccess expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Minimum, maximum and absolute value are node kinds with their own overloads, visited just
	 * like the operator nodes.
	 */
	public Object visit(MinimumExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MaximumExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(AbsoluteValueExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Only this overload declares the unknown-type-name exception. Callers visiting a cast node
	 * must handle it in addition to the six shared exceptions.
	 */
	public Object visit(TypeCastExpression expression) throws UnknownTypeNameException,
			BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The empty node declares no exceptions. Visiting it cannot fail with a checked error.
	 */
	public Object visit(EmptyExpression expression);

	/**
	 * String concatenation and interpolation are separate from the addition overloads. An
	 * implementation need not test operand types to decide between adding and joining.
	 */
	public Object visit(StringConcatenation expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(StringInterpolation expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Byte and short literals complete the set of integral literal overloads, each without a
	 * throws clause.
	 */
	public Object visit(ByteLiteral expression);

	public Object visit(ShortLiteral expression);

	/**
	 * Constant references and type literals declare no exceptions. Resolving them here cannot
	 * report a checked failure.
	 */
	public Object visit(ConstantReference expression);

	public Object visit(TypeLiteral expression);

	/**
	 * Array-element and member assignments are their own overloads, apart from simple assignment.
	 * Each declares the value-cannot-be-changed exception along with the rest of the shared list.
	 */
	public Object visit(ArrayElementAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(MemberAssignment expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Parameter declarations and argument expressions close the interface. Each is visited
	 * individually as its own node kind with the shared exception list.
	 */
	public Object visit(ParameterDeclaration expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	public Object visit(ArgumentExpression expression) throws BadTypeCastException,
			ExpectedNumericValueInUnarayMinusException,
			IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

}
