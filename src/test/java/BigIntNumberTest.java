/*
 * Checks BigIntNumber against BigInteger and the Numeric contract: exact arithmetic past the long
 * range, signed text parsing, truncating division with an exception on a zero divisor, ordering
 * through compareTo, and generic use through IntNumberTest.sumAndProduct, with every result
 * compared as toString text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class BigIntNumberTest
{
    static BigIntNumber n(String v)
    {
        return new BigIntNumber(v);
    }

    @Test
    void exactArithmetic()
    {
        // Both operands lie outside the long range, so the expected values come from BigInteger
        // itself.
        BigInteger a = new BigInteger("123456789012345678901234567890");
        BigInteger b = new BigInteger("-98765432109876543210");
        BigIntNumber x = new BigIntNumber(a);
        // y is built from text so that both constructors are exercised.
        BigIntNumber y = n(b.toString());
        assertEquals(a.add(b).toString(), x.add(y).toString());
        assertEquals(a.subtract(b).toString(), x.subtract(y).toString());
        assertEquals(a.multiply(b).toString(), x.multiply(y).toString());
        assertEquals(a.divide(b).toString(), x.divide(y).toString());
    }

    @Test
    void parsesSignedTextOnly()
    {
        assertEquals("42", n("+42").toString());
        assertEquals("-42", n("-42").toString());
        assertThrows(NumberFormatException.class, () -> n("12x"));
        assertThrows(NumberFormatException.class, () -> n(""));
    }

    @Test
    void divisionRules()
    {
        // The expected -3 means the quotient truncates toward zero rather than flooring to -4.
        assertEquals("-3", n("-7").divide(n("2")).toString());
        assertThrows(ArithmeticException.class, () -> n("1").divide(n("0")));
    }

    @Test
    void sortsByCompareTo()
    {
        // 10000000000000000000 exceeds Long.MAX_VALUE, so this sort checks ordering beyond the
        // long range.
        List<BigIntNumber> list = new ArrayList<>(List.of(n("10000000000000000000"), n("-5"), n("3")));
        Collections.sort(list);
        assertEquals("[-5, 3, 10000000000000000000]", list.toString());
        assertEquals(0, n("7").compareTo(n("+7")));
    }

    @Test
    void worksAsNumeric()
    {
        assertEquals("10000000000000000002 20000000000000000000",
            IntNumberTest.sumAndProduct(List.of(n("10000000000000000000"), n("2"))));
    }
}
