package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the import handlers: turns the inputs of an import context into imports.
 */
public abstract class PackageImporter
{
   public abstract Class [] getInputTypes ();

   public abstract Class [] getOutputTypes ();

   /**
    * Runs the handler on the context and returns the imports it produced.
    */
   public List importFrom (final ImportContext context)
   {
      // Each call gets fresh lists. The packages list is scratch space for collectImports and is
      // dropped afterwards.
      final List imports = new ArrayList ();
      collectImports (context, imports, new ArrayList ());
      return imports;
   }

   protected abstract void collectImports (ImportContext context, List imports, List packages);
}
