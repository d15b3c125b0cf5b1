/*
 * Stand-in for the WSMSPerson SOAP service, which can't be had here: it answers both lookups from
 * the person records in stubs/people.txt, read when it starts. Not the real service.
 */
package stub;

import gov.va.schema.wsmsperson.AddressType;
import gov.va.schema.wsmsperson.NameType;
import gov.va.schema.wsmsperson.PhoneType;
import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;
import gov.va.schema.wsmspersonservice.ServiceFault;
import gov.va.schema.wsmspersonservice.WSMSPerson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.wsmspersonservice.WSMSPerson", serviceName = "WSMSPerson", portName = "WSMSPerson", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
public class WSMSPersonStub implements WSMSPerson {

	// Each record: edipi, ssn, first, middle and last name, street, city, state, zip code, phone.
	private final List<String[]> people = new ArrayList<>();

	public WSMSPersonStub() throws IOException {
		for (String line : Files.readAllLines(Paths.get("stubs", "people.txt"))) {
			if (!line.isBlank() && !line.startsWith("#")) {
				people.add(line.split("\\|", -1));
			}
		}
	}

	@Override
	public WSMSSSNInfo getWSMSSSNInfo(long edipi) throws ServiceFault {
		String[] person = find(0, Long.toString(edipi), "EDIPI");
		WSMSSSNInfo info = new WSMSSSNInfo();
		info.setSsn(person[1]);
		info.setDodEdiPnId(person[0]);
		return info;
	}

	@Override
	public WSMSDemographicInfo getWSMSDemographicInfo(String ssn) throws ServiceFault {
		String[] person = find(1, ssn, "SSN");
		NameType name = new NameType();
		name.setFirstName(person[2]);
		name.setMiddleName(person[3]);
		name.setLastName(person[4]);
		AddressType address = new AddressType();
		address.setStreet(person[5]);
		address.setCity(person[6]);
		address.setState(person[7]);
		address.setZipCode(person[8]);
		PhoneType phone = new PhoneType();
		phone.setPhoneNumber(person[9]);
		WSMSDemographicInfo info = new WSMSDemographicInfo();
		info.setSsn(person[1]);
		info.setName(name);
		info.setAddress(address);
		info.setPhone(phone);
		return info;
	}

	private String[] find(int column, String key, String keyName) throws ServiceFault {
		for (String[] person : people) {
			if (person[column].equals(key)) {
				return person;
			}
		}
		String message = "No person with " + keyName + " " + key;
		throw new ServiceFault(message, message);
	}

	public static void main(String[] args) throws IOException {
		String port = args.length > 0 ? args[0] : "8080";
		String address = "http://localhost:" + port + "/WSMSPerson";
		Endpoint.publish(address, new WSMSPersonStub());
		System.out.println("WSMSPerson stand-in: " + address + "?wsdl");
	}
}
