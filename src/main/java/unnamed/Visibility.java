/*
 * An enum whose single constant is SHARED, so values() returns one element.
 */
package unnamed;

public enum Visibility
{
   SHARED
}
