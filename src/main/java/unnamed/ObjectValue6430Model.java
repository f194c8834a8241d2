/*
 * Declares an interface with no methods, which ObjectValue6430 implements.
 */
package unnamed;

public interface ObjectValue6430Model
{
}
