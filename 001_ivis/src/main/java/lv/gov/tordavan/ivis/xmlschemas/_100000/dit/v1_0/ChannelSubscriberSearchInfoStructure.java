package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedSearchInfoStructure;

/**
 * SearchInfo contains data about search criterion.
 *      Also includes search enable flags.
 * 			In Search result contains list of records.  
 *          
 *         
 * 
 * <p>Java class for ChannelSubscriberSearchInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelSubscriberSearchInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}PagedSearchInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="ChannelSubscriber" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelSubscriberInfoStructure" minOccurs="0"/>
 *         &lt;element name="ChannelURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSubscriberSearchInfoStructure", propOrder = {
    "channelSubscriber",
    "channelURN"
})
public class ChannelSubscriberSearchInfoStructure
    extends PagedSearchInfoStructure
{

    // This single subscriber object acts as the filter values for a paged search.
    @XmlElement(name = "ChannelSubscriber")
    protected ChannelSubscriberInfoStructure channelSubscriber;
    // ChannelURN is written after ChannelSubscriber, as set by propOrder.
    @XmlElement(name = "ChannelURN")
    protected String channelURN;

    /**
     * Gets the value of the channelSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelSubscriberInfoStructure }
     *     
     */
    public ChannelSubscriberInfoStructure getChannelSubscriber() {
        return channelSubscriber;
    }

    /**
     * Sets the value of the channelSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelSubscriberInfoStructure }
     *     
     */
    public void setChannelSubscriber(ChannelSubscriberInfoStructure value) {
        this.channelSubscriber = value;
    }

    /**
     * Gets the value of the channelURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelURN() {
        return channelURN;
    }

    /**
     * Sets the value of the channelURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelURN(String value) {
        // Setting null leaves the element out of the request.
        this.channelURN = value;
    }

}
