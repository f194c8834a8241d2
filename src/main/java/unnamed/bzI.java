package unnamed;

/**
 * The module base under the names its generated modules call.
 */
public class bzI extends AtomModule
{
   public bzI (final String name)
   {
      super (name);
   }

   public void register (final TypeDescriptor entry)
   {
      addAtom (entry);
   }

   public bzH RCM ()
   {
      return (bzH) getRegistry ();
   }

   public void UOT (final AtomModule module)
   {
      addDependency (module);
   }
}
