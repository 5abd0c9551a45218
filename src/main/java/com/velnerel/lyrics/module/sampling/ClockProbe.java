/*
 * Holds small routines that read the system clock, create dates, print a fixed greeting, run empty
 * loops or throw a wrapped exception. The class has no fields, so no call depends on or changes
 * another, and the methods can be called in any order. The static greeting methods take a String
 * array as a main entry point does but never read it. Results show up only as return values, lines
 * on standard output or thrown exceptions.
 */
package com.velnerel.lyrics.module.sampling;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading rather than sharing one. With clockTime at 1000, a
     * first re-read of 1000 fails the less-than test, but if the second re-read returns 1001 the
     * equal test also fails and the forward message prints, even though the first check saw no
     * change.
     */
    public void compareClock1() {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time is set back, and that is what the first branch needs.
        long clockTime = System.currentTimeMillis();
        // travel back in time
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing an unchecked exception and callers need no throws clause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns with no
     * effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the call, so two results are
     * separate objects that may differ by milliseconds.
     */
    public Date newDate1() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller can read Failed through getCause().getMessage(); the wrapper's own message is the
     * cause's toString.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long clockTime = System.currentTimeMillis();
        // When both later readings fall within the same millisecond as clockTime the middle
        // message prints, so the output depends on timing and can differ from call to call.
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void compareClock3() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void compareClock4() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock5() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate4() {
        return new Date();
    }

    public void compareClock6() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the outcome is visible only as the line written to standard output.
     */
    public void compareClock7() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
