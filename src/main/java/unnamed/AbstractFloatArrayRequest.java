/*
 * Maps every typed view of a float array request onto two methods. Each type accessor, getBaseType
 * through getTypeInfo, returns FloatArrayRequestType.INSTANCE via getRequestType. Each as...
 * conversion and clone return asRequest(). As a result, overriding either method in a subclass
 * changes all the views together.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractFloatArrayRequest extends BaseFloatArrayRequest implements FloatArrayRequestApi
{
    protected AbstractFloatArrayRequest()
    {
    }

    /**
     * The cast to FloatArrayRequest throws ClassCastException when this object is another
     * subclass. The singleton's castRequest then decides the returned object.
     */
    public FloatArrayRequest asRequest()
    {
        return (FloatArrayRequest) FloatArrayRequestType.INSTANCE.castRequest ((FloatArrayRequest) this);
    }

    public FloatArrayRequestType getRequestType()
    {
        return FloatArrayRequestType.INSTANCE;
    }

    @Override
    public BaseFloatArrayRequestType getBaseType()
    {
        return getRequestType ();
    }

    @Override
    public BaseFloatArrayRequest asBaseRequest()
    {
        return asRequest ();
    }

    @Override
    public TypeInterface getTypeInterface()
    {
        return getRequestType ();
    }

    @Override
    public CoreObject asCoreRequest()
    {
        return asRequest ();
    }

    @Override
    public TypeDescriptor getTypeDescriptor()
    {
        return getRequestType ();
    }

    @Override
    public Descriptor asDescriptor()
    {
        return asRequest ();
    }

    @Override
    public ValueType getValueType()
    {
        return getRequestType ();
    }

    @Override
    public ValueHolder asValue()
    {
        return asRequest ();
    }

    @Override
    public TypeRef getTypeRef()
    {
        return getRequestType ();
    }

    @Override
    public Target asTarget()
    {
        return asRequest ();
    }

    @Override
    public TypeSpec getTypeSpec()
    {
        return getRequestType ();
    }

    @Override
    public Spec asSpec()
    {
        return asRequest ();
    }

    @Override
    public CoreNode asCoreNode()
    {
        return asRequest ();
    }
    
    @Override
    public TypeInfo getTypeInfo()
    {
        return getRequestType ();
    }
    
    /**
     * Returns asRequest() rather than calling Object.clone, so this method copies no fields.
     */
    @Override
    public Object clone() 
    {
        return asRequest ();
    }    
}
