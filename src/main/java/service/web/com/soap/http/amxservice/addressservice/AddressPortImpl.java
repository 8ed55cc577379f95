package service.web.com.soap.http.amxservice.addressservice;

import com.tibco.matrix.qa.xsd.address.Address;
import com.tibco.matrix.qa.xsd.address.AddressInfoDocument;

/** The component behind AddressPort. */
public class AddressPortImpl implements AddressPort {

    /** Answers with "street, city". */
    public Address getAddress(final AddressInfoDocument addressInfoDoc) {
        Address address = new Address();
        // "Elm St" and "Oslo" give "Elm St, Oslo"; a null document throws NullPointerException.
        address.line = addressInfoDoc.street + ", " + addressInfoDoc.city;
        return address;
    }

    /** Does the host's part: prints the reply to a street and a city. */
    public static void main(final String[] args) {
        AddressInfoDocument request = new AddressInfoDocument();
        // Needs two arguments or throws ArrayIndexOutOfBoundsException; extra ones are ignored.
        request.street = args[0];
        request.city = args[1];
        System.out.println(new AddressPortImpl().getAddress(request).line);
    }
}
