// Stand-in for the host's WebServiceInterface annotation.
package com.tibco.matrix.java.annotations;

public @interface WebServiceInterface {
    String portTypeName();
    String portTypeNamespace();
    String wsdlLocation();
    String direction();
}
