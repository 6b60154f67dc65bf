package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelListStructure;

/**
 * Root element of the send reply; with field access and one property, renaming the field changes
 * nothing on the wire, but the element name below does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelList"
})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

    // The element is qualified by the DIT v1-0 namespace; an absent element unmarshals to null, so
    // callers should check before reading the list.
    @XmlElement(name = "ChannelList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelListStructure channelList;

    /**
     * Gets the value of the channelList property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelListStructure }
     *     
     */
    public ChannelListStructure getChannelList() {
        return channelList;
    }

    /**
     * Sets the value of the channelList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelListStructure }
     *     
     */
    public void setChannelList(ChannelListStructure value) {
        this.channelList = value;
    }

}
