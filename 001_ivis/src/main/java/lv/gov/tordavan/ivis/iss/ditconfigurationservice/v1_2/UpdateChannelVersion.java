package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelVersionInfoStructure;

/**
 * Request wrapper carrying one channel version; the empty type name makes it an anonymous type
 * reached only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelVersion"
})
@XmlRootElement(name = "UpdateChannelVersion")
public class UpdateChannelVersion {

    // Qualified by the DIT v1-0 namespace; the field is null when the element is absent, and a
    // null value is omitted on output.
    @XmlElement(name = "ChannelVersion", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelVersionInfoStructure channelVersion;

    /**
     * Gets the value of the channelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public ChannelVersionInfoStructure getChannelVersion() {
        return channelVersion;
    }

    /**
     * Sets the value of the channelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelVersionInfoStructure }
     *     
     */
    public void setChannelVersion(ChannelVersionInfoStructure value) {
        this.channelVersion = value;
    }

}
