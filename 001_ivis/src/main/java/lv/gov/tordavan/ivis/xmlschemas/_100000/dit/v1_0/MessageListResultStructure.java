package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ziņu meklēšanas rezultātu raksturojoša struktūra
 * 
 * <p>Java class for MessageListResultStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageListResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageInfo" type="MessageGridInfoStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageListResultStructure", propOrder = {
    "messageInfo"
})
public class MessageListResultStructure {

    // Repeated element with no wrapper. Each list entry becomes one MessageInfo element, and they
    // are emitted in list order.
    @XmlElement(name = "MessageInfo")
    protected List<MessageGridInfoStructure> messageInfo;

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
     * {@link MessageGridInfoStructure }
     * 
     * 
     */
    public List<MessageGridInfoStructure> getMessageInfo() {
        // Creates the list lazily, so this getter never returns null. The list is live, so adding
        // to it changes the output.
        if (messageInfo == null) {
            messageInfo = new ArrayList<MessageGridInfoStructure>();
        }
        return this.messageInfo;
    }

}
