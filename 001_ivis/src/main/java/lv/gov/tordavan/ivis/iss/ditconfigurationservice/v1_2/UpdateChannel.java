package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelInfoStructure;

/**
 * Request wrapper holding one channel to update; the empty type name makes this an anonymous type
 * bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel"
})
@XmlRootElement(name = "UpdateChannel")
public class UpdateChannel {

    // Taken from the DIT v1-0 namespace; if the element is missing from the request, the field
    // stays null.
    @XmlElement(name = "Channel", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelInfoStructure channel;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelInfoStructure }
     *     
     */
    public ChannelInfoStructure getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelInfoStructure }
     *     
     */
    public void setChannel(ChannelInfoStructure value) {
        this.channel = value;
    }

}
