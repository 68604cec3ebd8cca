// Stand-in for AIR's API; the AIR runtime is not here.
package com.adobe.fre;

import java.util.Arrays;

public class FREObject {
    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    public static FREObject newObject(String value) {
        return new FREObject(value);
    }

    // Stands for a new instance of that ActionScript class.
    public static FREObject newObject(String className, FREObject[] args) {
        return new FREObject(className + Arrays.toString(args));
    }

    @Override
    public String toString() {
        return value;
    }
}
