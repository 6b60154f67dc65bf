package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.PostBoxSearchInfoStructure;

/**
 * <p>Java class for SearchPostBoxPagedRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchPostBoxPagedRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}PostBoxInfoSearch" minOccurs="0"/>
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
    "postBoxInfoSearch"
})
@XmlRootElement(name = "SearchPostBoxPagedRequest")
public class SearchPostBoxPagedRequest {

    // The element name PostBoxInfoSearch differs from the bound type name
    // PostBoxSearchInfoStructure; the name here must match the XML. Optional in the schema, so
    // this stays null when absent.
    @XmlElement(name = "PostBoxInfoSearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected PostBoxSearchInfoStructure postBoxInfoSearch;

    /**
     * Gets the value of the postBoxInfoSearch property.
     * @return
     *     possible object is
     *     {@link PostBoxSearchInfoStructure }
     *     
     */
    public PostBoxSearchInfoStructure getPostBoxInfoSearch() {
        // Returns null if the request carried no PostBoxInfoSearch.
        return postBoxInfoSearch;
    }

    /**
     * Sets the value of the postBoxInfoSearch property.
     * @param value
     *     allowed object is
     *     {@link PostBoxSearchInfoStructure }
     */
    public void setPostBoxInfoSearch(PostBoxSearchInfoStructure value) {
        // Null omits PostBoxInfoSearch when marshalling.
        this.postBoxInfoSearch = value;
    }

}
