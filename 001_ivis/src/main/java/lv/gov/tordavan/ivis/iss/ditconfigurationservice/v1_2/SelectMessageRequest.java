package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectMessageRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectMessageRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UUId" minOccurs="0"/>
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
    "uuId"
})
@XmlRootElement(name = "SelectMessageRequest")
public class SelectMessageRequest {

    // UUId is optional; an absent element leaves this field null. The field name must stay in step
    // with the propOrder entry uuId.
    @XmlElement(name = "UUId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String uuId;

    /**
     * Gets the value of the uuId property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUId() {
        // Null when the request carried no UUId.
        return uuId;
    }

    /**
     * Sets the value of the uuId property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUUId(String value) {
        // Null leaves UUId out of the marshalled request.
        this.uuId = value;
    }

}
