/*
 * Marker interface that adds no members to EditorMarker; implementers gain only its type.
 */
package unnamed;

public interface SelectionEditorMarker extends EditorMarker
{
}
