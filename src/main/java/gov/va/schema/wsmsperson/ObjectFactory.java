/*
 * JAXB registry for the person schema package: each method returns a new instance of one bound
 * type, for JAXB to use when it builds these objects from XML.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

		public ObjectFactory() {
		}

		public PhoneType createPhoneType() {
				return new PhoneType();
		}

		public AddressType createAddressType() {
				return new AddressType();
		}

		public WSMSSSNInfo createWSMSSSNInfo() {
				return new WSMSSSNInfo();
		}

		public WSMSDemographicInfo createWSMSDemographicInfo() {
				return new WSMSDemographicInfo();
		}

		public NameType createNameType() {
				return new NameType();
		}
}
