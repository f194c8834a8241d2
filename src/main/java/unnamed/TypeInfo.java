package unnamed;

import com.drarovan.ramona.core.DataValue;

/**
 * The type of a data value: it copies the value.
 */
public interface TypeInfo
{
   /**
    * The root TypeDescriptor throws UnsupportedOperationException here for every value.
    */
   DataValue copy (DataValue value);
}
