/*
 * Checks that each createBaiduOption call builds a new object and that createGdtOption returns
 * one; the asserts run only when the JVM has -ea.
 */
package com.lorletro.ads.mad;

public class AdSlotOptionsTest {
    public static void main(String[] args) {
        assert AdSlotOptions.createBaiduOption() != AdSlotOptions.createBaiduOption();
        assert AdSlotOptions.createGdtOption() != null;
    }
}
