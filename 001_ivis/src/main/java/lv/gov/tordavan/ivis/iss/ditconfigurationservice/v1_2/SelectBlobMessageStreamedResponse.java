package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectBlobMessageStreamedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectBlobMessageStreamedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageInfoStream"/>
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
    "messageInfoStream"
})
@XmlRootElement(name = "SelectBlobMessageStreamedResponse")
public class SelectBlobMessageStreamedResponse {

    // Required by the schema, unlike the optional fields of the sibling classes. JAXB binds a byte
    // array to base64 text in XML by default, so the full content is held in memory.
    @XmlElement(name = "MessageInfoStream", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
    protected byte[] messageInfoStream;

    /**
     * Gets the value of the messageInfoStream property.
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessageInfoStream() {
        // The array is returned as held, so changes to it affect this object.
        return messageInfoStream;
    }

    /**
     * Sets the value of the messageInfoStream property.
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMessageInfoStream(byte[] value) {
        // The array is stored as given, not copied; later changes by the caller show up in this
        // object.
        this.messageInfoStream = value;
    }

}
