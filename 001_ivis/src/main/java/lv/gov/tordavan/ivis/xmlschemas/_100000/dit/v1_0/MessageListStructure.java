package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedListStructure;

/**
 * Ziņu meklēšanas struktūra
 * 
 * <p>Java class for MessageListStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageListStructure">
 *   &lt;complexContent>
 *     &lt;extension base="PagedListStructure">
 *       &lt;sequence>
 *         &lt;element name="MessageInfo" type="MessageInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListStructure", propOrder = {
    "messageInfo"
})
public class MessageListStructure
    extends PagedListStructure
{

    // The element type is abstract, so each entry must be one of the subclasses registered in
    // MessageInfoStructure. Its concrete type is carried through xsi:type.
    @XmlElement(name = "MessageInfo")
    protected List<MessageInfoStructure> messageInfo;

    /**
     * Gets the value of the messageInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageInfoStructure }
     * 
     * 
     */
    public List<MessageInfoStructure> getMessageInfo() {
        // Never returns null. When there are no entries, the result is an empty mutable list.
        if (messageInfo == null) {
            messageInfo = new ArrayList<MessageInfoStructure>();
        }
        return this.messageInfo;
    }

}
