/*
 * Builds sealed requests that carry an index and a key, either from raw integers or from a
 * property reference's owner index and property key.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;

public class IndexedRequest extends IndexedRequestBase
{
   /*
    * IndexedRequest create (int, int)
    */
   public static IndexedRequest create (int iIndex, int iKey)
   {
      final IndexedRequest r = new IndexedRequest ();
      r.init (iIndex, iKey);
      // init runs before seal, so the ids are in place before the object is sealed and checked
      // with isValid.
      r.seal ();
      assert AssertUtil.check (r.isValid ());
      return r;
   }
   
   public static IndexedRequest createFrom (PropertyReference item)
   {
      // Takes the index from the reference's owner and the key from its property, then goes
      // through create, so the result is sealed as well.
      return create ((item.getOwner ()).getIndex (), item.getProperty ().getKey ());
   }
   
   protected IndexedRequest ()
   {
   }
   
   protected final void init (int iIndex, int iKey)
   {
      assert AssertUtil.check (iIndex != 0);
      assert AssertUtil.check (iKey != 0);
      setIndexes (iIndex, iKey);
   }
}
/* IndexedRequest */
