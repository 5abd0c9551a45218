/*
 * Groups independent routines: greeting printers that ignore their argument array, empty counting
 * loops, factories for Dates at the current time, clock comparisons that print which way time
 * seemed to move, and methods that always end in a wrapped exception. The class has no fields, so
 * the calls share no state and can be made in any order.
 */
package com.velnerel.lyrics.module.sampling;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints one line to standard output whatever args holds, including null.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the method only returns.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {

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

    public void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date object for each call, set to the current time.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The inner Exception with message Failed becomes the cause, so the stack trace shows both the
     * wrapper and the place of the original throw.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch: the first is the baseline and each test reads
     * again, so a baseline of 500 followed by a reading of 499 prints the time-travel line, which
     * needs the system clock to have been set back.
     */
    public void compareClock1() {
        long clockTime = System.currentTimeMillis();
        // travel back in time
        if (System.currentTimeMillis() < clockTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin8() {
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

    public void spin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * If the first test reading lands in the same millisecond as clockTime, the second test
     * decides: another equal reading picks the middle message, a later one the last branch.
     */
    public void compareClock2() {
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

    public void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate6() {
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

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * No checked exception is declared, because only the unchecked wrapper leaves the method.
     */
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
