package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;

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
 *         &lt;element name="ChannelVersionData" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelVersionInfoStructure" minOccurs="0"/>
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
    "channelVersionData"
})
@XmlRootElement(name = "InsertChannelVersion")
public class InsertChannelVersion {

    // Optional in the schema: a null value is left out rather than sent as an empty element.
    @XmlElement(name = "ChannelVersionData", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelVersionInfoStructure channelVersionData;

    /**
     * Gets the value of the channelVersionData property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public ChannelVersionInfoStructure getChannelVersionData() {
        // Null when ChannelVersionData was absent.
        return channelVersionData;
    }

    /**
     * Sets the value of the channelVersionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public void setChannelVersionData(ChannelVersionInfoStructure value) {
        // Null clears the element so that the request carries no version data.
        this.channelVersionData = value;
    }

}
