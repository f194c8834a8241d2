/*
 * Turns a drag on a value field into continuous edits of the target track's last value. begin
 * reads the start value, picks a per-unit drag scale and opens an edit. Each drag adds the scaled
 * delta and writes the value, and end closes the edit, so end must follow begin.
 */
package unnamed;

class ValueDragGesture extends DragGestureHandler
{
    final ValueFieldView owner;
    private EditableValue lastTrackValue;
    private double startValue;
    private double currentValue;
    private double dragScale;

    protected ValueDragGesture( final ValueFieldView owner, final ValueFieldView constraints )
    {
        super( constraints );
        this.owner = owner;
    }

    @Override
    public void begin( final DragStartEvent startEvent )
    {
        lastTrackValue = owner.getTarget()
            .lookup(com.drarovan.flt.document.core.iface.TrackContext.class )
            .getTrack()
            .getLastValue();

        startValue = EditableValues.getDoubleValue(lastTrackValue, owner.getTarget() );
        currentValue = startValue;

        if ( owner.getTarget().getConstraints() instanceof NumericRange )
        {
            final NumericRange valueConstraints = ( NumericRange ) owner.getTarget().getConstraints();
            if ( valueConstraints.getStepSize() > 0.0 )
            {
                dragScale = valueConstraints.getStepSize();
            }
            else
            {
                // With no step size, the scale is 0.5% of the range: a range of 200 gives 1.0 per
                // unit of drag delta. Non-numeric constraints use a fixed 0.05.
                dragScale = 0.5 * 0.01 * valueConstraints.getRange();
            }
        }
        else
        {
            dragScale = 0.5 * 0.1;
        }

        owner.getTarget().beginEdit(lastTrackValue );
    }

    @Override
    public void drag( final DragEvent dragEvent )
    {
        if ( lastTrackValue != null )
        {
            // Vertical deltas are negated, so a negative Y delta raises the value.
            currentValue += ( owner.getOrientation().isHorizontal() ? dragEvent.getDeltaX() : - dragEvent.getDeltaY() ) * dragScale;
            lastTrackValue.setValue( owner.getTarget(), currentValue, false );
            owner.repaint();
        }
    }

    @Override
    public GestureResult end( final DragEndEvent endEvent )
    {
        owner.getTarget().endEdit(lastTrackValue );

        // A drag with zero total distance reports no action.
        return endEvent.getTotalDistance() > 0.0 ? GestureResult.HAD_ACTION : GestureResult.HAD_NO_ACTION;
    }

    @Override
    public boolean isActive()
    {
        return true;
    }

    @Override
    public boolean isUndoable()
    {
        return true;
    }
}
