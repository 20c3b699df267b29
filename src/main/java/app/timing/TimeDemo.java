/*
 * Prints messages that compare successive system clock readings in milliseconds, prints a
 * greeting, throws a wrapped exception and runs an empty counting loop; the methods share no
 * state.
 */
package app.timing;

public class TimeDemo {

    void reportTimeDirection() {

        long timeBefore = System.currentTimeMillis();
        // Each currentTimeMillis call takes a fresh reading, so this compares a second reading
        // against the first.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionAgain() {

        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {} // busy loop

    }

}
