/*
 * JAX-WS client factory for the WSMSPerson service. A static block works out the WSDL location
 * once, when the class loads. The no-argument constructor uses that location together with the
 * fixed service name. getWSMSPerson returns a proxy that implements WSMSPerson for the port of the
 * same name.
 */
package gov.va.schema.wsmspersonservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMSPerson",
                  wsdlLocation = "file:/C:/j2eeProjects/WSMSService/wsdl/WSMSPerson.wsdl",
                  targetNamespace = "http://www.va.gov/schema/WSMSPersonService")
public class WSMSPerson_Service extends Service {

    private final static URL WSMSPERSON_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WSMSPerson_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = WSMSPerson_Service.class.getResource(".");
            // The spec is an absolute file: URL, so the base returned by getResource does not
            // change the result.
            url = new URL(baseUrl, "file:/C:/j2eeProjects/WSMSService/wsdl/WSMSPerson.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/j2eeProjects/WSMSService/wsdl/WSMSPerson.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned outside the try, so the final field is set exactly once, and to
        // null if building the URL failed.
        WSMSPERSON_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a WSDL location and service name other than the built-in ones.
     */
    public WSMSPerson_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMSPerson_Service() {
        super(WSMSPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"));
    }

    @WebEndpoint(name = "WSMSPerson")
    public WSMSPerson getWSMSPerson() {
        return super.getPort(new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"), WSMSPerson.class);
    }

    /**
     * Returns the same port, with the given WebServiceFeature settings applied to the proxy.
     */
    @WebEndpoint(name = "WSMSPerson")
    public WSMSPerson getWSMSPerson(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/WSMSPersonService", "WSMSPerson"), WSMSPerson.class, features);
    }

}
