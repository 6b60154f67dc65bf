package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArrayListStructure;

/**
 * <p>Java class for SearchOriginalArrayPagedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchOriginalArrayPagedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalDataArrayList" minOccurs="0"/>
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
    "originalDataArrayList"
})
@XmlRootElement(name = "SearchOriginalArrayPagedResponse")
public class SearchOriginalArrayPagedResponse {

    // OriginalDataArrayList is optional in the schema, so a response with no list unmarshals to a
    // null field rather than an empty structure. The DIT v1-0 namespace must match the incoming
    // element for binding to succeed.
    @XmlElement(name = "OriginalDataArrayList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected OriginalDataArrayListStructure originalDataArrayList;

    /**
     * Gets the value of the originalDataArrayList property.
     * @return
     *     possible object is
     *     {@link OriginalDataArrayListStructure }
     *     
     */
    public OriginalDataArrayListStructure getOriginalDataArrayList() {
        // Null when the response held no OriginalDataArrayList; check before reading.
        return originalDataArrayList;
    }

    /**
     * Sets the value of the originalDataArrayList property.
     * @param value
     *     allowed object is
     *     {@link OriginalDataArrayListStructure }
     */
    public void setOriginalDataArrayList(OriginalDataArrayListStructure value) {
        // Setting null leaves the OriginalDataArrayList element out of the output.
        this.originalDataArrayList = value;
    }

}
