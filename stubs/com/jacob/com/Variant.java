// Stand-in for Jacob's Variant: holds one value for the Dispatch stand-in.
package com.jacob.com;

public class Variant {
    private final Object value;

    public Variant(int value) {
        this.value = value;
    }

    public Variant(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
