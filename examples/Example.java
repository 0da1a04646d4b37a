/**
 * Shows both Numeric classes on two integers. After mvn -B verify, run:
 * java -cp target/classes examples/Example.java 7 -2
 */
public class Example
{
    public static void main(String[] args)
    {
        show(new IntNumber(Integer.parseInt(args[0])), new IntNumber(Integer.parseInt(args[1])));
        show(new BigIntNumber(args[0]), new BigIntNumber(args[1]));
    }

    /**
     * Prints the class's name, then a + b, a - b, a * b, a / b and a.compareTo(b)
     * @param a the first number
     * @param b the second number, of the same class
     */
    static void show(Numeric a, Numeric b)
    {
        System.out.println(a.getClass().getName() + ": " + a.add(b) + " " + a.subtract(b) + " "
            + a.multiply(b) + " " + a.divide(b) + " " + a.compareTo(b));
    }
}
