/**
 * BigIntNumber and IntNumber cast the other operand to their own class, so the two cannot be
 * mixed.
 */
public interface Numeric extends Comparable
{
	// Return a Numeric that represents the number 0
	public Numeric getZero();

	// Return a copy of this Numeric;
	public Numeric copy();

	// Return (this + that)
	public Numeric add(Numeric that);

    // Return (this - that)
    public Numeric subtract(Numeric that);

    //Return (this * that)
    public Numeric multiply(Numeric that);

    // Return (this / that)
    public Numeric divide(Numeric that);
}
