/*
 * JAX-WS endpoint interface for two person lookups in the WSMSPerson service namespace. Callers
 * get an implementation as a port proxy from WSMSPerson_Service. Each call is sent inside the
 * request wrapper class named on that method, and the result is taken out of the matching response
 * wrapper. @XmlSeeAlso puts both ObjectFactory registries into the JAXB context, so the nested
 * person types can be bound as well.
 */
package gov.va.schema.wsmspersonservice;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;
import gov.va.schema.wsmsperson.WSMSSSNInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/WSMSPersonService", name = "WSMSPerson")
@XmlSeeAlso({ObjectFactory.class, gov.va.schema.wsmsperson.ObjectFactory.class})
public interface WSMSPerson {

	// Looks up the SSN record for an EDIPI number. The SOAPAction header carries the action URI
	// given here, which is not derived from the method name.
	@WebMethod(action = "http://www.va.gov/schema/getWSMSPersonInfo")
	@WebResult(name = "getWSMSSSNInfoReturn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
	@RequestWrapper(localName = "getWSMSSSNInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSSSNInfo")
	@ResponseWrapper(localName = "getWSMSSSNInfoResponse", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSSSNInfoResponse")
	WSMSSSNInfo getWSMSSSNInfo(
	    @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/WSMSPersonService") long edipi
	) throws ServiceFault, ServiceNotAvailableFault;

	// Looks up the demographic record for an SSN string and sends its own action URI. Either fault
	// is thrown to the caller when the service reports it.
	@WebMethod(action = "http://www.va.gov/schema/getWSMSPersonDetailInfo")
	@WebResult(name = "getWSMSDemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
	@RequestWrapper(localName = "getWSMSDemographicInfo", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSDemographicInfo")
	@ResponseWrapper(localName = "getWSMSDemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/WSMSPersonService", className = "gov.va.schema.wsmspersonservice.GetWSMSDemographicInfoResponse")
	WSMSDemographicInfo getWSMSDemographicInfo(
	    @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/WSMSPersonService") String ssn
	) throws ServiceFault, ServiceNotAvailableFault;
}
