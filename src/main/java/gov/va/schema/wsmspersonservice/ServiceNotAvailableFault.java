/*
 * Has the same shape as ServiceFault and binds to the same Message element. Both exceptions appear
 * in the throws clause of each WSMSPerson method, so callers have to handle both.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
public class ServiceNotAvailableFault extends Exception {

    private String faultInfo;

    public ServiceNotAvailableFault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return this.faultInfo;
    }
}
