package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * The one base of the request types: a type-descriptor singleton that creates its requests and
 * gives them back through its cast.
 */
public abstract class BaseRequestType extends TypeDescriptor implements ValueType, TypeRef, TypeSpec
{
   /**
    * The name and id pass unchanged to TypeDescriptor.
    */
   protected BaseRequestType (final String name, final int id)
   {
      super (name, id);
   }

   /**
    * Creates a new request of this type.
    */
   protected abstract BaseRequest createBaseRequest ();

   @Override
   protected CoreNode createCoreNode ()
   {
      // Creating a core node for a request type makes a request, so the generic creation path
      // yields this type's requests.
      return createBaseRequest ();
   }

   @Override
   public String getTypeName ()
   {
      return "requests";
   }

   /**
    * Gives the request back as this type's request class; a request of another class fails with a
    * ClassCastException.
    */
   public BaseRequest castRequest (final BaseRequest request)
   {
      // A null request comes back as null, since Class.cast lets null through.
      return (BaseRequest) getObjectClass ().cast (request);
   }
}
