/*
 * Declares NoteInput as a SessionPart subclass that adds no members of its own.
 */
package unnamed;

public class NoteInput extends SessionPart
{
}
