package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ReceiveMessageZip" minOccurs="0"/>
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
    "receiveMessageZip"
})
@XmlRootElement(name = "ReceiveMessageZipRequest")
public class ReceiveMessageZipRequest {

    // The field holds the identifiers that select which messages are returned in the archive. It
    // binds to the shared schema namespace. The element is optional, so a null value marshals as a
    // request with no identifier list.
    @XmlElement(name = "ReceiveMessageZip", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ArrayOfUUIDType receiveMessageZip;

    /**
     * Gets the value of the receiveMessageZip property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUUIDType }
     *     
     */
    public ArrayOfUUIDType getReceiveMessageZip() {
        return receiveMessageZip;
    }

    /**
     * Sets the value of the receiveMessageZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUUIDType }
     *     
     */
    public void setReceiveMessageZip(ArrayOfUUIDType value) {
        this.receiveMessageZip = value;
    }

}
