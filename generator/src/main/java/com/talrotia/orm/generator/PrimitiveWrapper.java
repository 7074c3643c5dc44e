/*
 * Converts between each of the eight primitive types and its wrapper class under one overloaded
 * static name, using Java autoboxing and unboxing; the argument's static type chooses the
 * direction.
 */
package com.talrotia.orm.generator;

/**
 * Abstract with only static members, so it cannot be instantiated directly.
 */
public abstract class PrimitiveWrapper {

    /**
     * These overloads box, e.g. wrap(5) returns an Integer.
     */
    public static Boolean      wrap(final boolean param) { return param; }

    public static Byte         wrap(final byte param) { return param; }

    public static Character    wrap(final char param) { return param; }

    public static Double       wrap(final double param) { return param; }

    public static Float        wrap(final float param) { return param; }

    public static Integer      wrap(final int param) { return param; }

    public static Long         wrap(final long param) { return param; }

    public static Short        wrap(final short param) { return param; }

    
    /**
     * These overloads unbox instead; a null argument throws NullPointerException.
     */
    public static boolean      wrap(final Boolean param) { return param; }

    public static byte         wrap(final Byte param) { return param; }

    public static char         wrap(final Character param) { return param; }

    public static double       wrap(final Double param) { return param; }

    public static float        wrap(final Float param) { return param; }

    public static int          wrap(final Integer param) { return param; }

    public static long         wrap(final Long param) { return param; }

    public static short        wrap(final Short param) { return param; }

	
}
