/*
 * Holds one MessageSampleId string that JAXB maps to and from a root ConfirmationAck element in
 * the DIT schema namespace.
 */
package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for an Confirmation operations.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageSampleId" })
@XmlRootElement(name = "ConfirmationAck")
public class ConfirmationAck {

    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter below.
    @XmlElement(name = "MessageSampleId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
    protected String messageSampleId;

    /**
     * Gets the value of the messageSampleId property.
     */
    public String getMessageSampleId() {
        // Stays null until set or unmarshalled.
        return messageSampleId;
    }

    // Accepts any string, including null.
    public void setMessageSampleId(String value) {
        this.messageSampleId = value;
    }
}
