package unnamed;

/**
 * The type of the Widget2 model objects, through which they resolve.
 */
public class Widget2Descriptor extends TypeDescriptor implements ModelElementDescriptor, ObjectDescriptor, ModelItemDescriptor, NodeDescriptor
{
   /**
    * The single shared descriptor; its object class is always Widget2.
    */
   public static final Widget2Descriptor INSTANCE = new Widget2Descriptor ();

   @Override
   public Class getObjectClass ()
   {
      return Widget2.class;
   }
}
