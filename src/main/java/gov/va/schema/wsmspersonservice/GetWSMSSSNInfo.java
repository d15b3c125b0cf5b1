/*
 * Request wrapper for the SSN lookup: the root element getWSMSSSNInfo holds one edipi number,
 * which JAX-WS copies from the parameter of WSMSPerson.getWSMSSSNInfo.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edipi"
})
@XmlRootElement(name = "getWSMSSSNInfo")
public class GetWSMSSSNInfo {

	// The field is a primitive, so a request whose edipi was never set still sends 0.
	protected long edipi;

	public long getEdipi() {
		return edipi;
	}

	public void setEdipi(long value) {
		edipi = value;
	}
}
