package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionListStructure;

/**
 * <p>Java class for SearchSubChannelVersionsPagedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchSubChannelVersionsPagedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}SubChannelVersionsList" minOccurs="0"/>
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
    "subChannelVersionsList"
})
@XmlRootElement(name = "SearchSubChannelVersionsPagedResponse")
public class SearchSubChannelVersionsPagedResponse {

    // The element is named SubChannelVersionsList but binds to ChannelVersionListStructure; the
    // field type and element name must both stay as they are to match the schema. Optional, so
    // null when absent.
    @XmlElement(name = "SubChannelVersionsList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelVersionListStructure subChannelVersionsList;

    /**
     * Gets the value of the subChannelVersionsList property.
     * @return
     *     possible object is
     *     {@link ChannelVersionListStructure }
     *     
     */
    public ChannelVersionListStructure getSubChannelVersionsList() {
        // Returns null if the response carried no SubChannelVersionsList.
        return subChannelVersionsList;
    }

    /**
     * Sets the value of the subChannelVersionsList property.
     * @param value
     *     allowed object is
     *     {@link ChannelVersionListStructure }
     */
    public void setSubChannelVersionsList(ChannelVersionListStructure value) {
        // Null omits SubChannelVersionsList from the output.
        this.subChannelVersionsList = value;
    }

}
