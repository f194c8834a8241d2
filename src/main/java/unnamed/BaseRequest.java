package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * The one base of the typed value-change requests. A request is handed out under several names:
 * each get*Type accessor answers the request's type singleton, and each as* accessor the request
 * itself, given back through the type's cast.
 */
public abstract class BaseRequest extends CoreNode implements ValueHolder, Target, Spec, Descriptor
{
   /**
    * Each get*Type accessor answers the one type singleton under another of its interfaces, and
    * each as* accessor answers this request under another of its interfaces.
    */
   public abstract BaseRequestType getBaseType ();

   public abstract BaseRequest asBaseRequest ();

   public abstract TypeInterface getTypeInterface ();

   public abstract CoreObject asCoreRequest ();

   public abstract TypeDescriptor getTypeDescriptor ();

   public abstract Descriptor asDescriptor ();

   public abstract ValueType getValueType ();

   public abstract ValueHolder asValue ();

   public abstract TypeRef getTypeRef ();

   public abstract Target asTarget ();

   public abstract TypeSpec getTypeSpec ();

   public abstract Spec asSpec ();

   public abstract CoreNode asCoreNode ();

   public abstract TypeInfo getTypeInfo ();

   /**
    * Only the concrete request class of a type is a leaf.
    */
   public boolean isLeaf ()
   {
      return false;
   }
}
