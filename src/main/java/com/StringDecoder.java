/*
 * Offers one static decode method that maps an encoded byte array and a key to a string; the shown
 * body ignores both arguments.
 */
package com;

/**
 * Stand-in for the game's string decoder, which this library does not hold: it decodes
 * nothing, so every hidden string is empty.
 */
public class StringDecoder {

    public static String decode(byte[] data, String key) {
        return "";
    }
}
