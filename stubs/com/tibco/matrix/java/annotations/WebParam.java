// Stand-in for the host's WebParam annotation.
package com.tibco.matrix.java.annotations;

public @interface WebParam {
    String partName();
    String targetNamespace();
}
