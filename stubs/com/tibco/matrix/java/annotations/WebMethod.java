// Stand-in for the host's WebMethod annotation.
package com.tibco.matrix.java.annotations;

public @interface WebMethod {
    String operationName();
}
