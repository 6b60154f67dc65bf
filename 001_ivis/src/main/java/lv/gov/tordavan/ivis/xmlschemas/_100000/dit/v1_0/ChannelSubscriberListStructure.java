package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * List of channel subscribers.
 * 
 * <p>Java class for ChannelSubscriberListStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelSubscriberListStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}PagedListStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelSubscriberList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSubscriberListStructure", propOrder = {
    "channelSubscriberList"
})
public class ChannelSubscriberListStructure
    extends PagedListStructure
{

    // Each entry is written as its own ChannelSubscriberList element, with no wrapper element.
    @XmlElement(name = "ChannelSubscriberList")
    protected List<ChannelSubscriberInfoStructure> channelSubscriberList;

    /**
     * Gets the value of the channelSubscriberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelSubscriberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelSubscriberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelSubscriberInfoStructure }
     * 
     * 
     */
    public List<ChannelSubscriberInfoStructure> getChannelSubscriberList() {
        // This getter never returns null; an empty list writes no elements.
        if (channelSubscriberList == null) {
            channelSubscriberList = new ArrayList<ChannelSubscriberInfoStructure>();
        }
        return this.channelSubscriberList;
    }

}
