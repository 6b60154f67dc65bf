/**
 * Gives every JAXB-mapped element in this package this default namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", elementFormDefault = XmlNsForm.QUALIFIED)
package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
