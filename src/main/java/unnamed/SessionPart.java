package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A part of a session module. Attached under a field of the module's schema, it has the module as
 * its owner and the field's id as its index there.
 */
public class SessionPart extends DataObject
{
   /**
    * The field's id, not a position in a list, becomes the index under the owner.
    */
   public void attach (final PropertyDescriptor field, final DataObject owner)
   {
      setOwner (owner);
      setIndex (field.getId ());
   }
}
