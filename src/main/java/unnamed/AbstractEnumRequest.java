/*
 * Gives enum requests one source for every typed view. Each type accessor, getBaseType through
 * getTypeInfo, returns EnumRequestType.INSTANCE via getRequestType. Each as... conversion, and
 * clone, returns asRequest(). Edits to the type or the cast are therefore made only in those two
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

public abstract class AbstractEnumRequest extends BaseEnumRequest implements EnumRequestApi
{
    protected AbstractEnumRequest()
    {
    }

    /**
     * Casts this to EnumRequest, which throws ClassCastException for other subclasses. The
     * singleton type's castRequest then produces the result.
     */
    public EnumRequest asRequest()
    {
        return (EnumRequest) EnumRequestType.INSTANCE.castRequest ((EnumRequest) this);
    }

    public EnumRequestType getRequestType()
    {
        return EnumRequestType.INSTANCE;
    }

    @Override
    public BaseEnumRequestType getBaseType()
    {
        return getRequestType ();
    }

    @Override
    public BaseEnumRequest asBaseRequest()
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
     * Delegates to asRequest() instead of Object.clone, so no Cloneable check or field copy
     * happens here.
     */
    @Override
    public Object clone() 
    {
        return asRequest ();
    }    
}
