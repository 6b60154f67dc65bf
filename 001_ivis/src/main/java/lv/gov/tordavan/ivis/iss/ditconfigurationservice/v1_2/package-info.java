/**
 * Sets the service v1-2 namespace and qualified element form as defaults for every JAXB class in
 * this package.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
