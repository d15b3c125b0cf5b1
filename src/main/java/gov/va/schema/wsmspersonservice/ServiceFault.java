/*
 * Checked exception for the service's Message fault. It keeps the exception message and,
 * separately, the fault detail string, which getFaultInfo returns unchanged.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
public class ServiceFault extends Exception {

	private String faultInfo;

	public ServiceFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceFault(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
