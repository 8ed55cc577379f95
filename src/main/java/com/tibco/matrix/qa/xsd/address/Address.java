package com.tibco.matrix.qa.xsd.address;

/** The GetAddress reply: one address line. */
public class Address {
    /**
     * getAddress fills this as street, a comma and a space, then city.
     */
    public String line;
}
