/*
 * Checks factorial results two ways: it captures what Main prints and expects "el factorial de 5
 * es 120", and it runs Factorial on 0 and expects 1.
 */
package selvavan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FactorialTest {

    @Test
    public void mainImprimeElFactorialDe5() {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Standard output goes into the buffer so the printed line can be compared, and the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(salida, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        assertEquals("el factorial de 5 es 120", salida.toString().trim());
    }

    @Test
    public void elFactorialDe0Es1() throws InterruptedException {
        Factorial fact = new Factorial(0);
        fact.start();
        // Waits for the started run to finish before the result is read.
        fact.join();
        assertEquals(1, fact.getResultado());
    }
}
