/**
 * Binds every JAXB class in this package to one XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
