/*
 * Lets byte array requests answer each typed view from two methods. Every type accessor, from
 * getBaseType through getTypeInfo, returns ByteArrayRequestType.INSTANCE via getRequestType. Every
 * as... conversion and clone return asRequest(). Unlike the other request bases, it extends the
 * plain BaseRequest, so getBaseType and asBaseRequest are typed as BaseRequestType and
 * BaseRequest.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractByteArrayRequest extends BaseRequest implements ByteArrayRequestApi
{
    protected AbstractByteArrayRequest()
    {
    }

    /**
     * The cast to ByteArrayRequest throws ClassCastException if this object is another subclass.
     * The singleton's castRequest then yields the returned object.
     */
    public ByteArrayRequest asRequest()
    {
        return (ByteArrayRequest) ByteArrayRequestType.INSTANCE.castRequest ((ByteArrayRequest) this);
    }

    public ByteArrayRequestType getRequestType()
    {
        return ByteArrayRequestType.INSTANCE;
    }

    @Override
    public BaseRequestType getBaseType()
    {
        return getRequestType ();
    }

    @Override
    public BaseRequest asBaseRequest()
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
     * Delegates to asRequest() instead of Object.clone, so this method copies no fields.
     */
    @Override
    public Object clone() 
    {
        return asRequest ();
    }
}
