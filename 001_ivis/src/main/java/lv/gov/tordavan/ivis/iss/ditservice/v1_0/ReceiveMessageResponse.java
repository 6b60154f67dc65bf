package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageResponseStructure2;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageResponse2" minOccurs="0"/>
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
    "messageResponse2"
})
@XmlRootElement(name = "ReceiveMessageResponse")
public class ReceiveMessageResponse {

    // The suffix 2 is part of the wire element name in the shared schema namespace and must stay
    // as written. The element is optional, so a response without it leaves the field null. Callers
    // reading the received message must handle that case.
    @XmlElement(name = "MessageResponse2", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageResponseStructure2 messageResponse2;

    /**
     * Gets the value of the messageResponse2 property.
     * 
     * @return
     *     possible object is
     *     {@link MessageResponseStructure2 }
     *     
     */
    public MessageResponseStructure2 getMessageResponse2() {
        return messageResponse2;
    }

    /**
     * Sets the value of the messageResponse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResponseStructure2 }
     *     
     */
    public void setMessageResponse2(MessageResponseStructure2 value) {
        this.messageResponse2 = value;
    }

}
