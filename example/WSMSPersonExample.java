/*
 * Command-line lookup that chains two calls on one WSMSPerson port. It builds the port from the
 * WSDL URL in args[0] and the service QName, asks for SSN info by the EDIPI in args[1], then
 * passes the returned SSN to the demographic lookup and prints each name, address and phone field.
 * The second call takes its key from the first call's result, so it runs only if the first
 * succeeds. Either declared fault ends the run with its fault info printed, and any other
 * exception propagates out of main.
 */
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.schema.wsmspersonservice.ServiceFault;
import gov.va.schema.wsmspersonservice.ServiceNotAvailableFault;
import gov.va.schema.wsmspersonservice.WSMSPerson;
import gov.va.schema.wsmspersonservice.WSMSPerson_Service;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Looks up a person by EDIPI, then by the SSN that came back. Arguments: a WSDL URL and an EDIPI.
 */
public class WSMSPersonExample {

	public static void main(String[] args) throws Exception {
		WSMSPerson port = new WSMSPerson_Service(new URL(args[0]),
		    new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson")).getWSMSPerson();
		try {
			// parseLong throws on a non-numeric argument before any call is made, and that
			// exception is not caught here.
			WSMSSSNInfo ssnInfo = port.getWSMSSSNInfo(Long.parseLong(args[1]));
			System.out.println("ssn: " + ssnInfo.getSsn());
			System.out.println("dodEdiPnId: " + ssnInfo.getDodEdiPnId());
			WSMSDemographicInfo info = port.getWSMSDemographicInfo(ssnInfo.getSsn());
			System.out.println("ssn: " + info.getSsn());
			System.out.println("firstName: " + info.getName().getFirstName());
			System.out.println("middleName: " + info.getName().getMiddleName());
			System.out.println("lastName: " + info.getName().getLastName());
			System.out.println("street: " + info.getAddress().getStreet());
			System.out.println("city: " + info.getAddress().getCity());
			System.out.println("state: " + info.getAddress().getState());
			System.out.println("zipCode: " + info.getAddress().getZipCode());
			System.out.println("phoneNumber: " + info.getPhone().getPhoneNumber());
		} catch (ServiceFault e) {
			System.out.println("fault: " + e.getFaultInfo());
		} catch (ServiceNotAvailableFault e) {
			System.out.println("fault: " + e.getFaultInfo());
		}
	}
}
