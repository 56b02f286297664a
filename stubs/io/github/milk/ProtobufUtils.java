/*
 * Stand-in for the packer's loader, which is not in the project and no registry serves. The real
 * one registers each class's hidden native bodies at class load; this one registers nothing, so
 * that every class loads and its Java code runs, while its native methods stay unbound.
 */
package io.github.milk;

public final class ProtobufUtils {
    public static void classesInit1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes10Init1(int index) {
    }
}
