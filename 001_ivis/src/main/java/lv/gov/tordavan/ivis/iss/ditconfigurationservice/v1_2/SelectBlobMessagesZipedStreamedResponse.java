package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectBlobMessagesZipedStreamedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectBlobMessagesZipedStreamedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageInfoStreamZip"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageInfoStreamZip"
})
@XmlRootElement(name = "SelectBlobMessagesZipedStreamedResponse")
public class SelectBlobMessagesZipedStreamedResponse {

    // Required element; JAXB carries a byte array as base64 text by default, so the whole archive
    // content sits in memory in this field.
    @XmlElement(name = "MessageInfoStreamZip", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
    protected byte[] messageInfoStreamZip;

    /**
     * Gets the value of the messageInfoStreamZip property.
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessageInfoStreamZip() {
        // Returns the stored array itself; modifying it changes this object.
        return messageInfoStreamZip;
    }

    /**
     * Sets the value of the messageInfoStreamZip property.
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMessageInfoStreamZip(byte[] value) {
        // Stored without copying, so the caller must not reuse the array afterwards.
        this.messageInfoStreamZip = value;
    }

}
