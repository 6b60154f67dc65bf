package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayInfoStructure;

/**
 * <p>Java class for SelectOriginalDataArrayResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectOriginalDataArrayResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalArray" minOccurs="0"/>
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
    "originalArray"
})
@XmlRootElement(name = "SelectOriginalDataArrayResponse")
public class SelectOriginalDataArrayResponse {

    // The element is named OriginalArray but binds to OriginalDataArrayInfoStructure; the element
    // name here must match the XML. Optional, so null when absent.
    @XmlElement(name = "OriginalArray", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected OriginalDataArrayInfoStructure originalArray;

    /**
     * Gets the value of the originalArray property.
     * @return
     *     possible object is
     *     {@link OriginalDataArrayInfoStructure }
     *     
     */
    public OriginalDataArrayInfoStructure getOriginalArray() {
        // Returns null if the response held no OriginalArray.
        return originalArray;
    }

    /**
     * Sets the value of the originalArray property.
     * @param value
     *     allowed object is
     *     {@link OriginalDataArrayInfoStructure }
     */
    public void setOriginalArray(OriginalDataArrayInfoStructure value) {
        // Null leaves OriginalArray out of the marshalled response.
        this.originalArray = value;
    }

}
