/*
 * Declares one method, getText, which returns the name's text as a String.
 */
package unnamed;

public interface DisplayName
{
   String getText ();
}
