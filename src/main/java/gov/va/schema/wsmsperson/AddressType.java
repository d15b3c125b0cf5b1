/*
 * JAXB-bound holder for a postal address, nested in WSMSDemographicInfo. With FIELD access JAXB
 * reads and writes the protected fields directly and marshals them in propOrder: street, city,
 * state, zipCode.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's postal address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "street",
    "city",
    "state",
    "zipCode"
})
public class AddressType {

	// required marks the element mandatory in a generated schema, but unmarshalling without a
	// schema does not check it, and a null field is left out when marshalled.
	@XmlElement(required = true)
	protected String street;
	@XmlElement(required = true)
	protected String city;
	@XmlElement(required = true)
	protected String state;
	@XmlElement(required = true)
	protected String zipCode;

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		street = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		state = value;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String value) {
		zipCode = value;
	}
}
