// Stand-in for Jacob's Dispatch and the COM object behind it: call prints a line in place of sound.
package com.jacob.com;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class Dispatch {
    private final String programId;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public Dispatch(String programId) {
        this.programId = programId;
    }

    public static void put(Dispatch dispatch, String name, Object value) {
        dispatch.properties.put(name, value);
    }

    public static Variant call(Dispatch dispatch, String name, Object... args) {
        System.out.println(dispatch.programId + " " + dispatch.properties + " " + name + " " + Arrays.toString(args));
        return null;
    }

    public void safeRelease() {
    }
}
