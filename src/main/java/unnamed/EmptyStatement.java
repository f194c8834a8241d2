package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * A statement that does nothing.
 */
public class EmptyStatement extends Statement
{
    /** {@inheritDoc} */
    @Override
    public void generate (final CodeGenerator context)
    {
        // Nothing to do
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        // Writes a lone semicolon so written source keeps a statement here.
        writer.printChar (';');
        writer.newLine ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        // Has no state, so a fresh instance is an exact copy.
        return new EmptyStatement ();
    }
}
