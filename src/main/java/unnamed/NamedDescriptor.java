/*
 * Base for descriptors that carry a fixed name and integer id, plus a mutable map of named
 * attributes. The attributes live in a HashMap, so setting a key again replaces its value, and
 * reading a key never set returns null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What type and property descriptors share: a name, an id and named attributes.
 */
public abstract class NamedDescriptor
{
   protected NamedDescriptor (final String name, final int id)
   {
      this.name = name;
      this.id = id;
   }

   public String getName ()
   {
      return name;
   }

   public int getId ()
   {
      return id;
   }

   public void setAttribute (final String key, final Object value)
   {
      attributes.put (key, value);
   }

   public Object getAttribute (final String key)
   {
      return attributes.get (key);
   }

   private final String name;
   private final int id;
   private final Map<String, Object> attributes = new HashMap<> ();
}
