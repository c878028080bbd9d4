/*
 * Stores two ints and prints their sum to standard output when asked.
 */
package com.sys.main;

public class Adder {

    private int a;
    private int b;

    public Adder(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public void total() {
        // Int addition can overflow and wrap, and the sum is printed rather than returned.
        System.out.println(a + b);
    }

    public void setA(int a) {
        this.a = a;
    }

    public void setB(int b) {
        this.b = b;
    }
}
