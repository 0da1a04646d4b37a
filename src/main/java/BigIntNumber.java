/*
 * Wraps a BigInteger as a Numeric; each arithmetic method returns a new object, and its operand
 * must be a BigIntNumber because it is cast.
 */
import java.math.BigInteger;

public class BigIntNumber implements Numeric
{
    private BigInteger value;

    /**
     * s must be a decimal integer, such as "-42", or BigInteger throws NumberFormatException.
     */
    public BigIntNumber(String s)
    {
        value = new BigInteger(s);
    }

    public BigIntNumber(BigInteger b) {value = b;}

    public String toString()
    {
        return value.toString();
    }

    public Numeric getZero()
    {
        return new BigIntNumber("0");
    }

    public Numeric copy()
    {
        return new BigIntNumber(value.toString());
    }

    public Numeric add(Numeric term)
    {
        return new BigIntNumber(value.add(((BigIntNumber) term).value));
    }

    public Numeric subtract(Numeric term)
    {
        return new BigIntNumber(value.subtract(((BigIntNumber)term).value));
    }

    public Numeric multiply(Numeric multiplier)
    {
        return new BigIntNumber(value.multiply(((BigIntNumber)multiplier).value));
    }

    public Numeric divide(Numeric divisor)
    {
        // BigInteger division truncates toward zero, so -7 / 2 gives -3; a zero divisor throws
        // ArithmeticException.
        return new BigIntNumber(value.divide(((BigIntNumber)divisor).value));
    }

    public int compareTo(Object val)
    {
        return value.compareTo(((BigIntNumber) val).value);
    }
}
