/*
 * Singleton type descriptor for NameableAtom: it creates atoms, supplies the default and routes
 * parameter access by numeric id. Each container and variant override casts its argument to
 * NameableAtom and forwards to an atom-level method (init, get, assign, set, add or remove
 * listener). That method handles the ids this type knows and passes any other id to the superclass
 * container method. The only parameter added here is a name panel ObjectProperty with id 6842,
 * built on first use.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AtomType;
import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.EventFamilyMember;
import com.drarovan.flt.document.core.master.device.TypeFamilyMember;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Variant;

import java.util.List;

public class NameableModulationSourceAtom extends AtomType {

    /**
     * Created eagerly; the private constructor allows no other instance.
     */
    public static final NameableModulationSourceAtom INSTANCE = new NameableModulationSourceAtom();

    private NameableModulationSourceAtom() {
        super("nameable_modulation_source_atom", 1929);
    }

    @Override
    public void initialize() {
        setFlags(AtomType.DEFAULT_FLAGS);
    }

    @Override
    protected void collectParams(List paramsOut) {
        // Inherited parameters come first, so the name panel parameter is listed after them.
        super.collectParams(paramsOut);
        addParam(getNamePanelParam(), paramsOut);
    }

    @Override
    public void createEventsOut() {
        super.createEventsOut();
    }

    @Override
    public Class getAtomClass() {
        // Matches what createAtom builds and what every cast in this class assumes.
        return NameableAtom.class;
    }

    protected NameableAtom createAtom() {

        return new NameableAtom();
    }

    @Override
    public boolean isConcrete() {
        return true;
    }

    public NameableAtom createDefault() {
        // Returns the shared default from NameableAtom rather than a new atom; getDefaultMember,
        // getDefaultEvent and getDefaultObject all go through here.
        return NameableAtom.getDefault();
    }

    @Override
    public String getCategory() {
        return "control";
    }

    /**
     * Static and shared by all callers; built on the first getNamePanelParam call.
     */
    private static ObjectProperty namePanelParam = null;

    public ObjectProperty getNamePanelParam() {
        if (namePanelParam == null) {
            // The id 6842 given here is the one the switch statements below match. The two
            // attributes are set once, when the property is created.
            namePanelParam =
                    new ObjectProperty("name_panel_value", 6842, INSTANCE, ParamKind.DEFAULT, Visibility.SHARED, "name_panel_value", true, 394);
            namePanelParam.setAttribute("not_engine", Boolean.TRUE);
            namePanelParam.setAttribute("editor_type", "component_chooser");
        }
        assert AtomAssertSupport.check(namePanelParam != null);
        return namePanelParam;
    }

    protected void initAtomParam(NameableAtom paramContainer, int paramId, CoreObject paramValue) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        // During init only id 6842 is handled, by writing the field directly with no setter or
        // listeners; any other id goes to the superclass.
        switch (paramId) {
            case 6842:
                paramContainer.namePanelValue = (ComponentReference) (paramValue);
                return;

        }
        // The super qualifier matters: the unqualified call would reach this class's override,
        // which forwards back here and would recurse.
        super.initContainerParam(paramContainer, paramId, paramValue);
    }

    public CoreObject getAtomParam(NameableAtom paramContainer, int paramId) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        switch (paramId) {
            // Reads cover 5452 (label), 6194 (element) and 6842 (name panel value); other ids fall
            // through to the superclass.
            case 5452:
                return paramContainer.getLabel();
            case 6194:
                return paramContainer.getElement();
            case 6842:
                return paramContainer.getNamePanelValue();
        }
        return super.getContainerParam(paramContainer, paramId);
    }

    public void assignAtomParam(NameableAtom paramContainer, int paramId, CoreObject paramValue) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        switch (paramId) {
            case 6194:
                // The value must be both a DeviceElement and an ElementTarget, or the casts throw
                // ClassCastException.
                paramContainer.setElement((ElementTarget) (DeviceElement) (paramValue));
                return;
            case 6842:
                paramContainer.setNamePanelValue((ReferenceValue) (ComponentReference) (paramValue));
                return;
        }
        super.assignContainerParam(paramContainer, paramId, paramValue);
    }

    public void setAtomParam(NameableAtom paramContainer, int paramId, CoreObject paramValue) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        switch (paramId) {
            // Set uses attachNamePanelValue where assign uses setNamePanelValue. Id 6194 is not
            // handled here, so it goes to the superclass.
            case 6842:
                paramContainer.attachNamePanelValue((ComponentReference) (paramValue));
                return;
        }
        // The atom is passed to the superclass as a ParamContainer.
        super.setContainerParam((ParamContainer) paramContainer, paramId, paramValue);
    }

    protected void addAtomParamListener(NameableAtom paramContainer, int paramId, ValueListener listener) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        // Listeners can be attached only for 6194 and 6842 here; other ids are delegated.
        switch (paramId) {
            case 6194:
                paramContainer.addElementListener(listener);
                return;
            case 6842:
                paramContainer.addNamePanelValueListener(listener);
                return;
        }
        super.addContainerParamListener((ParamContainer) paramContainer, paramId, listener);
    }

    protected void removeAtomParamListener(NameableAtom paramContainer, int paramId, ValueListener listener) {
        assert AtomAssertSupport.check(paramContainer != null);
        assert AtomAssertSupport.check(paramId != 0);
        switch (paramId) {
            case 6194:
                paramContainer.removeElementListener(listener);
                return;
            case 6842:
                paramContainer.removeNamePanelValueListener(listener);
                return;
        }
        super.removeContainerParamListener((ParamContainer) paramContainer, paramId, listener);
    }


    @Override
    public CoreObject getMemberParam(TypeFamilyMember paramContainer, int paramId) {
        // Only casts and forwards, like every container and variant override below; a container
        // that is not a NameableAtom throws ClassCastException.
        return getAtomParam((NameableAtom) paramContainer, paramId);
    }

    @Override
    public TypeFamilyMember getDefaultMember() {
        return createDefault();
    }

    @Override
    protected TypeFamilyMember createMember() {
        // createMember, createEvent and createObject build fresh atoms through createAtom, while
        // the default accessors return the shared default.
        return createAtom();
    }

    @Override
    public EventFamilyMember getDefaultEvent() {
        return createDefault();
    }

    @Override
    protected EventFamilyMember createEvent() {
        return createAtom();
    }

    @Override
    protected void removeContainerParamListener(ParamContainer paramContainer, int paramId, ValueListener listener) {
        // Forwards to the atom-level method, which delegates unknown ids to super, so the call
        // cannot loop back into this override.
        removeAtomParamListener((NameableAtom) paramContainer, paramId, listener);
    }

    @Override
    protected void addContainerParamListener(ParamContainer paramContainer, int paramId, ValueListener listener) {
        addAtomParamListener((NameableAtom) paramContainer, paramId, listener);

    }

    @Override
    public void setContainerParam(ParamContainer paramContainer, int paramId, CoreObject value) {
        setAtomParam((NameableAtom) paramContainer, paramId, value);
    }

    @Override
    public void assignContainerParam(ParamContainer paramContainer, int paramId, CoreObject value) {
        assignAtomParam((NameableAtom) paramContainer, paramId, value);
    }

    @Override
    public CoreObject getContainerParam(ParamContainer paramContainer, int paramId) {
        return getAtomParam((NameableAtom) paramContainer, paramId);
    }

    @Override
    protected void initContainerParam(ParamContainer paramContainer, int paramId, CoreObject value) {
        // Init forwarding handles only 6842 before delegating.
        initAtomParam((NameableAtom) paramContainer, paramId, value);
    }

    @Override
    public CoreObject getDefaultObject() {
        return createDefault();
    }

    @Override
    protected void removeVariantParamListener(Variant paramContainer, int paramId, ValueListener listener) {
        removeAtomParamListener((NameableAtom) paramContainer, paramId, listener);
    }

    @Override
    protected void addVariantParamListener(Variant paramContainer, int paramId, ValueListener listener) {
        addAtomParamListener((NameableAtom) paramContainer, paramId, listener);
    }

    @Override
    public void setVariantParam(Variant paramContainer, int paramId, CoreObject value) {
        setAtomParam((NameableAtom) paramContainer, paramId, value);
    }

    @Override
    public void assignVariantParam(Variant paramContainer, int paramId, CoreObject value) {
        assignAtomParam((NameableAtom) paramContainer, paramId, value);

    }

    @Override
    protected void initVariantParam(Variant paramContainer, int paramId, CoreObject value) {
        initAtomParam((NameableAtom) paramContainer, paramId, value);
    }

    @Override
    public CoreObject getVariantParam(Variant paramContainer, int paramId) {
        return getAtomParam((NameableAtom) paramContainer, paramId);
    }

    @Override
    protected CoreObject createObject() {
        return createAtom();
    }
}
