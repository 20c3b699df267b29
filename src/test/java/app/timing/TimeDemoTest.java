/*
 * Unit tests for TimeDemo that check its printed text, the exception it throws and that its busy
 * wait ends. The output helper swaps System.out for an in-memory stream around one job, so each
 * assertion sees only what that call printed.
 */
package app.timing;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class TimeDemoTest {

    private final TimeDemo demo = new TimeDemo();

    private String output(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            job.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the job
            // throws.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void reportsOneTimeDirection() {
        List<String> lines = List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        // Either report call may print any one of the three lines; trim drops the trailing newline
        // before matching.
        assertTrue(lines.contains(output(demo::reportTimeDirection).trim()));
        assertTrue(lines.contains(output(demo::reportTimeDirectionAgain).trim()));
    }

    @Test
    public void printsHello() {
        assertEquals("Hello", output(() -> TimeDemo.printHello(new String[] {"a"})).trim());
    }

    @Test
    public void failsWithWrappedException() {
        RuntimeException e = assertThrows(RuntimeException.class, demo::failWithException);
        assertEquals(Exception.class, e.getCause().getClass());
        assertEquals("Failed", e.getCause().getMessage());
    }

    /**
     * Fails the test if busyWait has not returned within five seconds.
     */
    @Test(timeout = 5000)
    public void busyWaitReturns() {
        demo.busyWait();
    }
}
