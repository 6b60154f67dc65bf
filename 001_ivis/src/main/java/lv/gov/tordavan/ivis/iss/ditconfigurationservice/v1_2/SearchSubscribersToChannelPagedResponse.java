package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberListStructure;

/**
 * <p>Java class for SearchSubscribersToChannelPagedResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchSubscribersToChannelPagedResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelSubscriberList" minOccurs="0"/>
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
    "channelSubscriberList"
})
@XmlRootElement(name = "SearchSubscribersToChannelPagedResponse")
public class SearchSubscribersToChannelPagedResponse {

    // ChannelSubscriberList is minOccurs="0", so a response without subscribers listed unmarshals
    // to null here rather than an empty list structure.
    @XmlElement(name = "ChannelSubscriberList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelSubscriberListStructure channelSubscriberList;

    /**
     * Gets the value of the channelSubscriberList property.
     * @return
     *     possible object is
     *     {@link ChannelSubscriberListStructure }
     *     
     */
    public ChannelSubscriberListStructure getChannelSubscriberList() {
        // May return null; check before reading the subscriber list.
        return channelSubscriberList;
    }

    /**
     * Sets the value of the channelSubscriberList property.
     * @param value
     *     allowed object is
     *     {@link ChannelSubscriberListStructure }
     */
    public void setChannelSubscriberList(ChannelSubscriberListStructure value) {
        // Setting null omits ChannelSubscriberList when marshalling.
        this.channelSubscriberList = value;
    }

}
