package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectOriginalDataArrayRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectOriginalDataArrayRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalDataArrayURN" minOccurs="0"/>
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
    "originalDataArrayURN"
})
@XmlRootElement(name = "SelectOriginalDataArrayRequest")
public class SelectOriginalDataArrayRequest {

    // OriginalDataArrayURN is optional and held as a plain string; no format is checked here, and
    // an absent element leaves the field null.
    @XmlElement(name = "OriginalDataArrayURN", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String originalDataArrayURN;

    /**
     * Gets the value of the originalDataArrayURN property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDataArrayURN() {
        // Null when the request omitted OriginalDataArrayURN.
        return originalDataArrayURN;
    }

    /**
     * Sets the value of the originalDataArrayURN property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOriginalDataArrayURN(String value) {
        // The value is stored as given without checks; null omits the element.
        this.originalDataArrayURN = value;
    }

}
