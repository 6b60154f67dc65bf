package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.SubChannelVersionSearchInfoStructure;

/**
 * <p>Java class for SearchSubChannelVersionsPaged element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchSubChannelVersionsPaged">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}SubChannelVersionSearch" minOccurs="0"/>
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
    "subChannelVersionSearch"
})
@XmlRootElement(name = "SearchSubChannelVersionsPaged")
public class SearchSubChannelVersionsPaged {

    // SubChannelVersionSearch is optional and bound in the DIT v1-0 namespace, so a request
    // without it leaves this field null. This root element has no Request suffix, unlike the
    // sibling request classes; the XML name is what matters.
    @XmlElement(name = "SubChannelVersionSearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected SubChannelVersionSearchInfoStructure subChannelVersionSearch;

    /**
     * Gets the value of the subChannelVersionSearch property.
     * @return
     *     possible object is
     *     {@link SubChannelVersionSearchInfoStructure }
     *     
     */
    public SubChannelVersionSearchInfoStructure getSubChannelVersionSearch() {
        // Null when the request omitted SubChannelVersionSearch.
        return subChannelVersionSearch;
    }

    /**
     * Sets the value of the subChannelVersionSearch property.
     * @param value
     *     allowed object is
     *     {@link SubChannelVersionSearchInfoStructure }
     */
    public void setSubChannelVersionSearch(SubChannelVersionSearchInfoStructure value) {
        // Passing null leaves the search element out of the request.
        this.subChannelVersionSearch = value;
    }

}
