/*
 * Holds one enabled flag, true by default, and reports changes to an edit session and to
 * listeners. setEnabled wraps the change in beginChange and endChange on the EditSession found for
 * this object, when there is one. applyEnabled then hands off to changeEnabled, which records the
 * change, stores the value, runs a hook and fires listeners. Listeners live in a static map keyed
 * by instance, created on the first add and cleared on dispose or when the last listener goes.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.Variant;

import java.util.HashMap;

/**
 * Toggle Parameter.
 *
 */
public abstract class AbstractToggleParameter extends CoreObject implements ParameterHost {

	/**
	 * Shared by every instance: maps each parameter to its ValueChangeSupport, and stays null
	 * until the first addValueListener call.
	 */
	private static HashMap listeners;

	protected boolean enabled = true;

	protected AbstractToggleParameter() {
	}

	protected final void init() {

	}

	@Override
	public void dispose() {
		assert AssertSupport.check(!isDisposed());
		if (listeners != null) {
			listeners.remove(this);
		}
		super.dispose();
	}

	/**
	 * return this object in its Parameter interface.
	 */
	public ModulatedParam asParameter() {
		return (ModulatedParam) ParamContext.INSTANCE.resolve((Variant) (ModulatedParam) this);
	}

	/**
	 * get context for this type of parameter.
	 */
	public ParamContext getContext() {
		return ParamContext.INSTANCE;
	}

	/**
	 * Source object for this parameter.
	 */
	@Override
	public ValueSource createSource() {
		assert AssertSupport.check(isValid());
		return new ValueSource(this, getContext().getEnabledProperty());
	}

	/**
	 * returns value of parameter.
	 */
	public boolean isEnabled() {
		assert AssertSupport.check(isValid());
		return enabled;
	}

	/**
	 * sets the value of the parameter.
	 */
	public final void setEnabled(boolean enabled) {
		assert AssertSupport.check(isValid());
		// With no session, the value is applied without the begin and end calls. endChange runs
		// only if applyEnabled returns normally.
		EditSession session = EditSession.find(this);
		if (session != null) {
			// The session receives a fresh source and the boxed new value before the field
			// changes.
			session.beginChange(createSource(), Boolean.valueOf(enabled));
		}
		applyEnabled(enabled);
		if (session != null) {
			session.endChange();
		}
	}

	/**
	 * apply the value to the parameter.
	 */
	protected void applyEnabled(boolean enabled) {
		assert AssertSupport.check(isValid());
		// Subclasses can override applyEnabled to adjust the value before changeEnabled stores it.
		changeEnabled(enabled);
	}

	/**
	 * set the new value of the parameter and notify the listeners.
	 */
	protected void changeEnabled(boolean enabled) {
		assert AssertSupport.check(isValid());
		if (enabled != this.enabled) {
			// Recorded only when the value differs, and before the field changes.
			recordChange(getContext().getEnabledProperty(), this, enabled);
			boolean wasEnabled = this.enabled;
			this.enabled = enabled;
			onEnabledChanged(wasEnabled);
			if (listeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
				if (support != null) {
					// Listeners get the new and old value; going from true to false fires (source,
					// false, true).
					support.fireValueChanged(createSource(), enabled, wasEnabled);
				}
			}
		}
	}

	protected void onEnabledChanged(boolean wasEnabled) {
		assert AssertSupport.check(isValid());
	}

	public void addValueListener(ValueListener listener) {
		assert AssertSupport.check(listener != null);
		assert AssertSupport.check(isValid());
		assert AssertSupport.check(!isDisposed());
		if (listeners == null) {
			listeners = new HashMap();
		}
		ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			listeners.put(this, support);
		}
		support.addListener(listener);
	}

	public void removeValueListener(ValueListener listener) {
		assert AssertSupport.check(isValid());
		// Needs an earlier add; with assertions off, the null check makes the call a no-op.
		assert AssertSupport.check(listeners != null);
		if (listeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) listeners.get(this);
			if (support != null) {
				support.removeListener(listener);
				if (support.getListenerCount() == 0) {
					listeners.remove(this);
				}
			}
		}
	}

	@Override
	public CoreObject asCoreObject() {
		return asParameter();
	}

	/**
	 * Type queries return the ParamContext singleton, and as-methods return asParameter.
	 */
	@Override
	public TypeInterface getTypeInterface() {
		return getContext();
	}

	@Override
	public Variant asVariant() {
		return asParameter();
	}

	@Override
	public TypeInfo getTypeInfo() {
		return getContext();
	}

	@Override
	public Object clone() {
		return asParameter();
	}
}
