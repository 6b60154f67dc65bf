package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageSaveStructure2;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageSave2" minOccurs="0"/>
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
    "messageSave2"
})
@XmlRootElement(name = "SendMessage")
public class SendMessage {

    // The element name MessageSave2 and the shared schema namespace must match exactly. Otherwise
    // the outgoing message body is dropped or arrives unbound. The schema allows it to be absent,
    // so an unset field sends an empty SendMessage element.
    @XmlElement(name = "MessageSave2", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageSaveStructure2 messageSave2;

    /**
     * Gets the value of the messageSave2 property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSaveStructure2 }
     *     
     */
    public MessageSaveStructure2 getMessageSave2() {
        return messageSave2;
    }

    /**
     * Sets the value of the messageSave2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSaveStructure2 }
     *     
     */
    public void setMessageSave2(MessageSaveStructure2 value) {
        this.messageSave2 = value;
    }

}
