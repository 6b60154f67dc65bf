package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.DatePagedSearchInfoStructure;

/**
 * DIT ziņu atlases meklēšanas objekta struktūra attēlojuma saraksta atlasei
 * 
 * <p>Java class for MessageGridSearchInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageGridSearchInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="DatePagedSearchInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="MessageSearchGrid" type="MessageSearchGridInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageGridSearchInfoStructure", propOrder = {
    "messageSearchGrid"
})
public class MessageGridSearchInfoStructure
    extends DatePagedSearchInfoStructure
{

    // Optional nested criteria block. When it is null, no MessageSearchGrid element is sent.
    @XmlElement(name = "MessageSearchGrid")
    protected MessageSearchGridInfoStructure messageSearchGrid;

    /**
     * Gets the value of the messageSearchGrid property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSearchGridInfoStructure }
     *     
     */
    public MessageSearchGridInfoStructure getMessageSearchGrid() {
        // Returns null when the search carried no grid criteria, so check before you read nested
        // fields.
        return messageSearchGrid;
    }

    /**
     * Sets the value of the messageSearchGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSearchGridInfoStructure }
     *     
     */
    public void setMessageSearchGrid(MessageSearchGridInfoStructure value) {
        this.messageSearchGrid = value;
    }

}
