package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * The type of a data object: it reads the object's fields from a document.
 */
public interface TypeInterface
{
   /**
    * The root TypeDescriptor throws InvalidDocumentException for every object.
    */
   void readFields (DataObject object, DocumentReader reader) throws InvalidDocumentException;
}
