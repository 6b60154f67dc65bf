package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageRequestStructure;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageRequest"
})
@XmlRootElement(name = "ReceiveMessage")
public class ReceiveMessage {

    // The element lives in the shared schema namespace rather than the service namespace.
    // Unmarshalling matches on both the name and the namespace, so a mismatch leaves this field
    // null. The schema marks the element optional, so null is a legal value both when reading and
    // when writing. Callers must check for null before use.
    @XmlElement(name = "MessageRequest", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageRequestStructure messageRequest;

    /**
     * Gets the value of the messageRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MessageRequestStructure }
     *     
     */
    public MessageRequestStructure getMessageRequest() {
        return messageRequest;
    }

    /**
     * Sets the value of the messageRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageRequestStructure }
     *     
     */
    public void setMessageRequest(MessageRequestStructure value) {
        this.messageRequest = value;
    }

}
