package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessagezipResponse"/>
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
    "messagezipResponse"
})
@XmlRootElement(name = "ReceiveMessageZipResponse")
public class ReceiveMessageZipResponse {

    // This element is required by the schema, unlike the optional children in the other wrappers.
    // The bytes are carried as base64 text in the XML. The field holds the whole archive in
    // memory, so large responses cost their full size. The getter and setter pass the array
    // reference through without copying it. Changes made to the array after setting it are visible
    // in the object.
    @XmlElement(name = "MessagezipResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
    protected byte[] messagezipResponse;

    /**
     * Gets the value of the messagezipResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessagezipResponse() {
        return messagezipResponse;
    }

    /**
     * Sets the value of the messagezipResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMessagezipResponse(byte[] value) {
        this.messagezipResponse = value;
    }

}
