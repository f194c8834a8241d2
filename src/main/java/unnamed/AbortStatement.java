/*
 * A statement that, when generated, emits an abort instruction carrying its assertion flag, prints
 * itself as abort; on its own line, and copies itself with the same flag.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;

/**
 * Stops the program.
 */
public class AbortStatement extends Statement
{
    /**
     * True if the abort reports a failed assertion.
     */
    private final boolean assertion;


    public AbortStatement (final boolean assertion)
    {
        this.assertion = assertion;
    }


    /** {@inheritDoc} */
    @Override
    public void generate (final CodeGenerator context)
    {
        context.setDebugLocation (this.getDebugLocation ());
        // The flag is boxed because the operands are passed as objects.
        context.create ("abort", Boolean.valueOf (this.assertion));
    }


    /** {@inheritDoc} */
    @Override
    public void write (final SourceWriter writer)
    {
        writer.print ("abort;");
        writer.newLine ();
    }


    /** {@inheritDoc} */
    @Override
    public Statement copyStatement ()
    {
        // The assertion flag is the only state, so the copy needs nothing else.
        return new AbortStatement (this.assertion);
    }
}
