/*
 * Calls each TimeDemo method once in turn, printing the cause's message when the last call throws.
 */
package app.timing;

public class TimeDemoExample {

    public static void main(String[] args) {
        TimeDemo demo = new TimeDemo();
        TimeDemo.printHello(args);
        demo.reportTimeDirection();
        demo.reportTimeDirectionAgain();
        demo.busyWait();
        try {
            demo.failWithException();
        } catch (RuntimeException e) {
            // The message comes from the wrapped cause rather than the outer exception.
            System.out.println(e.getCause().getMessage());
        }
    }
}
