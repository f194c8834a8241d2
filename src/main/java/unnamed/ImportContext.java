package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The inputs of one import, such as the files dropped by the user.
 */
public class ImportContext
{
   public ImportContext (final Object... inputs)
   {
      // A fixed-size list backed by the given array. It keeps the inputs in order, including any
      // nulls.
      this.inputs = Arrays.asList (inputs);
   }

   public List getAll (final Class type)
   {
      // Each call builds a new list in input order. It is empty when nothing matches, and null
      // inputs never match.
      final List result = new ArrayList ();
      for (final Object input : inputs)
         if (type.isInstance (input))
            result.add (input);
      return result;
   }

   private final List<Object> inputs;
}
