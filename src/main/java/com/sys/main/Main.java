/*
 * Runs a short sequence of calls on an Adder and holds two standalone helpers, one arithmetic and
 * one that formats its arguments into a string.
 */
package com.sys.main;

import com.sys.domain.UserInfo;

public class Main {

    public static void main(String args[]) {
        Adder adder = new Adder(33 ,65);
        adder.total();
        adder.setA(88);
        adder.setB(99);
    }

    public static int testCalculate (int a ,int b ,int c) {
        // Sums all three arguments and multiplies by b; for example a=1, b=2, c=3 gives 6*2 = 12.
        return (a+b+c)*b;
    }

    public UserInfo testUserInfo (UserInfo[] userInfo, String name ,int age, long time, double money, String desc) {
        String descResult = desc + ":" +money;
        descResult = String.format("%s->[%d,%d]", name, age, time) + descResult + userInfo.toString();
        return new UserInfo();
    }
}
