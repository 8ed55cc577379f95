/*
 * Declares an inbound SOAP port type with one operation, GetAddress, which takes an address-info
 * request document and returns an Address.
 */
package service.web.com.soap.http.amxservice.addressservice;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.matrix.qa.xsd.address.Address;
import com.tibco.matrix.qa.xsd.address.AddressInfoDocument;

@WebServiceInterface(portTypeName = "AddressPort", portTypeNamespace = "http://com.web.service/soap/http/amxservice/addressservice", wsdlLocation = "/SoaProject/Service Descriptors/AddressServiceC.wsdl", direction = "IN")
public interface AddressPort {

    /**
     * Binds this method to the GetAddress operation, with its request part qualified by the
     * GetAddress element in the service namespace.
     */
    @WebMethod(operationName = "GetAddress")
    public Address getAddress(@WebParam(partName = "request", targetNamespace = "{http://com.web.service/soap/http/amxservice/addressservice}GetAddress") final AddressInfoDocument addressInfoDoc);

}
