package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * The value node of a control-surface note input: the id of the note input it routes.
 */
public class NoteSourceValue extends CoreNode
{
   /**
    * This is 0 until package code sets intValue.
    */
   public int getValue ()
   {
      return intValue;
   }

   int intValue;
}
