/*
 * Publishes WSMSPersonStub on a free local port once for the class, builds a client from the WSDL
 * it serves, and checks both lookups and the fault path against the records in stubs/people.txt.
 * The endpoint and service are static and shared, so publish must run before every test and stop
 * after all of them.
 */
package gov.va.schema.wsmspersonservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.WSMSPersonStub;

class WSMSPersonTest {

	private static Endpoint endpoint;
	private static WSMSPerson_Service service;

	@BeforeAll
	static void publish() throws Exception {
		int port;
		// Binding to port 0 lets the system choose a free port. The socket closes before
		// publishing so that the endpoint can bind to it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/WSMSPerson";
		endpoint = Endpoint.publish(address, new WSMSPersonStub());
		// This QName must match serviceName and targetNamespace in the stub's WebService
		// annotation, or the client cannot find the service in the WSDL.
		service = new WSMSPerson_Service(new URL(address + "?wsdl"),
		    new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"));
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	@Test
	void looksUpSsnInfoByEdipi() throws Exception {
		WSMSSSNInfo info = service.getWSMSPerson().getWSMSSSNInfo(1234567890L);
		assertEquals("123456789", info.getSsn());
		assertEquals("1234567890", info.getDodEdiPnId());
	}

	@Test
	void looksUpDemographicInfoBySsn() throws Exception {
		// Runs the same kind of lookup through an MTOM-enabled port, and the data must come back
		// the same.
		WSMSDemographicInfo info = service.getWSMSPerson(new MTOMFeature()).getWSMSDemographicInfo("345678901");
		assertEquals("345678901", info.getSsn());
		assertEquals("Robert", info.getName().getFirstName());
		assertEquals("Lee", info.getName().getMiddleName());
		assertEquals("Jones", info.getName().getLastName());
		assertEquals("7 Harbor Road", info.getAddress().getStreet());
		assertEquals("Tampa", info.getAddress().getCity());
		assertEquals("FL", info.getAddress().getState());
		assertEquals("33602", info.getAddress().getZipCode());
		assertEquals("813-555-0177", info.getPhone().getPhoneNumber());
	}

	@Test
	void unknownKeysEndInDeclaredFaultWithMessageText() {
		// Both fault classes bind to the Message element, so the runtime reports ServiceNotAvailableFault.
		WSMSPerson port = service.getWSMSPerson();
		// The stub's find(0, "42", "EDIPI") matches no record, so it builds the message "No person
		// with " + "EDIPI" + " " + "42".
		assertEquals("No person with EDIPI 42",
		    assertThrows(ServiceNotAvailableFault.class, () -> port.getWSMSSSNInfo(42L)).getFaultInfo());
		assertEquals("No person with SSN 000000000",
		    assertThrows(ServiceNotAvailableFault.class, () -> port.getWSMSDemographicInfo("000000000")).getFaultInfo());
	}
}
