package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * DIT ziņu satura attēlojuma saraksta struktūra
 * 
 * <p>Java class for MessageGridListStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageGridListStructure">
 *   &lt;complexContent>
 *     &lt;extension base="PagedListStructure">
 *       &lt;sequence>
 *         &lt;element name="GroupResultList" type="GroupResultListStructure" minOccurs="0"/>
 *         &lt;element name="MessageInfoList" type="MessageListResultStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageGridListStructure", propOrder = {
    "groupResultList",
    "messageInfoList"
})
public class MessageGridListStructure
    extends PagedListStructure
{

    // Optional element that comes before MessageInfoList, following propOrder. Both come after the
    // elements inherited from PagedListStructure.
    @XmlElement(name = "GroupResultList")
    protected GroupResultListStructure groupResultList;
    // Optional wrapper around the list of grid rows. Null here is a different state from a wrapper
    // whose list is empty.
    @XmlElement(name = "MessageInfoList")
    protected MessageListResultStructure messageInfoList;

    /**
     * Gets the value of the groupResultList property.
     * 
     * @return
     *     possible object is
     *     {@link GroupResultListStructure }
     *     
     */
    public GroupResultListStructure getGroupResultList() {
        return groupResultList;
    }

    /**
     * Sets the value of the groupResultList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupResultListStructure }
     *     
     */
    public void setGroupResultList(GroupResultListStructure value) {
        this.groupResultList = value;
    }

    /**
     * Gets the value of the messageInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link MessageListResultStructure }
     *     
     */
    public MessageListResultStructure getMessageInfoList() {
        // May return null. The list inside the wrapper is created lazily only once a wrapper
        // exists.
        return messageInfoList;
    }

    /**
     * Sets the value of the messageInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageListResultStructure }
     *     
     */
    public void setMessageInfoList(MessageListResultStructure value) {
        this.messageInfoList = value;
    }

}
