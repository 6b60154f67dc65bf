package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.OriginalDataArraySearchInfoStructure;

/**
 * <p>Java class for SearchOriginalArrayPagedRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchOriginalArrayPagedRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}OriginalDataArraySearch" minOccurs="0"/>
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
    "originalDataArraySearch"
})
@XmlRootElement(name = "SearchOriginalArrayPagedRequest")
public class SearchOriginalArrayPagedRequest {

    // OriginalDataArraySearch is optional (minOccurs="0") and bound in the DIT v1-0 namespace; an
    // absent element leaves this field null, and a mismatched namespace would also leave it null
    // without any error from the binding.
    @XmlElement(name = "OriginalDataArraySearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected OriginalDataArraySearchInfoStructure originalDataArraySearch;

    /**
     * Gets the value of the originalDataArraySearch property.
     * @return
     *     possible object is
     *     {@link OriginalDataArraySearchInfoStructure }
     *     
     */
    public OriginalDataArraySearchInfoStructure getOriginalDataArraySearch() {
        // Returns null when the request omitted OriginalDataArraySearch.
        return originalDataArraySearch;
    }

    /**
     * Sets the value of the originalDataArraySearch property.
     * @param value
     *     allowed object is
     *     {@link OriginalDataArraySearchInfoStructure }
     */
    public void setOriginalDataArraySearch(OriginalDataArraySearchInfoStructure value) {
        // A null value omits the search element when the request is marshalled.
        this.originalDataArraySearch = value;
    }

}
