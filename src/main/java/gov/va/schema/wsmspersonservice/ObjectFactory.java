/*
 * JAXB registry for the service namespace. The create methods return new request and response
 * wrappers, and createMessage wraps a string as the Message element. Both fault classes declare
 * that same element as their fault detail.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/WSMSPersonService", "Message");

	public ObjectFactory() {
	}

	public GetWSMSSSNInfoResponse createGetWSMSSSNInfoResponse() {
		return new GetWSMSSSNInfoResponse();
	}

	public GetWSMSDemographicInfoResponse createGetWSMSDemographicInfoResponse() {
		return new GetWSMSDemographicInfoResponse();
	}

	public GetWSMSSSNInfo createGetWSMSSSNInfo() {
		return new GetWSMSSSNInfo();
	}

	public GetWSMSDemographicInfo createGetWSMSDemographicInfo() {
		return new GetWSMSDemographicInfo();
	}

	/**
	 * The element is built around the shared _Message_QNAME. The null scope makes Message a global
	 * element rather than one local to a containing type.
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/WSMSPersonService", name = "Message")
	public JAXBElement<String> createMessage(String value) {
		return new JAXBElement<>(_Message_QNAME, String.class, null,
		    value);
	}

}
