package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ArrayOfUUIDType;

/**
 * <p>Java class for SelectBlobMessagesZipedStreamedRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectBlobMessagesZipedStreamedRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UUIds" minOccurs="0"/>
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
    "uuIds"
})
@XmlRootElement(name = "SelectBlobMessagesZipedStreamedRequest")
public class SelectBlobMessagesZipedStreamedRequest {

    // UUIds is optional and bound as ArrayOfUUIDType; a request without it leaves this field null
    // rather than an empty array type.
    @XmlElement(name = "UUIds", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ArrayOfUUIDType uuIds;

    /**
     * Gets the value of the uuIds property.
     * @return
     *     possible object is
     *     {@link ArrayOfUUIDType }
     *     
     */
    public ArrayOfUUIDType getUUIds() {
        // Null when the request carried no UUIds.
        return uuIds;
    }

    /**
     * Sets the value of the uuIds property.
     * @param value
     *     allowed object is
     *     {@link ArrayOfUUIDType }
     */
    public void setUUIds(ArrayOfUUIDType value) {
        // Null omits the UUIds element from the request.
        this.uuIds = value;
    }

}
