public class IntNumber implements Numeric
{
    private int value;                  // integer value of this object

    /**
     * Initializes an IntNumber with the given value
     * @param intVal an int value
     */
    public IntNumber(int intVal)
    {
        value = intVal;
    }

    /**
     * @return the string representation of this IntNumber
     */
    public String toString()
    {
        return Integer.toString(value);
    }

    /**
     * @return the number 0 as a Numeric
     */
    public Numeric getZero()
    {
        return new IntNumber(0);
    }

    /**
     * @return a copy of this IntNumber
     */
    public Numeric copy()
    {
        return new IntNumber(this.value);
    }

    /**
     * Adds this object's integer value to that of another
     * @param that the IntNumber to be added to this IntNumber
     * @return a new IntNumber with the sum of the objects' values
     */
    public Numeric add(Numeric that)
    {
        // The operand must be an IntNumber or this throws ClassCastException. Sums wrap on
        // overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        return new IntNumber(this.value + ((IntNumber)that).value);
    }

    /**
     * Subtracts the value of that IntNumber from this one
     * @param that the IntNumber which is subtracted from this IntNumber
     * @return a new IntNumber with the result of the subtraction
     */
    public Numeric subtract(Numeric that)
    {
        return new IntNumber(this.value - ((IntNumber)that).value);
    }

    /**
     * Multiplies the integer values in two objects
     * @param that the IntNumber that this one is multiplied by
     * @return a new IntNumber with the result of the multiplication
     */
    public Numeric multiply(Numeric that)
    {
        // Products wrap as well, so 65536 * 65536 gives 0.
        return new IntNumber(this.value * ((IntNumber)that).value);
    }

    /**
     * Divides the value of this IntNumber by the value of that IntNumber
     * @param that the IntNumber that divides this one
     * @return a new IntNumber with the result of the division
     */
    public Numeric divide(Numeric that)
    {
        // Truncates toward zero, so -7 / 2 gives -3. A zero divisor throws ArithmeticException,
        // and Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
        return new IntNumber(this.value / ((IntNumber)that).value);
    }

    /**
     * Compares this IntNumber to the IntNumber that
     * @param that an object to be compared with this IntNumber
     * @return 1, 0, or -1 depending if this IntNumber is greater than, equal to, or less than that
     */
    public int compareTo(Object that)
    {
        // Integer.compare avoids the overflow that subtracting the two values could cause.
        return Integer.compare(this.value, ((IntNumber) that).value);
    }
}
