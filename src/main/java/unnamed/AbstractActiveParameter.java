/*
 * Holds two boolean flags, active and selected, for a parameter object and notifies listeners when
 * either flag actually changes. The listeners live in two static maps keyed by the parameter
 * instance. Each map is created on the first add, and dispose drops this instance's entries.
 * Setters go through apply methods that compare, store, run an overridable hook and then fire the
 * listeners. The type accessors return the ActiveParamContext singleton, and the as-accessors
 * return asParameter.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.Variant;

import java.util.HashMap;

/**
 * Active Parameter.
 */
public abstract class AbstractActiveParameter extends ParameterBase implements ActiveParameterHost {

	/**
	 * Shared by every instance: maps each parameter to its ValueChangeSupport for the active flag,
	 * and stays null until the first addActiveListener call.
	 */
	private static HashMap activeListeners;

	protected boolean active = false;

	/**
	 * Shared by every instance in the same way as activeListeners, but for the selected flag.
	 */
	private static HashMap selectedListeners;

	protected boolean selected = false;

	protected AbstractActiveParameter() {
	}

	/**
	 * Empty and final, so subclasses cannot add steps here.
	 */
	protected final void init() {

	}

	@Override
	public void dispose() {
		// The entries are removed before super.dispose so the static maps no longer hold a strong
		// reference to this object.
		assert ParamAssertSupport.check(!isDisposed());
		if (activeListeners != null) {
			activeListeners.remove(this);
		}
		if (selectedListeners != null) {
			selectedListeners.remove(this);
		}
		super.dispose();
	}

	/**
	 * return this object in its Parameter interface.
	 */
	public ActiveParam asParameter() {
		// Casts this to ActiveParam, then to Variant, for the context to resolve, and casts the
		// result back. A subclass that does not implement ActiveParam throws ClassCastException
		// here.
		return (ActiveParam) ActiveParamContext.INSTANCE.resolve((Variant) (ActiveParam) this);
	}

	/**
	 * get context for this type of parameter.
	 */
	public ActiveParamContext getContext() {
		return ActiveParamContext.INSTANCE;
	}

	/**
	 * Source object for this parameter.
	 */
	public ValueSource activeSource() {
		assert ParamAssertSupport.check(isValid());
		// A new ValueSource is built on each call, pairing this object with the context's active
		// property; listeners receive it as the event source.
		return new ValueSource(this, getContext().getActiveProperty());
	}

	/**
	 * returns value of parameter.
	 */
	public boolean isActive() {
		assert ParamAssertSupport.check(isValid());
		return active;
	}

	/**
	 * sets the value of the parameter.
	 */
	public void setActive(boolean active) {
		assert isValid();
		// Only delegates, so a subclass that overrides applyActive intercepts every external set.
		applyActive(active);
	}

	/**
	 * apply the value to the parameter.
	 */
	protected void applyActive(boolean active) {
		assert isValid();
		// An equal value returns at once, so setting the current value runs neither the hook nor
		// the listeners.
		if (active != this.active) {
			boolean wasActive = this.active;
			this.active = active;
			// The field is stored before the hook and the listeners run, so isActive already gives
			// the new value. For false to true, the hook gets wasActive=false and listeners get
			// (source, true, false).
			onActiveChanged(wasActive);
			if (activeListeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
				if (support != null) {
					support.fireValueChanged(activeSource(), active, wasActive);
				}
			}
		}
	}

	/**
	 * Empty hook for subclasses; it runs before any listener is notified.
	 */
	protected void onActiveChanged(boolean wasActive) {
		assert ParamAssertSupport.check(isValid());
	}

	public void addActiveListener(ValueListener listener) {
		assert ParamAssertSupport.check(listener != null);
		assert ParamAssertSupport.check(isValid());
		assert ParamAssertSupport.check(!isDisposed());
		if (activeListeners == null) {
			activeListeners = new HashMap();
		}
		ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
		// One ValueChangeSupport per instance, created on that instance's first listener.
		if (support == null) {
			support = new ValueChangeSupport();
			activeListeners.put(this, support);
		}
		support.addListener(listener);
	}

	public void removeActiveListener(ValueListener listener) {
		assert ParamAssertSupport.check(isValid());
		// The assertion needs an earlier add; with assertions off, the null check below turns the
		// call into a no-op.
		assert ParamAssertSupport.check(activeListeners != null);
		if (activeListeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) activeListeners.get(this);
			if (support != null) {
				support.removeListener(listener);
				// Removing the emptied entry lets the map stop referencing this instance.
				if (support.getListenerCount() == 0) {
					activeListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Source object for this parameter.
	 */
	public ValueSource selectedSource() {
		assert ParamAssertSupport.check(isValid());
		return new ValueSource(this, getContext().getSelectedProperty());
	}

	/**
	 * returns value of parameter.
	 */
	public boolean isSelected() {
		assert ParamAssertSupport.check(isValid());
		return selected;
	}

	/**
	 * sets the value of the parameter.
	 */
	public void setSelected(boolean selected) {
		assert isValid();
		applySelected(selected);
	}

	/**
	 * apply the value to the parameter.
	 */
	protected void applySelected(boolean selected) {
		assert isValid();
		// Same compare, store, hook, fire order as applyActive, using selectedListeners and
		// selectedSource.
		if (selected != this.selected) {
			boolean wasSelected = this.selected;
			this.selected = selected;
			onSelectedChanged(wasSelected);
			if (selectedListeners != null) {
				ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
				if (support != null) {
					support.fireValueChanged(selectedSource(), selected, wasSelected);
				}
			}
		}
	}

	protected void onSelectedChanged(boolean wasSelected) {
		assert ParamAssertSupport.check(isValid());
	}

	public void addSelectedListener(ValueListener listener) {
		assert ParamAssertSupport.check(listener != null);
		assert ParamAssertSupport.check(isValid());
		assert ParamAssertSupport.check(!isDisposed());
		if (selectedListeners == null) {
			selectedListeners = new HashMap();
		}
		ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
		if (support == null) {
			support = new ValueChangeSupport();
			selectedListeners.put(this, support);
		}
		support.addListener(listener);
	}

	public void removeSelectedListener(ValueListener listener) {
		assert ParamAssertSupport.check(isValid());
		// Same rule as removeActiveListener: with assertions off, a call before any add does
		// nothing.
		assert ParamAssertSupport.check(selectedListeners != null);
		if (selectedListeners != null) {
			ValueChangeSupport support = (ValueChangeSupport) selectedListeners.get(this);
			if (support != null) {
				support.removeListener(listener);
				if (support.getListenerCount() == 0) {
					selectedListeners.remove(this);
				}
			}
		}
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		// Adds no checks beyond the superclass.
		super.checkInvariants();
	}

	/**
	 * The context singleton answers this and every other type query below, and each as-method
	 * returns asParameter.
	 */
	@Override
	public ParameterBaseType getParameterBaseType() {
		return getContext();
	}

	@Override
	public ParameterBase asParameterBase() {
		return asParameter();
	}

	@Override
	public TypeInterface getTypeInterface() {
		return getContext();
	}

	@Override
	public Variant asVariant() {
		return asParameter();
	}

	@Override
	public WidgetPortType getWidgetPortType() {
		return getContext();
	}

	@Override
	public WidgetPort asWidgetPort() {
		return asParameter();
	}

	@Override
	public WidgetSlotType getWidgetSlotType() {
		return getContext();
	}

	@Override
	public WidgetSlot asWidgetSlot() {
		return asParameter();
	}

	@Override
	public WidgetType getWidgetType() {
		return getContext();
	}

	@Override
	public Widget asWidget() {
		return asParameter();
	}

	@Override
	public CoreObject asCoreObject() {
		return asParameter();
	}

	@Override
	public TypeInfo getTypeInfo() {
		return getContext();
	}

	@Override
	public Object clone() {
		// Returns the same result as asParameter; no copy is made here.
		return asParameter();
	}
}
