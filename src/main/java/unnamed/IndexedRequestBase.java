package unnamed;

/**
 * A request aimed at one property of one object: the object's index and the property's key. It is
 * filled, then sealed; a sealed request keeps its ids.
 */
public abstract class IndexedRequestBase
{
   protected final void setIndexes (final int index, final int key)
   {
      // Ids may only change before the request is sealed. The check runs only when assertions are
      // enabled.
      assert ProtocolAssert.check (!sealed);
      this.index = index;
      this.key = key;
   }

   public final void seal ()
   {
      sealed = true;
   }

   /**
    * A request is valid once it is sealed with both ids set.
    */
   public boolean isValid ()
   {
      // Both ids start at 0, so a 0 counts as never set.
      return sealed && index != 0 && key != 0;
   }

   public int getIndex ()
   {
      return index;
   }

   public int getKey ()
   {
      return key;
   }

   private int index;
   private int key;
   private boolean sealed;
}
