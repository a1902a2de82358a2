// Stand-in for the AIR runtime's FREObject: holds a String or a Boolean.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    private FREObject(Object value) { this.value = value; }
    public static FREObject newObject(String value) throws FREWrongThreadException { return new FREObject(value); }
    public static FREObject newObject(boolean value) throws FREWrongThreadException { return new FREObject(value); }
    /**
     * A wrong type throws ClassCastException here, not FRETypeMismatchException.
     */
    public String getAsString() { return (String) value; }
    public boolean getAsBool() { return (Boolean) value; }
}
