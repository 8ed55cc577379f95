package com.tibco.matrix.qa.xsd.address;

/** The GetAddress request: a street and a city. */
public class AddressInfoDocument {
    /**
     * A null street or city is joined as the text "null".
     */
    public String street;
    public String city;
}
