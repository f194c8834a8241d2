/*
 * Provides the base for atom types on top of a type descriptor, set up in three phases. initialize
 * sets the default flags. postInit applies the default values and then lets subclasses add their
 * params to the descriptor list. finishInit then builds the outgoing events. Param access by id
 * comes in two sets: container forms, which reject every id unless a subclass overrides them, and
 * variant forms, which each concrete subclass must supply.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Variant;

import java.util.List;

import unnamed.ParamContainer;
import unnamed.PropertyDescriptor;
import unnamed.TypeDescriptor;
import unnamed.ValueListener;

/**
 * A type of device atom: collects its params after its parent's once every atom of the module is
 * initialized, and dispatches reads, writes and listeners on its atoms by param id.
 */
public abstract class AtomType extends TypeDescriptor
{
   protected AtomType (final String name, final int id)
   {
      super (name, id);
   }

   @Override
   public void initialize ()
   {
      setFlags (DEFAULT_FLAGS);
   }

   @Override
   public void postInit ()
   {
      // Runs after initialize; the default values are applied before subclasses add their params
      // to the descriptor list.
      initialize (DEFAULT_VALUES);
      collectParams (getDescriptors ());
   }

   @Override
   public void finishInit ()
   {
      createEventsOut ();
   }

   /**
    * Empty hook; a subclass overrides it and calls addParam for each param it exposes.
    */
   protected void collectParams (final List paramsOut)
   {
   }

   protected void addParam (final PropertyDescriptor param, final List paramsOut)
   {
      addDescriptor (param, paramsOut);
   }

   public void createEventsOut ()
   {
   }

   public abstract Class getAtomClass ();

   public abstract boolean isConcrete ();

   public abstract String getCategory ();

   public abstract CoreObject getDefaultObject ();

   protected abstract CoreObject createObject ();

   public abstract TypeFamilyMember getDefaultMember ();

   protected abstract TypeFamilyMember createMember ();

   public abstract EventFamilyMember getDefaultEvent ();

   protected abstract EventFamilyMember createEvent ();

   public abstract CoreObject getMemberParam (TypeFamilyMember member, int id);

   /**
    * Each container form throws unknownProperty for the given id unless a subclass overrides it,
    * so a type without container params rejects every id.
    */
   protected void initContainerParam (final ParamContainer container, final int id, final CoreObject value) { throw unknownProperty (id); }
   public CoreObject getContainerParam (final ParamContainer container, final int id) { throw unknownProperty (id); }
   public void assignContainerParam (final ParamContainer container, final int id, final CoreObject value) { throw unknownProperty (id); }
   public void setContainerParam (final ParamContainer container, final int id, final CoreObject value) { throw unknownProperty (id); }
   protected void addContainerParamListener (final ParamContainer container, final int id, final ValueListener listener) { throw unknownProperty (id); }
   protected void removeContainerParamListener (final ParamContainer container, final int id, final ValueListener listener) { throw unknownProperty (id); }

   /**
    * The variant forms have no default, so each concrete subclass must handle every id it
    * supports.
    */
   protected abstract void initVariantParam (Variant variant, int id, CoreObject value);
   public abstract CoreObject getVariantParam (Variant variant, int id);
   public abstract void assignVariantParam (Variant variant, int id, CoreObject value);
   public abstract void setVariantParam (Variant variant, int id, CoreObject value);
   protected abstract void addVariantParamListener (Variant variant, int id, ValueListener listener);
   protected abstract void removeVariantParamListener (Variant variant, int id, ValueListener listener);
}
