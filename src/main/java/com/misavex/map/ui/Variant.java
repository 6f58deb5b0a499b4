/*
 * Wraps one int, double, boolean, long, float or String as a boxed Object so mixed values can
 * share one map type. Each getter casts back and throws ClassCastException unless the stored value
 * has exactly that type; for example, new Variant(3).getDouble() fails because 3 is stored as an
 * Integer.
 */
package com.misavex.map.ui;

public class Variant {

    public Object var;

    public Variant(int value) {
        this.var = value;
    }

    public Variant(double value) {
        this.var = value;
    }

    public Variant(boolean value) {
        this.var = value;
    }

    public Variant(long value) {
        this.var = value;
    }

    public Variant(float value) {
        this.var = value;
    }

    public Variant(String value) {
        this.var = value;
    }

    public int getInt() {
        return (int) var;
    }

    public double getDouble() {
        return (double) var;
    }

    public boolean getBoolean() {
        return (boolean) var;
    }

    public long getLong() {
        return (long) var;
    }

    public float getFloat() {
        return (float) var;
    }

    public String getString() {
        return (String) var;
    }

}
