/*
 * Checks IntNumber against Java's int rules: overflow wraps, division truncates toward zero and
 * throws on zero, and sorting follows numeric order. Mixing the two Numeric classes in either
 * direction is expected to throw ClassCastException, and sumAndProduct is shared with
 * BigIntNumberTest.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class IntNumberTest
{
    static IntNumber n(int v)
    {
        return new IntNumber(v);
    }

    /** Sums the list from getZero() and multiplies it from copy() of the first item, as Numeric alone. */
    static String sumAndProduct(List<Numeric> list)
    {
        Numeric sum = list.get(0).getZero();
        // The product starts as a copy of item 0, so multiplying only from index 1 avoids counting
        // it twice; for [2, 3, 4] the sum is 0+2+3+4 = 9 and the product 2*3*4 = 24, while an
        // empty list fails at get(0).
        Numeric product = list.get(0).copy();
        for (int i = 0; i < list.size(); i++)
        {
            sum = sum.add(list.get(i));
            if (i > 0)
                product = product.multiply(list.get(i));
        }
        return sum + " " + product;
    }

    @Test
    void arithmetic()
    {
        assertEquals("9", n(7).add(n(2)).toString());
        assertEquals("5", n(7).subtract(n(2)).toString());
        assertEquals("14", n(7).multiply(n(2)).toString());
        assertEquals("3", n(7).divide(n(2)).toString());
    }

    @Test
    void javaIntRules()
    {
        assertEquals(n(Integer.MIN_VALUE).toString(), n(Integer.MAX_VALUE).add(n(1)).toString());
        // 65536 * 65536 is 2^32, whose low 32 bits are all zero, so the int result wraps to 0.
        assertEquals("0", n(65536).multiply(n(65536)).toString());
        assertEquals("-3", n(-7).divide(n(2)).toString());
        // The true quotient 2147483648 is one past Integer.MAX_VALUE, so it wraps back to
        // MIN_VALUE instead of throwing.
        assertEquals(n(Integer.MIN_VALUE).toString(), n(Integer.MIN_VALUE).divide(n(-1)).toString());
        assertThrows(ArithmeticException.class, () -> n(1).divide(n(0)));
    }

    @Test
    void sortsByCompareTo()
    {
        List<IntNumber> list = new ArrayList<>(List.of(n(3), n(Integer.MIN_VALUE), n(Integer.MAX_VALUE), n(-1)));
        Collections.sort(list);
        assertEquals("[-2147483648, -1, 3, 2147483647]", list.toString());
        assertEquals(0, n(5).compareTo(n(5)));
    }

    @Test
    void worksAsNumeric()
    {
        assertEquals("9 24", sumAndProduct(List.of(n(2), n(3), n(4))));
        assertThrows(ClassCastException.class, () -> n(1).add(new BigIntNumber("1")));
        assertThrows(ClassCastException.class, () -> new BigIntNumber("1").add(n(1)));
    }
}
